/*
 * Resolves twenty widgets for one ranked item row and keeps them in public fields set once by the
 * constructor: one MLImageView, fourteen TextViews and five LinearLayouts. Three values (item,
 * color and crane quotation) each have a value TextView and a Tip twin. The LinearLayout fields
 * give callers whole groups they can hide, show or make clickable at once. MatchTheFrequencyHolder
 * resolves nine of these same ids.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class ItemRankListHolder extends BaseHolder {

    public MLImageView mItemImg;
    public TextView mItemTipText;
    public TextView mItemText;
    public TextView mColorTipText;
    public TextView mColorText;
    public TextView mCraneQuotationTipText;
    public TextView mCraneQuotationText;
    public TextView mInventoryNumText;
    public TextView mDrugDayText;
    public TextView mRankedText;
    public LinearLayout mColorLL;
    public TextView mSalesNumText;
    public LinearLayout mAreaLL;
    public TextView mAreaSalesNumText;
    public TextView mAreaInventoryNumText;
    public TextView mStoreSalesText;
    public TextView mInventoryText;
    public LinearLayout mLookMatchLL;
    public LinearLayout mSaleInventoryLL;
    public LinearLayout mRootLL;


    /**
     * Lookups follow declaration order. A layout that puts a different widget class under any id
     * fails with ClassCastException on that line, so all twenty ids must carry the declared types
     * for construction to finish.
     */
    public ItemRankListHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        // The item image must be the app's MLImageView in the layout, because a plain ImageView
        // under this id fails the cast.
        mItemImg = (MLImageView) getView(R.id.mItemImg);
        mItemTipText = (TextView) getView(R.id.mItemTipText);
        mItemText = (TextView) getView(R.id.mItemText);
        mColorTipText = (TextView) getView(R.id.mColorTipText);
        mColorText = (TextView) getView(R.id.mColorText);
        mCraneQuotationTipText = (TextView) getView(R.id.mCraneQuotationTipText);
        mCraneQuotationText = (TextView) getView(R.id.mCraneQuotationText);
        mInventoryNumText = (TextView) getView(R.id.mInventoryNumText);
        mDrugDayText = (TextView) getView(R.id.mDrugDayText);
        mRankedText = (TextView) getView(R.id.mRankedText);
        mColorLL = (LinearLayout) getView(R.id.mColorLL);
        mSalesNumText = (TextView) getView(R.id.mSalesNumText);
        mAreaLL = (LinearLayout) getView(R.id.mAreaLL);
        mAreaSalesNumText = (TextView) getView(R.id.mAreaSalesNumText);
        mAreaInventoryNumText = (TextView) getView(R.id.mAreaInventoryNumText);
        mStoreSalesText = (TextView) getView(R.id.mStoreSalesText);
        mInventoryText = (TextView) getView(R.id.mInventoryText);
        mLookMatchLL = (LinearLayout) getView(R.id.mLookMatchLL);
        mSaleInventoryLL = (LinearLayout) getView(R.id.mSaleInventoryLL);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
    }
}
