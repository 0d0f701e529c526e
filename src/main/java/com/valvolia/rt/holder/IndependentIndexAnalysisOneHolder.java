/*
 * Holds three TextViews and one LinearLayout of a layout. Each is fetched by resource id through
 * getView right after the BaseHolder constructor runs.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class IndependentIndexAnalysisOneHolder extends BaseHolder{
    public TextView mTypeText,mAllIndicatorsText,mImportantIndicatorsText;
    public LinearLayout mRightLL;
    public IndependentIndexAnalysisOneHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mTypeText = getView(R.id.mTypeText);
        mRightLL = getView(R.id.mRightLL);
        mAllIndicatorsText = getView(R.id.mAllIndicatorsText);
        mImportantIndicatorsText = getView(R.id.mImportantIndicatorsText);
    }
}
