/*
 * Holder for a large product row. BaseHolder inflates the given layout, then ten views are looked
 * up by id once and kept as public fields for an adapter to fill on each bind.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class AfterSalesSeveralBigHolder extends BaseHolder {
    public RelativeLayout mRootRL ;
    public TextView mGoodsDetailsText ;
    public MLImageView mItemImg ;
    /**
     * The generic getView cast is unchecked, so this assignment throws ClassCastException if the
     * layout declares this id as another view type.
     */
    public SlantedTextView mRateText ;
    public TextView mNameText ;
    public TextView mItemNumberText ;
    public TextView mColorText ;
    public TextView mSaleNumberBottomText ;
    public TextView mInventoryText ;
    public TextView mRankedText ;

    public AfterSalesSeveralBigHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mRootRL = getView(R.id.mRootRL) ;
        mGoodsDetailsText = getView(R.id.mGoodsDetailsText) ;
        mItemImg = getView(R.id.mItemImg) ;
        mRateText = getView(R.id.mRateText) ;
        mNameText = getView(R.id.mNameText) ;
        mItemNumberText = getView(R.id.mItemNumberText) ;
        mColorText = getView(R.id.mColorText) ;
        mSaleNumberBottomText = getView(R.id.mSaleNumberBottomText) ;
        mInventoryText = getView(R.id.mInventoryText) ;
        mRankedText = getView(R.id.mRankedText) ;
    }
}
