/*
 * Holder for a ranking row with an image and nine text fields. BaseHolder inflates the layout,
 * then each view is looked up by id once and kept in a public field for the adapter's bind step.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class CategoryRankingNextClerkHolder extends BaseHolder {
    public TextView mItemText ;
    /**
     * The unchecked getView cast assumes the layout declares MLImageView for this id, or
     * assignment throws ClassCastException.
     */
    public MLImageView mItemImg ;
    public TextView mColorText ;
    public TextView mPriceText ;
    public TextView mSaleNumText ;
    public TextView mSaleMoneyText ;
    public TextView mAverageText ;
    public TextView mTheHighestText ;
    public TextView mRankedText ;
    public TextView mYearText ;

    public CategoryRankingNextClerkHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mItemText = getView(R.id.mItemText) ;
        mItemImg = getView(R.id.mItemImg) ;
        mColorText = getView(R.id.mColorText) ;
        mPriceText = getView(R.id.mPriceText) ;
        mSaleNumText = getView(R.id.mSaleNumText) ;
        mSaleMoneyText = getView(R.id.mSaleMoneyText) ;
        mAverageText = getView(R.id.mAverageText) ;
        mTheHighestText = getView(R.id.mTheHighestText) ;
        mRankedText = getView(R.id.mRankedText) ;
        mYearText = getView(R.id.mYearText) ;
    }
}
