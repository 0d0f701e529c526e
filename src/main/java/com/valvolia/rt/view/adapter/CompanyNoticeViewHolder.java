/*
 * Holds references to the children of the company notice row layout. Each one is looked up once by
 * id in the constructor, through BaseHolder's getView. The adapter then sets text, images,
 * visibility and listeners on these public fields directly. Each cast has to match the widget type
 * in the layout, or construction fails with a ClassCastException.
 */
package com.valvolia.rt.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.mineview.InvalidView;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;

public class CompanyNoticeViewHolder extends BaseHolder {
    public LinearLayout mItemView;//item view
    public MLImageView mHeadImg;
    public ImageView mLevelImg;
    /**
     * Text views for the poster's name, department, post text, time, counts and liked-by names.
     */
    public TextView mNameText, mShopNameText, mDeleteText, mContentText, mTimeText, mCommentNumText, mGoodNumText, mGoodNameText;
    public MultiImageView mMultiImageView;
    /**
     * Containers shown or hidden as whole blocks (comment list, second comment row, look-all link)
     * or used as tap areas (like, comment, detail).
     */
    public LinearLayout mCommentListLL, mUrlLL, mCommonTwoLL, mLookAllLL, mGoodLL, mCommentLL, mLookDetailLL;
    /**
     * mCommentImg and mCommentTwoImg show the first picture of the first and second preview
     * comments; mGoodImg carries the like heart.
     */
    public ImageView mCommentLevelOneImg, mGoodImg, mCommentImg, mCommentLevelTwoImg, mCommentTwoImg;
    public TextView mCommentLevelOneNameText, mCommentLevelOneContentText, mCommentLevelTwoNameText, mCommentLevelTwoContentText, mOneKeyDownText;
    public View mBottomLine;
    public InvalidView mInvalidView;
    public TextView mSelectClassNameText;

    /**
     * Must be built with the notice row layout, since every id below is looked up in it.
     */
    public CompanyNoticeViewHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mItemView = (LinearLayout) getView(R.id.mItemView);
        mHeadImg = (MLImageView) getView(R.id.mHeadImg);
        mLevelImg = (ImageView) getView(R.id.mLevelImg);
        mNameText = (TextView) getView(R.id.mNameText);
        mShopNameText = (TextView) getView(R.id.mShopNameText);
        mDeleteText = (TextView) getView(R.id.mDeleteText);
        mContentText = (TextView) getView(R.id.mContentText);
        mMultiImageView = (MultiImageView) getView(R.id.mMultiImageView);
        mTimeText = (TextView) getView(R.id.mTimeText);
        mCommentNumText = (TextView) getView(R.id.mCommentNumText);
        mGoodNumText = (TextView) getView(R.id.mGoodNumText);
        mGoodNameText = (TextView) getView(R.id.mGoodNameText);
        mCommentListLL = (LinearLayout) getView(R.id.mCommentListLL);
        mCommentLevelOneImg = (ImageView) getView(R.id.mCommentLevelOneImg);
        mCommentLevelOneNameText = (TextView) getView(R.id.mCommentLevelOneNameText);
        mCommentLevelOneContentText = (TextView) getView(R.id.mCommentLevelOneContentText);
        mCommonTwoLL = (LinearLayout) getView(R.id.mCommonTwoLL);
        mCommentLevelTwoImg = (ImageView) getView(R.id.mCommentLevelTwoImg);
        mCommentLevelTwoNameText = (TextView) getView(R.id.mCommentLevelTwoNameText);
        mCommentLevelTwoContentText = (TextView) getView(R.id.mCommentLevelTwoContentText);
        mLookAllLL = (LinearLayout) getView(R.id.mLookAllLL);
        // Kept as a plain View, so no cast is needed.
        mBottomLine = getView(R.id.mBottomLine);
        mCommentLL = (LinearLayout) getView(R.id.mCommentLL);
        mGoodLL = (LinearLayout) getView(R.id.mGoodLL);
        mGoodImg = (ImageView) getView(R.id.mGoodImg);
        mUrlLL = (LinearLayout) getView(R.id.mUrlLL);
        mInvalidView = (InvalidView) getView(R.id.mInvalidView);
        mOneKeyDownText = (TextView) getView(R.id.mOneKeyDownText);
        mCommentImg = (ImageView) getView(R.id.mCommentImg);
        mCommentTwoImg = (ImageView) getView(R.id.mCommentTwoImg);
        mLookDetailLL = (LinearLayout) getView(R.id.mLookDetailLL);
        mSelectClassNameText = (TextView) getView(R.id.mSelectClassNameText);
    }
}
