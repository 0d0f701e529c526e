/*
 * Keeps direct references to seven child views of one inflated layout. The constructor passes the
 * parent and layout id to BaseHolder, then fetches each child by resource id through getView and
 * stores it in a public field for outside code to fill.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CustomerUnitPriceGuideHolder extends BaseHolder{
    public TextView mOneText,mTwoText, mThreeText, mFourText, mSixText;
    /**
     * This is the only non-TextView in the One-to-Six numbered series, so code that walks the
     * series as text has to treat it separately.
     */
    public RelativeLayout mFiveRL;
    public LinearLayout mRootLL;
    public CustomerUnitPriceGuideHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mFiveRL = getView(R.id.mFiveRL);
        mSixText = getView(R.id.mSixText);
        mRootLL = getView(R.id.mRootLL);
    }
}
