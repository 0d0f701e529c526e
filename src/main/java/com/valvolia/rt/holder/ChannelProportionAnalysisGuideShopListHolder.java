/*
 * Holder for a shop-list row. BaseHolder inflates the layout, then five texts, a RelativeLayout, a
 * root container and a divider view are looked up by id once.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ChannelProportionAnalysisGuideShopListHolder extends BaseHolder {
    public TextView mOneText ;
    public TextView mTwoText ;
    public TextView mThreeText ;
    public TextView mFourText ;
    public RelativeLayout mSixRL ;
    public LinearLayout mRootLL ;
    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    public View mSixLine ;
    public TextView mFiveText ;

    public ChannelProportionAnalysisGuideShopListHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mOneText = getView(R.id.mOneText) ;
        mTwoText = getView(R.id.mTwoText) ;
        mThreeText = getView(R.id.mThreeText) ;
        mFourText = getView(R.id.mFourText) ;
        mSixRL = getView(R.id.mSixRL) ;
        mRootLL = getView(R.id.mRootLL) ;
        mSixLine = getView(R.id.mSixLine) ;
        mFiveText = getView(R.id.mFiveText) ;
    }
}
