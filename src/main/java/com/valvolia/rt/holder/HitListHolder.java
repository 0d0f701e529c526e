/*
 * Caches seven numbered TextViews, One through Seven. Each is fetched once by resource id after
 * BaseHolder is built from the parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class HitListHolder extends BaseHolder{
    public TextView mOneText,mTwoText,mThreeText,mFourText,mFiveText,mSixText,mSevenText;
    public HitListHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mFiveText = getView(R.id.mFiveText);
        mSixText = getView(R.id.mSixText);
        mSevenText = getView(R.id.mSevenText);
    }
}
