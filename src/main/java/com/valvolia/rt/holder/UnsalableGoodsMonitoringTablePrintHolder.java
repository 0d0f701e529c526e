/*
 * Holds the six column texts of one printed table row. All six are resolved once in the
 * constructor through the inherited getView.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class UnsalableGoodsMonitoringTablePrintHolder extends BaseHolder {
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mFiveText;
    public TextView mSixText;

    /**
     * The layout passed as layoutId must contain all six ids, from mOneText to mSixText, for every
     * field to be bound.
     */
    public UnsalableGoodsMonitoringTablePrintHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mFiveText = getView(R.id.mFiveText);
        mSixText = getView(R.id.mSixText);

    }
}
