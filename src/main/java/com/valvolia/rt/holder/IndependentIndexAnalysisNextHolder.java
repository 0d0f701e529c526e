/*
 * Keeps one TextView, fetched by resource id once BaseHolder has been constructed from the parent
 * and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class IndependentIndexAnalysisNextHolder extends BaseHolder{
    public TextView mItemNameText;
    public IndependentIndexAnalysisNextHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mItemNameText = getView(R.id.mItemNameText);
    }
}
