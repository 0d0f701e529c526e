/*
 * Caches one TextView and two EditTexts for an item, a smaller set than the day holder, each
 * fetched once by id after the BaseHolder constructor.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ShopLogSalesPresentationMonthHolder extends BaseHolder {

    public ShopLogSalesPresentationMonthHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public EditText mOneEdit = getView(R.id.mOneEdit);
    public EditText mTwoEdit = getView(R.id.mTwoEdit);
}
