/*
 * Caches two TextViews and three EditTexts of an item, each fetched by id through getView once the
 * BaseHolder constructor has returned. Because the editable fields are declared as EditText,
 * callers can read and set their text directly.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ShopLogSalesPresentationDayHolder extends BaseHolder {

    public ShopLogSalesPresentationDayHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public EditText mOneEdit = getView(R.id.mOneEdit);
    public EditText mTwoEdit = getView(R.id.mTwoEdit);
    public TextView mThreeText = getView(R.id.mThreeText);
    public EditText mFourEdit = getView(R.id.mFourEdit);
}
