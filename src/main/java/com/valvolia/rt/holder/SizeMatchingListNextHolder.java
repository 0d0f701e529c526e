/*
 * Resolves one image view and six TextViews of a row layout by id and stores them for the code
 * that binds the row. Each lookup runs once, after the BaseHolder constructor.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class SizeMatchingListNextHolder extends BaseHolder{
    /**
     * mItemImg must be the project's MLImageView class or a subclass of it; a plain ImageView
     * under this id makes the constructor's cast throw.
     */
    public MLImageView mItemImg;
    public TextView mRankedText;
    public TextView mItemText;
    public TextView mColorText ;
    public TextView mCraneQuotationText;
    public TextView mAreaSalesNumText ;
    public TextView mShopSalesNumText;

    public SizeMatchingListNextHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mItemImg = (MLImageView) getView(R.id.mItemImg);
        mRankedText = (TextView) getView(R.id.mRankedText);
        mItemText = (TextView) getView(R.id.mItemText);
        mColorText = (TextView) getView(R.id.mColorText);
        mCraneQuotationText = (TextView) getView(R.id.mCraneQuotationText);
        mAreaSalesNumText = (TextView) getView(R.id.mAreaSalesNumText);
        mShopSalesNumText = (TextView) getView(R.id.mShopSalesNumText);
    }
}
