/*
 * Keeps three TextViews, a LinearLayout and a fifth TextView for a row. All are fetched through
 * getView in the constructor, after the super call.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class PrimaryFragmentThreeHolder extends BaseHolder {

    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    /**
     * This is the only layout among the fields, so it is typed LinearLayout instead of TextView.
     */
    public LinearLayout mFourLL;
    public TextView mFiveText;
    public PrimaryFragmentThreeHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourLL = getView(R.id.mFourLL);
        mFiveText = getView(R.id.mFiveText);
    }
}
