/*
 * Caches the views of one summary item: the date tip, name, date and content TextViews, two
 * MultiImageViews, two nested RecyclerViews and four class TextViews. All thirteen lookups run as
 * field initializers right after super(parent, rsId) returns. Later code reads these references
 * instead of searching by id again.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MultiImageView;

public class ShopLogSalesSummaryBrowseHolder extends BaseHolder {

    public ShopLogSalesSummaryBrowseHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mDateTipText = getView(R.id.mDateTipText);
    public TextView mNameText = getView(R.id.mNameText);
    public TextView mDateText = getView(R.id.mDateText);
    public TextView mContentText = getView(R.id.mContentText);
    public MultiImageView mMultiImageView = getView(R.id.mMultiImageView);
    /**
     * Neither nested RecyclerView shows items until it has a layout manager and an adapter, and
     * none is set here.
     */
    public RecyclerView mOneRecyclerView = getView(R.id.mOneRecyclerView);
    public TextView mThreeContentText = getView(R.id.mThreeContentText);
    /**
     * mThreeContentText and mThreeMultiImageView are separate from mContentText and
     * mMultiImageView, so each text and image pair can be bound on its own.
     */
    public MultiImageView mThreeMultiImageView = getView(R.id.mThreeMultiImageView);
    public RecyclerView mTwoRecyclerView = getView(R.id.mTwoRecyclerView);
    public TextView mOneClassText = getView(R.id.mOneClassText);
    public TextView mTwoClassText = getView(R.id.mTwoClassText);
    public TextView mThreeClassText = getView(R.id.mThreeClassText);
    public TextView mFourClassText = getView(R.id.mFourClassText);
}
