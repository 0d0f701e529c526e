/*
 * Caches five numbered TextViews of one coupon row, mOneText through mFiveText, in public fields
 * during construction. mFiveText is declared and looked up second, but each field is bound by its
 * own id, so that position does not change which view it holds.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class MemberECouponHolder extends BaseHolder {

    public TextView mOneText;
    public TextView mFiveText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;

    public MemberECouponHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = (TextView) getView(R.id.mOneText);
        mFiveText = (TextView) getView(R.id.mFiveText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);
    }
}
