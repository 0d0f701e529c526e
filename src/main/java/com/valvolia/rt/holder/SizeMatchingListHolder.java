/*
 * Resolves seven TextViews, under the ids mOneText through mSevenText, and exposes them as public
 * fields. The holder only stores them, and all text is set by whoever uses the row.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SizeMatchingListHolder extends BaseHolder{
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mFiveText;
    public TextView mSixText;
    public TextView mSevenText;

    /**
     * Each lookup casts to TextView, so a layout with a non-TextView type under any of these ids
     * fails here with ClassCastException.
     */
    public SizeMatchingListHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = (TextView) getView(R.id.mOneText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);
        mFiveText = (TextView) getView(R.id.mFiveText);
        mSixText = (TextView) getView(R.id.mSixText);
        mSevenText = (TextView) getView(R.id.mSevenText);
    }
}
