/*
 * Resolves twenty-three widgets of one top-selling item row into public fields during
 * construction. They are an MLImageView, nineteen TextViews, a RelativeLayout, a LinearLayout and
 * a SlantedTextView. Sales money and sales per store each pair a value TextView with a Tip twin.
 * The sold-out rate figure sits under its own RelativeLayout and LinearLayout, so callers can show
 * or hide it as a group. Binding code fills every field later.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class ManyStoresSellTheTopNumberHolder extends BaseHolder {

    public MLImageView mItemImg;
    public TextView mRankedText;
    public TextView mBottomOneText;
    public TextView mBottomTwoText;
    public TextView mOneSalesAccountedText;
    public TextView mRightTwoText;
    public TextView mSalesNumberText;
    public TextView mExistingText;
    /**
     * mSoldOutRateRL is cast to RelativeLayout and mSoldOutRateShowLL to LinearLayout, so the
     * layout must use those two container classes under these ids.
     */
    public RelativeLayout mSoldOutRateRL;
    public LinearLayout mSoldOutRateShowLL;
    public TextView mSoldOutRateText;
    public TextView mSalesTrendsText;
    public TextView mSaleBeforeDateText;
    public TextView mSaleAfterDateText;
    public TextView mSaleNumberBottomText;
    public TextView mWeekNumberText;
    /**
     * SlantedTextView comes from com.haozhang.lib. ItemRateOfContributionHolder reads the same
     * mRateText id with the same cast.
     */
    public SlantedTextView mRateText;
    public TextView mSalesMoneyText;
    public TextView mSalesMoneyTipText;
    public TextView mSalesPerStoreText;
    public TextView mSalesPerStoreTipText;
    public TextView mWeekOfCirculationText;
    public TextView mDaySaleQtyAvgText;

    /**
     * Java runs super before any lookup, so BaseHolder is ready before the first getView call. The
     * lookups then follow declaration order, and the first widget class mismatch ends construction
     * with ClassCastException.
     */
    public ManyStoresSellTheTopNumberHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);

        // The item image must be the app's MLImageView, matching the cast used by the other item
        // holders here.
        mItemImg = (MLImageView) getView(R.id.mItemImg);
        mRankedText = (TextView) getView(R.id.mRankedText);
        mBottomOneText = (TextView) getView(R.id.mBottomOneText);
        mBottomTwoText = (TextView) getView(R.id.mBottomTwoText);
        mOneSalesAccountedText = (TextView) getView(R.id.mOneSalesAccountedText);
        mRightTwoText = (TextView) getView(R.id.mRightTwoText);
        mSalesNumberText = (TextView) getView(R.id.mSalesNumberText);
        mExistingText = (TextView) getView(R.id.mExistingText);
        mSoldOutRateRL = (RelativeLayout) getView(R.id.mSoldOutRateRL);
        mSoldOutRateShowLL = (LinearLayout) getView(R.id.mSoldOutRateShowLL);
        mSoldOutRateText = (TextView) getView(R.id.mSoldOutRateText);
        mSalesTrendsText = (TextView) getView(R.id.mSalesTrendsText);
        mSaleBeforeDateText = (TextView) getView(R.id.mSaleBeforeDateText);
        mSaleAfterDateText = (TextView) getView(R.id.mSaleAfterDateText);
        mSaleNumberBottomText = (TextView) getView(R.id.mSaleNumberBottomText);
        mWeekNumberText = (TextView) getView(R.id.mWeekNumberText);
        mRateText = (SlantedTextView) getView(R.id.mRateText);
        mSalesMoneyText = (TextView) getView(R.id.mSalesMoneyText);
        mSalesMoneyTipText = (TextView) getView(R.id.mSalesMoneyTipText);
        mSalesPerStoreText = (TextView) getView(R.id.mSalesPerStoreText);
        mSalesPerStoreTipText = (TextView) getView(R.id.mSalesPerStoreTipText);
        mWeekOfCirculationText = (TextView) getView(R.id.mWeekOfCirculationText);
        mDaySaleQtyAvgText = (TextView) getView(R.id.mDaySaleQtyAvgText);
    }
}
