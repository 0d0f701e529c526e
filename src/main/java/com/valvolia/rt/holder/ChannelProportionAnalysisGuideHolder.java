/*
 * Holder for a row with six texts, a RelativeLayout and a root container. BaseHolder inflates the
 * layout, then each view is found by id once.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ChannelProportionAnalysisGuideHolder extends BaseHolder {
    public TextView mOneText ;
    public TextView mTwoText ;
    public TextView mThreeText ;
    public TextView mFourText ;
    public RelativeLayout mSixRL ;
    public TextView mFiveText ;
    public LinearLayout mRootLL ;
    public TextView mSevenText ;

    public ChannelProportionAnalysisGuideHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mOneText = getView(R.id.mOneText) ;
        mTwoText = getView(R.id.mTwoText) ;
        mThreeText = getView(R.id.mThreeText) ;
        mFourText = getView(R.id.mFourText) ;
        // Lookup order does not matter; each id is searched independently and cached.
        mSixRL = getView(R.id.mSixRL) ;
        mFiveText = getView(R.id.mFiveText) ;
        mRootLL = getView(R.id.mRootLL) ;
        mSevenText = getView(R.id.mSevenText) ;
    }
}
