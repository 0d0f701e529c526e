/*
 * Caches five TextViews of one performance row in public fields during construction: order,
 * project, this issue, the same and growth. Each is cast to TextView, so the layout must use that
 * class, or a subclass of it, under every id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class MemberPerformanceHolder extends BaseHolder {

    public TextView mOrderText;
    public TextView mProjectText;
    public TextView mInThisIssueText;
    public TextView mTheSameText;
    public TextView mGrowthText;

    public MemberPerformanceHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOrderText = (TextView) getView(R.id.mOrderText);
        mProjectText = (TextView) getView(R.id.mProjectText);
        mInThisIssueText = (TextView) getView(R.id.mInThisIssueText);
        mTheSameText = (TextView) getView(R.id.mTheSameText);
        mGrowthText = (TextView) getView(R.id.mGrowthText);
    }
}
