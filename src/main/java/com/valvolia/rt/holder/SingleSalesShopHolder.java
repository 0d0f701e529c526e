/*
 * Caches six TextViews, a root LinearLayout and an ImageView for one item. It matches
 * SingleSalesHolder except that mFiveText is replaced by mSixText and mSevenText, so binding code
 * written for one holder does not work unchanged on the other.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SingleSalesShopHolder extends BaseHolder {

    public SingleSalesShopHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public LinearLayout mRootLL = getView(R.id.mRootLL);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeText = getView(R.id.mThreeText);
    public TextView mFourText = getView(R.id.mFourText);
    public ImageView mRightImg = getView(R.id.mRightImg);
    public TextView mSixText = getView(R.id.mSixText);
    public TextView mSevenText = getView(R.id.mSevenText);
}
