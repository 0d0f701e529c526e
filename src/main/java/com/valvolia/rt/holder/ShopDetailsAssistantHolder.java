/*
 * Caches four TextViews, a root LinearLayout and a line view for one item, each fetched once by
 * id. mLineView is declared as plain View, so callers can use only View methods on it without a
 * cast.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ShopDetailsAssistantHolder extends BaseHolder {

    public ShopDetailsAssistantHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mNameText = getView(R.id.mNameText);
    public TextView mThisDayText = getView(R.id.mThisDayText);
    public TextView mThisMonthText = getView(R.id.mThisMonthText);
    public TextView mSaleRateText = getView(R.id.mSaleRateText);
    public LinearLayout mRootLL = getView(R.id.mRootLL);
    public View mLineView = getView(R.id.mLineView);
}
