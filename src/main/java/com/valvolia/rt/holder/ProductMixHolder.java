/*
 * Keeps a TextView and a nested RecyclerView for a row. Both are fetched in the constructor;
 * nothing here sets an adapter on the inner list.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;

public class ProductMixHolder extends BaseHolder {

    public TextView mOneText;
    public RecyclerView mRecyclerView;
    public ProductMixHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mOneText = getView(R.id.mOneText);
        mRecyclerView = getView(R.id.mRecyclerView);
    }
}
