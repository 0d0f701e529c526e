/*
 * Resolves eight TextViews, under mOneText through mEighthText, and stores them as public fields
 * for the code that fills the row.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class TheMonitoringCenterStoreOneHolder  extends BaseHolder{
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mFiveText;
    public TextView mSixText;
    public TextView mSevenText;
    public TextView mEighthText;

    /**
     * Looks up the same eight ids as TheMonitoringCenterOneHolder, each cast to TextView. A layout
     * with a non-TextView type under any of them throws ClassCastException here.
     */
    public TheMonitoringCenterStoreOneHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = (TextView) getView(R.id.mOneText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);
        mFiveText = (TextView) getView(R.id.mFiveText);
        mSixText = (TextView) getView(R.id.mSixText);
        mSevenText = (TextView) getView(R.id.mSevenText);
        mEighthText = (TextView) getView(R.id.mEighthText);
    }
}
