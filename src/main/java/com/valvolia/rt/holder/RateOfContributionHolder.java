/*
 * Keeps twenty views for one contribution row: texts for rank, price, sales, rates, inventory,
 * dates and week number, an MLImageView, a SlantedTextView, one RelativeLayout and two
 * LinearLayouts. Every field is public and is fetched once in the constructor from the id spelled
 * like it.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class RateOfContributionHolder extends BaseHolder {


    /**
     * The sold-out rate has two containers, this RelativeLayout and mSoldOutRateLL below, so
     * binding code can handle each one independently.
     */
    public RelativeLayout mSoldOutRateRL;
    public MLImageView mItemImg;
    public TextView mRankedText;
    public TextView mBottomOneText;
    public TextView mBottomTwoText;
    public TextView mPriceText;
    public TextView mSaleMoneyText;
    public TextView mRateOfContributionText;
    public TextView mRateOfTotalText;
    public TextView mSaleNumberText;
    public TextView mInventoryText;
    public LinearLayout mSoldOutRateLL;
    public TextView mSoldOutRateText;
    public TextView mSaleBeforeDateText;
    public TextView mSaleAfterDateText;
    public TextView mSaleNumberBottomText;
    public TextView mWeekNumberText;
    /**
     * A SlantedTextView from com.haozhang.lib rather than a platform TextView, so that library's
     * own methods are reachable.
     */
    public SlantedTextView mRateText;
    public TextView mOneSaleMoneyText;
    public LinearLayout mRateOfContributionLL;

    /**
     * All twenty fields are assigned here, after the super call. Each assignment depends only on
     * its own id, so their order among themselves is free.
     */
    public RateOfContributionHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mSoldOutRateRL = getView(R.id.mSoldOutRateRL);
        mItemImg = getView(R.id.mItemImg);
        mRankedText = getView(R.id.mRankedText);
        mBottomOneText = getView(R.id.mBottomOneText);
        mBottomTwoText = getView(R.id.mBottomTwoText);
        mPriceText = getView(R.id.mPriceText);
        mSaleMoneyText = getView(R.id.mSaleMoneyText);
        mRateOfContributionText = getView(R.id.mRateOfContributionText);
        mRateOfTotalText = getView(R.id.mRateOfTotalText);
        mSaleNumberText = getView(R.id.mSaleNumberText);
        mInventoryText = getView(R.id.mInventoryText);
        mSoldOutRateLL = getView(R.id.mSoldOutRateLL);
        mSoldOutRateText = getView(R.id.mSoldOutRateText);
        mSaleBeforeDateText = getView(R.id.mSaleBeforeDateText);
        mSaleAfterDateText = getView(R.id.mSaleAfterDateText);
        mSaleNumberBottomText = getView(R.id.mSaleNumberBottomText);

        // These last four lookups are assigned just like the sixteen above them.
        mWeekNumberText = getView(R.id.mWeekNumberText);
        mRateText = getView(R.id.mRateText);
        mOneSaleMoneyText = getView(R.id.mOneSaleMoneyText);
        mRateOfContributionLL = getView(R.id.mRateOfContributionLL);
    }
}
