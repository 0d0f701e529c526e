/*
 * Resolves a LinearLayout and ten TextViews of one row layout by id and keeps them in public
 * fields. The code that uses the holder sets their text and styling. The first text view is looked
 * up under mOneTipText, not mOneText.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class TheMonitoringCenterTwoHolder extends BaseHolder{
    public LinearLayout mRootLL;
    public TextView mOneTipText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mFiveText;
    public TextView mSixText;
    public TextView mSevenText;
    /**
     * mDaySixText and mDaySevenText are their own views with their own ids, apart from mSixText
     * and mSevenText. Filling one pair leaves the other pair untouched.
     */
    public TextView mDaySixText;
    public TextView mDaySevenText;
    public TextView mEighthText;
    public TextView mNineText;

    /**
     * Looks up the same eleven ids as TheMonitoringCenterStoreTwoHolder. The classes are separate,
     * so a change to one set of lookups does not carry over to the other.
     */
    public TheMonitoringCenterTwoHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
        mOneTipText = (TextView) getView(R.id.mOneTipText);

        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);
        mFiveText = (TextView) getView(R.id.mFiveText);
        mSixText = (TextView) getView(R.id.mSixText);
        mSevenText = (TextView) getView(R.id.mSevenText);
        mDaySixText = (TextView) getView(R.id.mDaySixText);
        mDaySevenText = (TextView) getView(R.id.mDaySevenText);
        mEighthText = (TextView) getView(R.id.mEighthText);
        mNineText = (TextView) getView(R.id.mNineText);
    }
}
