/*
 * Holder for a scanning-list row. BaseHolder inflates the given layout, then five texts, three
 * containers and a delete text are found by id once and exposed as public fields.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class BatchScanningHolder extends BaseHolder {
    public TextView mOneText ;
    public TextView mTwoText ;
    public TextView mThreeText ;
    public TextView mFourText ;
    public TextView mFiveText ;
    /**
     * These containers are separate from mFourText and mFiveText, so the fourth and fifth blocks
     * can be hidden as units.
     */
    public LinearLayout mFourLL ;
    public LinearLayout mFiveLL ;
    public LinearLayout mRootLL ;
    public TextView mDeleteText ;

    public BatchScanningHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mOneText = getView(R.id.mOneText) ;
        mTwoText = getView(R.id.mTwoText) ;
        mThreeText = getView(R.id.mThreeText) ;
        mFourText = getView(R.id.mFourText) ;
        mFiveText = getView(R.id.mFiveText) ;
        mFourLL = getView(R.id.mFourLL) ;
        mFiveLL = getView(R.id.mFiveLL) ;
        mRootLL = getView(R.id.mRootLL) ;
        mDeleteText = getView(R.id.mDeleteText) ;
    }
}
