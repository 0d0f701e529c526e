/*
 * Caches four TextViews and two LinearLayouts of an item. mTwoLL and mRootLL are separate lookups,
 * so binding code can change the inner layout without touching the root.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SalesCalendarHolder extends BaseHolder {

    public SalesCalendarHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeText = getView(R.id.mThreeText);
    public TextView mFourText = getView(R.id.mFourText);
    public LinearLayout mTwoLL = getView(R.id.mTwoLL);
    public LinearLayout mRootLL = getView(R.id.mRootLL);
}
