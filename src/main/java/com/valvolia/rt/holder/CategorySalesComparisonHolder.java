/*
 * Holder with three texts, a root container and one RelativeLayout, each found by id once after
 * inflation.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CategorySalesComparisonHolder extends BaseHolder {
    public TextView mOneText ;
    public TextView mTwoText ;
    public TextView mThreeText ;
    public LinearLayout mRootLL ;
    /**
     * The only RelativeLayout here; this holder has no Four or Five text.
     */
    public RelativeLayout mFiveRL ;

    public CategorySalesComparisonHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mOneText = getView(R.id.mOneText) ;
        mTwoText = getView(R.id.mTwoText) ;
        mThreeText = getView(R.id.mThreeText) ;
        mRootLL = getView(R.id.mRootLL) ;
        mFiveRL = getView(R.id.mFiveRL) ;
    }
}
