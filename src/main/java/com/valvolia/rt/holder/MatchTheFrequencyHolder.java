/*
 * Resolves twelve widgets of one item row into public fields during construction: an MLImageView,
 * nine TextViews and two LinearLayouts. Nine of the ids match ItemRankListHolder, from mItemImg to
 * the color group, so both holders expect the same widget classes under those shared ids. The
 * look-detail text and the local store stock group are the ones this holder adds.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class MatchTheFrequencyHolder extends BaseHolder {

    public MLImageView mItemImg;
    public TextView mItemText;
    public TextView mCraneQuotationText;
    public TextView mRankedText;
    public TextView mDrugDayText;
    public TextView mItemTipText;
    public LinearLayout mColorLL;
    public TextView mColorText;
    public TextView mColorTipText;
    public TextView mLookDetailText;
    /**
     * The local store stock value has its own LinearLayout container, so callers can hide the
     * whole group rather than only the text.
     */
    public LinearLayout mLocalStoreStockLL;
    public TextView mLocalStoreStockText;

    public MatchTheFrequencyHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mItemImg = (MLImageView) getView(R.id.mItemImg);
        mItemText = (TextView) getView(R.id.mItemText);
        mCraneQuotationText = (TextView) getView(R.id.mCraneQuotationText);
        mRankedText = (TextView) getView(R.id.mRankedText);
        mDrugDayText = (TextView) getView(R.id.mDrugDayText);
        mItemTipText = (TextView) getView(R.id.mItemTipText);
        mColorLL = (LinearLayout) getView(R.id.mColorLL);
        mColorText = (TextView) getView(R.id.mColorText);
        mColorTipText = (TextView) getView(R.id.mColorTipText);
        mLookDetailText = (TextView) getView(R.id.mLookDetailText);
        mLocalStoreStockLL = (LinearLayout) getView(R.id.mLocalStoreStockLL);
        mLocalStoreStockText = (TextView) getView(R.id.mLocalStoreStockText);
    }
}
