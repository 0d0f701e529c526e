/*
 * Caches six TextViews and four LinearLayouts for one item. All ten lookups run in declaration
 * order right after super(parent, rsId) returns, so every field is set by the time the constructor
 * finishes.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ScanningTableHolder extends BaseHolder {

    public ScanningTableHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeText = getView(R.id.mThreeText);
    public TextView mFourText = getView(R.id.mFourText);
    public TextView mFiveText = getView(R.id.mFiveText);
    public TextView mSixText = getView(R.id.mSixText);
    public LinearLayout mRootLL = getView(R.id.mRootLL);
    /**
     * mOneLL, mTwoLL and mThreeLL are kept apart from mRootLL, so binding code can reach each of
     * them directly without going through the root.
     */
    public LinearLayout mOneLL = getView(R.id.mOneLL);
    public LinearLayout mTwoLL = getView(R.id.mTwoLL);
    public LinearLayout mThreeLL = getView(R.id.mThreeLL);
}
