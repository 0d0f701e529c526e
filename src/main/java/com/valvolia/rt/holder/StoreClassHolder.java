/*
 * Resolves two TextViews and a RecyclerView nested inside this row's layout, and keeps them for
 * the code that uses the holder.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;

public class StoreClassHolder extends BaseHolder{
    public TextView mUseRoleChoose;
    /**
     * The nested RecyclerView is only stored here. It shows no items until a layout manager (set
     * in code or in the layout) and an adapter are given to it.
     */
    public RecyclerView mRecyclerView;
    public TextView mChooseText;

    public StoreClassHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mUseRoleChoose = (TextView) getView(R.id.mUseRoleChoose);
        mRecyclerView = (RecyclerView) getView(R.id.mRecyclerView);
        mChooseText = (TextView) getView(R.id.mChooseText);
    }
}
