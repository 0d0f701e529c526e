/*
 * Caches four TextViews of an item, mOneText through mFourText, each fetched by its own id right
 * after the BaseHolder constructor returns.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ShopLogSalesProgressHolder extends BaseHolder {

    public ShopLogSalesProgressHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeText = getView(R.id.mThreeText);
    public TextView mFourText = getView(R.id.mFourText);
}
