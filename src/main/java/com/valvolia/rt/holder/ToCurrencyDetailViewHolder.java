/*
 * Holds the views of one ranked row layout: rank, name, income and share text, a divider line and
 * the root layout. The constructor resolves all six once through the inherited getView, using the
 * ids of the layout given as layoutId, and the fields stay public for callers to fill.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ToCurrencyDetailViewHolder extends BaseHolder {
    public TextView mRankedText;
    public TextView mNameText;
    public TextView mIncomeText;
    public View mLineView;
    public LinearLayout mRootLL;
    public TextView mShareText;

    public ToCurrencyDetailViewHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRankedText = getView(R.id.mRankedText);
        mNameText = getView(R.id.mNameText);
        mIncomeText = getView(R.id.mIncomeText);
        mLineView = getView(R.id.mLineView);
        mRootLL = getView(R.id.mRootLL);
        mShareText = getView(R.id.mShareText);
    }
}
