/*
 * Caches the name, date and content TextViews and a MultiImageView for one item, using the same
 * field names the outer summary holder has, each fetched once through getView.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MultiImageView;

public class ShopLogSalesSummaryBrowseInsideHolder extends BaseHolder {

    public ShopLogSalesSummaryBrowseInsideHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mNameText = getView(R.id.mNameText);
    public TextView mDateText = getView(R.id.mDateText);
    public TextView mContentText = getView(R.id.mContentText);
    public MultiImageView mMultiImageView = getView(R.id.mMultiImageView);
}
