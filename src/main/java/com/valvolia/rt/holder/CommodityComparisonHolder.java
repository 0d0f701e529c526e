/*
 * Holder for a comparison row. BaseHolder inflates the layout, then an image, four texts, a detail
 * RelativeLayout and two LinearLayouts are found by id once.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CommodityComparisonHolder extends BaseHolder {
    public ImageView mImg ;
    public TextView mRankedText ;
    public TextView mOneText ;
    public TextView mTwoText ;
    public RelativeLayout mLookDetailRL ;
    public LinearLayout mBottomLL ;
    /**
     * A separate ranked text inside the bottom container, distinct from mRankedText, with its own
     * id.
     */
    public TextView mBottomRankedText ;
    public LinearLayout mRootLL ;

    public CommodityComparisonHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mImg = getView(R.id.mImg) ;
        mRankedText = getView(R.id.mRankedText) ;
        mOneText = getView(R.id.mOneText) ;
        mTwoText = getView(R.id.mTwoText) ;
        mLookDetailRL = getView(R.id.mLookDetailRL) ;
        mBottomLL = getView(R.id.mBottomLL) ;
        mBottomRankedText = getView(R.id.mBottomRankedText) ;
        mRootLL = getView(R.id.mRootLL) ;
    }
}
