/*
 * Resolves eight TextViews, under mOneText through mEighthText, and stores them as public fields
 * for the code that fills the row.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class TheMonitoringCenterOneHolder  extends BaseHolder{
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mFiveText;
    public TextView mSixText;
    public TextView mSevenText;
    public TextView mEighthText;

    /**
     * Looks up the same eight TextView ids as TheMonitoringCenterStoreOneHolder. The two classes
     * are separate, so a change to one set of lookups does not carry over to the other.
     */
    public TheMonitoringCenterOneHolder(ViewGroup parent, int layoutId) {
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
