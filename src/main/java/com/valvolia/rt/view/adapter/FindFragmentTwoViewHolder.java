/*
 * Holds references to every view of one share post row, each looked up once by id in the
 * constructor, so the adapter can bind without searching the layout again. The adapter writes the
 * author, text, pictures, like state, download label, validity overlay, score stars and up to two
 * comment previews into these fields, then attaches tap handlers to the action areas. Each cast
 * requires the view with that id in the given layout to be of the named widget type.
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

public class FindFragmentTwoViewHolder extends BaseHolder {

    public LinearLayout mItemView;//item

    public MLImageView mHeadImg;//头像
    public ImageView mLevelImg;
    public TextView mNameText;//用户名称
    public TextView mShopNameText;//用户部门
    public TextView mTypeText;//问题分类-晒店
    public TextView mContentText;//内容
    /**
     * Receives a PhotoInfo list built from the post's picture URLs; an empty list is set when the
     * post has none.
     */
    public MultiImageView mMultiImageView;//图片
    public TextView mTimeText;//时间
    public TextView mCommentNumText;
    public TextView mGoodNumText;
    public TextView mGoodNameText;

    /**
     * Comment preview block: the first comment's views are filled by onCommonShareCommentCode, and
     * the second comment lives in mCommonTwoLL and is shown only when there are at least two
     * comments.
     */
    public LinearLayout mCommentListLL;//评论 list
    public ImageView mCommentLevelOneImg;//评论人
    public TextView mCommentLevelOneNameText;//评论名称
    public TextView mCommentLevelOneContentText;//评论内容
    public LinearLayout mCommonTwoLL;
    public ImageView mCommentLevelTwoImg;
    public TextView mCommentLevelTwoNameText;
    public TextView mCommentLevelTwoContentText;
    /**
     * Visible only when a post has more than one comment; tapping it reports tag 24.
     */
    public LinearLayout mLookAllLL;//查看全部
    public View mBottomLine;

    /**
     * The comment, like and download areas each report their own tag to the adapter's listener.
     */
    public LinearLayout mCommentLL;//评论
    public LinearLayout mGoodLL;//点赞
    /**
     * Its background is the orange or gray heart, chosen from likeStatus.
     */
    public ImageView mGoodImg;
    public LinearLayout mUrlLL;//分享
    /**
     * Stars are shown from left to right, up to the score; all five are hidden first on every
     * bind.
     */
    public ImageView mStarOneImg, mStarTwoImg, mStarThreeImg, mStartFourImg, mStarFiveImg;//评分
    /**
     * Shown only when the post's shareEffective is 0.
     */
    public InvalidView mInvalidView;//无效
    public TextView mOneKeyDownText;//一键下载
    /**
     * Shows the first picture of the first comment, or is hidden when that comment has none.
     */
    public ImageView mCommentImg;
    /**
     * Shows the first picture of the second comment, or is hidden when that comment has none.
     */
    public ImageView mCommentTwoImg;
    public LinearLayout mLookDetailLL;
    /**
     * Shows the post's score name, and is set to GONE when that name is empty.
     */
    public TextView mSelectClassNameText;


    public FindFragmentTwoViewHolder(ViewGroup parent, int viewResourceId) {
        super(parent, viewResourceId);
        mItemView = (LinearLayout) getView(R.id.mItemView);
        mHeadImg = (MLImageView) getView(R.id.mHeadImg);
        mLevelImg = (ImageView) getView(R.id.mLevelImg);
        mNameText = (TextView) getView(R.id.mNameText);
        mShopNameText = (TextView) getView(R.id.mShopNameText);
        mTypeText = (TextView) getView(R.id.mTypeText);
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
        mBottomLine = getView(R.id.mBottomLine);
        mCommentLL = (LinearLayout) getView(R.id.mCommentLL);
        mGoodLL = (LinearLayout) getView(R.id.mGoodLL);
        mGoodImg = (ImageView) getView(R.id.mGoodImg);
        mUrlLL = (LinearLayout) getView(R.id.mUrlLL);
        mStarOneImg = (ImageView) getView(R.id.mStarOneImg);
        mStarTwoImg = (ImageView) getView(R.id.mStarTwoImg);
        mStarThreeImg = (ImageView) getView(R.id.mStarThreeImg);
        mStartFourImg = (ImageView) getView(R.id.mStartFourImg);
        mStarFiveImg = (ImageView) getView(R.id.mStarFiveImg);
        mInvalidView = (InvalidView) getView(R.id.mInvalidView);
        mOneKeyDownText = (TextView) getView(R.id.mOneKeyDownText);
        mCommentImg = (ImageView) getView(R.id.mCommentImg);
        mCommentTwoImg = (ImageView) getView(R.id.mCommentTwoImg);
        mLookDetailLL = (LinearLayout) getView(R.id.mLookDetailLL);
        mSelectClassNameText = (TextView) getView(R.id.mSelectClassNameText);
    }
}
