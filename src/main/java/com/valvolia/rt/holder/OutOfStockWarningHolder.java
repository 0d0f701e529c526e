/*
 * Keeps the views of one item row: a RelativeLayout container, an MLImageView, four TextViews and
 * a nested RecyclerView. All are fetched through getView in the constructor, after the superclass
 * has the parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class OutOfStockWarningHolder extends BaseHolder {

    public RelativeLayout mItemRL;
    /**
     * Typed as MLImageView rather than ImageView, so binding code can call that view's own methods
     * without a cast.
     */
    public MLImageView mItemImg;
    public TextView mRankedText;
    public TextView mClassText;
    public TextView mItemText;
    public TextView mCraneQuotationText;
    /**
     * This holder only stores the reference and never sets an adapter on it; that is left to
     * binding code.
     */
    public RecyclerView mRecyclerView;
    public OutOfStockWarningHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mItemRL = getView(R.id.mItemRL);
        mItemImg  = getView(R.id.mItemImg);
        mRankedText = getView(R.id.mRankedText);
        mClassText = getView(R.id.mClassText);
        mItemText = getView(R.id.mItemText);
        mCraneQuotationText = getView(R.id.mCraneQuotationText);
        mRecyclerView = getView(R.id.mRecyclerView);
    }
}
