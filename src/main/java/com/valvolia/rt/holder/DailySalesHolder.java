/*
 * Holds five numbered TextViews of a layout, each fetched once by resource id through getView
 * right after the BaseHolder constructor runs.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class DailySalesHolder extends BaseHolder{
    public TextView mOneText,mFiveText,mTwoText,mThreeText,mFourText;
    public DailySalesHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = getView(R.id.mOneText);
        mFiveText = getView(R.id.mFiveText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
    }
}
