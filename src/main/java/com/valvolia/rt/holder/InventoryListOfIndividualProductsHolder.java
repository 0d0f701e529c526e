/*
 * Resolves the six views of a product row in the constructor and stores them in public fields: a
 * divider View, the root RelativeLayout and four TextViews. Later binding code reads these fields
 * without looking up ids again.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class InventoryListOfIndividualProductsHolder extends BaseHolder {

    public View mBottomViewLine;
    public RelativeLayout mRootRL;
    public TextView mNameText;
    public TextView mSizeText;
    public TextView mSaveNumberText;
    public TextView mSaleNumberText;

    public InventoryListOfIndividualProductsHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        // mBottomViewLine is kept as a plain View with no cast, so any widget class under that id
        // is accepted.
        mBottomViewLine = getView(R.id.mBottomViewLine);
        mRootRL = (RelativeLayout) getView(R.id.mRootRL);
        mNameText = (TextView) getView(R.id.mNameText);
        mSizeText = (TextView) getView(R.id.mSizeText);
        mSaveNumberText = (TextView) getView(R.id.mSaveNumberText);
        mSaleNumberText = (TextView) getView(R.id.mSaleNumberText);
    }
}
