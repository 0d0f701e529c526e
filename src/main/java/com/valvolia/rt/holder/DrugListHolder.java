/*
 * Gathers 22 child views of one row layout into public fields: an MLImageView, fifteen TextViews,
 * four LinearLayouts, a RelativeLayout and an ImageView. The constructor first runs BaseHolder
 * with the parent and layout id, then fills every field once through getView with the matching
 * R.id. Nothing else in the class touches these fields, so after construction they hold exactly
 * what getView returned.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class DrugListHolder extends BaseHolder{
    /**
     * Declared as an MLImageView from the mineview package, unlike mDrugDayRightGoImg, which is a
     * plain ImageView.
     */
    public MLImageView mItemImg;
    /**
     * Fifteen TextViews. Several come in Tip/value pairs, such as mItemTipText with mItemText and
     * mColorTipText with mColorText, which are separate views that can be set independently.
     */
    public TextView mItemTipText,mItemText,mColorTipText,mColorText
            ,mCraneQuotationTipText,mCraneQuotationText,mInventoryNumText,mDrugDayText,mRankedText
            ,mDoInText,mSlowDaysText,mUnsalableInventoryQuantityText,mUnsoldRateOfStoreText
            ,mTheQuantityOfStockInStoreText,mShopGoodsShopNumberText;
    public LinearLayout mColorLL,mDrugRankedLL,mUnsalableInventoryQuantityLL,mInventoryNumLL;
    public RelativeLayout mOneRL;
    public ImageView mDrugDayRightGoImg;
    /**
     * Each field type has to fit what getView returns for its id, because the results are assigned
     * without casts.
     */
    public DrugListHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mItemImg = getView(R.id.mItemImg);
        mItemTipText = getView(R.id.mItemTipText);
        mItemText = getView(R.id.mItemText);
        mColorTipText = getView(R.id.mColorTipText);
        mColorText = getView(R.id.mColorText);
        mCraneQuotationTipText = getView(R.id.mCraneQuotationTipText);
        mCraneQuotationText = getView(R.id.mCraneQuotationText);
        mInventoryNumText = getView(R.id.mInventoryNumText);
        mDrugDayText = getView(R.id.mDrugDayText);
        mRankedText = getView(R.id.mRankedText);
        mColorLL = getView(R.id.mColorLL);
        mDoInText = getView(R.id.mDoInText);
        mDrugRankedLL = getView(R.id.mDrugRankedLL);
        mOneRL = getView(R.id.mOneRL);

        // The second group of lookups covers the last four TextViews, two of the LinearLayouts and
        // the ImageView. Together with the first group it assigns all 22 fields exactly once.
        mSlowDaysText = getView(R.id.mSlowDaysText);
        mUnsalableInventoryQuantityLL = getView(R.id.mUnsalableInventoryQuantityLL);
        mUnsalableInventoryQuantityText = getView(R.id.mUnsalableInventoryQuantityText);
        mUnsoldRateOfStoreText = getView(R.id.mUnsoldRateOfStoreText);
        mTheQuantityOfStockInStoreText = getView(R.id.mTheQuantityOfStockInStoreText);
        mShopGoodsShopNumberText = getView(R.id.mShopGoodsShopNumberText);
        mInventoryNumLL = getView(R.id.mInventoryNumLL);
        mDrugDayRightGoImg = getView(R.id.mDrugDayRightGoImg);
    }
}
