/*
 * Caches four numbered TextViews of one row, mOneText through mFourText, in public fields set by
 * the constructor. LiveTodayHolder resolves the same four ids with the same casts.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class InventoryTurnoverMonthHolder extends BaseHolder {

    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;

    public InventoryTurnoverMonthHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = (TextView) getView(R.id.mOneText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);

    }
}
