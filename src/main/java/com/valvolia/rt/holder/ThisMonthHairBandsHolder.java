/*
 * Resolves 35 child views of one row layout by id and exposes them as public fields. They are
 * TextViews, ImageViews, LinearLayouts, a plain View, an MLImageView and a MultiImageView. The
 * constructor looks them up in blank-line groups, so a maintainer can find each group next to its
 * fields. Nothing in this class sets content, visibility or listeners; the code that uses the
 * holder does all of that. The layout given as layoutId must carry every id with a compatible view
 * type, or the matching cast throws ClassCastException.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;

public class ThisMonthHairBandsHolder extends BaseHolder{
    /**
     * mHeadImg is cast to the project's MLImageView, so the layout must declare that class, or a
     * subclass of it, under mHeadImg.
     */
    public MLImageView mHeadImg;
    public TextView mNameText;
    public TextView mShopNameText;
    public TextView mContentText;
    public MultiImageView mMultiImageView;
    public LinearLayout mUrlLL;
    public LinearLayout mCommentLL;
    public TextView mCommentNumText;
    public LinearLayout mGoodLL;
    public ImageView mGoodImg;
    public TextView mGoodNumText;
    public TextView mGoodNameText;
    public LinearLayout mCommentListLL;
    /**
     * Holds exactly two fixed sets of comment views, level one and level two, each made of an
     * image, a name and a content text. A caller can show at most two comments with these fields.
     */
    public ImageView mCommentLevelOneImg;
    public TextView mCommentLevelOneNameText;
    public TextView mCommentLevelOneContentText;
    /**
     * mCommonTwoLL is the container resolved next to the level-two comment views. Its field name
     * and its id are spelled the same way, so the layout id must match it.
     */
    public LinearLayout mCommonTwoLL;
    public ImageView mCommentLevelTwoImg;
    public TextView mCommentLevelTwoNameText;
    public TextView mCommentLevelTwoContentText;
    public LinearLayout mLookAllLL;
    /**
     * mItemView is a LinearLayout resolved by id like the other fields, under R.id.mItemView.
     */
    public LinearLayout mItemView;
    /**
     * mBottomLine is stored as a plain View with no cast, so any view type under this id is
     * accepted.
     */
    public View mBottomLine;
    public TextView mSaleDateText;
    public TextView mOneKeyDownText;
    public ImageView mCommentTwoImg;
    public ImageView mCommentImg;
    public LinearLayout mLookDetailsLL;
    public TextView mTimeText;
    public TextView mSelectClassNameText;
    /**
     * The five star images are five separate fields, not an array. A caller showing a rating must
     * set each star on its own, and the fourth star is looked up under R.id.mStartFourImg.
     */
    public ImageView mStarOneImg;
    public ImageView mStarTwoImg;
    public ImageView mStarThreeImg;
    public ImageView mStartFourImg;
    public ImageView mStarFiveImg;

    public ThisMonthHairBandsHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mHeadImg = (MLImageView) getView(R.id.mHeadImg);
        mNameText = (TextView) getView(R.id.mNameText);
        mShopNameText = (TextView) getView(R.id.mShopNameText);
        mContentText = (TextView) getView(R.id.mContentText);
        // mMultiImageView must be the MultiImageView class from com.valvolia.rt.mineview; a
        // plain ImageView under this id makes the cast throw.
        mMultiImageView = (MultiImageView) getView(R.id.mMultiImageView);
        mUrlLL = (LinearLayout) getView(R.id.mUrlLL);

        mCommentLL = (LinearLayout) getView(R.id.mCommentLL);
        mCommentNumText = (TextView) getView(R.id.mCommentNumText);
        mGoodLL = (LinearLayout) getView(R.id.mGoodLL);
        mGoodImg = (ImageView) getView(R.id.mGoodImg);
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
        mItemView = (LinearLayout) getView(R.id.mItemView);
        mBottomLine = getView(R.id.mBottomLine);
        mSaleDateText = (TextView) getView(R.id.mSaleDateText);
        mOneKeyDownText = (TextView) getView(R.id.mOneKeyDownText);
        mCommentTwoImg = (ImageView) getView(R.id.mCommentTwoImg);
        mCommentImg = (ImageView) getView(R.id.mCommentImg);
        mLookDetailsLL = (LinearLayout) getView(R.id.mLookDetailsLL);
        mTimeText = (TextView) getView(R.id.mTimeText);
        mSelectClassNameText = (TextView) getView(R.id.mSelectClassNameText);

        mStarOneImg = (ImageView) getView(R.id.mStarOneImg);
        mStarTwoImg = (ImageView) getView(R.id.mStarTwoImg);
        mStarThreeImg = (ImageView) getView(R.id.mStarThreeImg);
        mStartFourImg = (ImageView) getView(R.id.mStartFourImg);
        mStarFiveImg = (ImageView) getView(R.id.mStarFiveImg);
    }
}
