/*
 * Keeps four TextViews of one layout, each fetched by resource id through getView after the
 * BaseHolder constructor runs.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class GuideChartPersonListHolder extends BaseHolder{
    public TextView mNameText,mErpText,mStateText,mDoText;
    public GuideChartPersonListHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mNameText = getView(R.id.mNameText);
        mErpText = getView(R.id.mErpText);
        mStateText = getView(R.id.mStateText);
        mDoText = getView(R.id.mDoText);
    }
}
