/*
 * Caches six numbered TextViews of a layout, One through Six. Each is fetched by resource id after
 * BaseHolder is constructed and kept in a public field.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class DrugRankedNextHolder extends BaseHolder{
    public TextView mOneText,mTwoText,mThreeText,mFourText,mFiveText,mSixText;
    public DrugRankedNextHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mFiveText = getView(R.id.mFiveText);
        mSixText = getView(R.id.mSixText);
    }
}
