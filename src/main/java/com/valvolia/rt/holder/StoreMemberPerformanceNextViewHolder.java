/*
 * Resolves 33 child views of one row layout by id in a single constructor pass and exposes them as
 * public fields. They are TextViews, LinearLayout and RelativeLayout containers, a plain ImageView
 * and an MLImageView. Nothing in this class sets text, visibility or listeners, so all binding
 * happens in the code that uses the holder. Each lookup casts, so the layout passed as layoutId
 * must carry all 33 ids with compatible view types. The blank-line groups of fields match the
 * blank-line groups of lookups in the constructor.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class StoreMemberPerformanceNextViewHolder extends BaseHolder{
    public LinearLayout mRootLL;
    public TextView mNameText;
    public TextView mRemainingPointsText;

    public RelativeLayout mLoveRL;
    public TextView mLoveText;
    public TextView mBirthdayText;
    public TextView mPhoneText;
    public TextView mGuideNameText;
    public TextView mSalesMoneyText;
    public TextView mSalesNumberText;
    public TextView mDiscountText;
    public LinearLayout mExpendedLL;
    public TextView mNotSalesDayNumberText;
    public TextView mRecentlySalesDateText;
    public RelativeLayout mToReturnRL;

    public LinearLayout mPhoneLL;
    public LinearLayout mNameLL;
    public ImageView mSexImg;
    public TextView mChooseText;
    public TextView mTheRemainingDateText;
    public RelativeLayout mChooseRL;
    public TextView mRemainingAgeText;

    public LinearLayout mBottomReturnLL;
    public RelativeLayout mNotReturnRL;
    public TextView mOrderText;
    public LinearLayout mQuickReturnVisitRecordsLL;

    public TextView mReturnStateText;
    public RelativeLayout mReturnStateRL;
    public TextView mOrderTwoText;
    public LinearLayout mLookDetailLL;

    /**
     * mHeadImg is cast to the project's MLImageView, while mSexImg above is only cast to
     * ImageView. The layout must declare MLImageView, or a subclass of it, under mHeadImg, or
     * construction throws ClassCastException.
     */
    public MLImageView mHeadImg;
    public TextView mTypeText;
    public TextView mRankedText;

    /**
     * Java runs super first, so every field below is still null while BaseHolder's constructor
     * runs. Any base-class code that runs during construction cannot see these views.
     */
    public StoreMemberPerformanceNextViewHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
        mNameText = (TextView) getView(R.id.mNameText);
        mRemainingPointsText = (TextView) getView(R.id.mRemainingPointsText);
        mLoveRL = (RelativeLayout) getView(R.id.mLoveRL);
        mLoveText = (TextView) getView(R.id.mLoveText);
        mBirthdayText = (TextView) getView(R.id.mBirthdayText);
        mPhoneText = (TextView) getView(R.id.mPhoneText);
        mGuideNameText = (TextView) getView(R.id.mGuideNameText);
        mSalesMoneyText = (TextView) getView(R.id.mSalesMoneyText);
        mSalesNumberText = (TextView) getView(R.id.mSalesNumberText);
        mDiscountText = (TextView) getView(R.id.mDiscountText);
        mExpendedLL = (LinearLayout) getView(R.id.mExpendedLL);
        mNotSalesDayNumberText = (TextView) getView(R.id.mNotSalesDayNumberText);
        mRecentlySalesDateText = (TextView) getView(R.id.mRecentlySalesDateText);
        mToReturnRL = (RelativeLayout) getView(R.id.mToReturnRL);

        mPhoneLL = (LinearLayout) getView(R.id.mPhoneLL);
        mNameLL = (LinearLayout) getView(R.id.mNameLL);
        mSexImg = (ImageView) getView(R.id.mSexImg);
        mChooseText = (TextView) getView(R.id.mChooseText);
        mTheRemainingDateText = (TextView) getView(R.id.mTheRemainingDateText);
        mChooseRL = (RelativeLayout) getView(R.id.mChooseRL);
        mRemainingAgeText = (TextView) getView(R.id.mRemainingAgeText);

        mBottomReturnLL = (LinearLayout) getView(R.id.mBottomReturnLL);
        mNotReturnRL = (RelativeLayout) getView(R.id.mNotReturnRL);
        mOrderText = (TextView) getView(R.id.mOrderText);

        // mQuickReturnVisitRecordsLL is looked up on its own, between the mOrderText group and the
        // mReturnStateText group. Its place in this order has no effect on the others.
        mQuickReturnVisitRecordsLL = (LinearLayout) getView(R.id.mQuickReturnVisitRecordsLL);

        mReturnStateText = (TextView) getView(R.id.mReturnStateText);
        mReturnStateRL = (RelativeLayout) getView(R.id.mReturnStateRL);
        mOrderTwoText = (TextView) getView(R.id.mOrderTwoText);

        mLookDetailLL = (LinearLayout) getView(R.id.mLookDetailLL);
        mHeadImg = (MLImageView) getView(R.id.mHeadImg);
        mTypeText = (TextView) getView(R.id.mTypeText);
        mRankedText = (TextView) getView(R.id.mRankedText);
    }
}
