/*
 * Turns the item_find_frame_two_layout resource into a set of view references in one pass. Either
 * inflate overload inflates the layout, adds it to a parent if asked, and passes its root to bind.
 * bind walks the expected ids in the same order as the fields and keeps each found view in a
 * local. Only after the last lookup succeeds does it pass them all to the private constructor,
 * which stores them. On the first id that finds nothing, control leaves the labeled block and bind
 * throws NullPointerException naming that id, so no partly filled binding is ever returned.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.InvalidView;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;
import com.dorrivex.rt.R;

/**
 * Typed handle on the views of item_find_frame_two_layout. The root is a RelativeLayout, and there
 * are thirty-nine child fields, each final and set once. Besides platform widgets, it holds three
 * views from com.valvolia.rt.mineview: MLImageView, InvalidView and MultiImageView. Because bind
 * refuses any layout that lacks one of them, callers can use every field without a null check.
 */
public final class ItemFindFrameTwoLayoutBinding implements ViewBinding {
    /**
     * Handed out only by getRoot; it is the very view passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, so bind accepts whatever widget carries this id; every other field
     * requires its declared class.
     */
    @NonNull
    public final View mBottomLine;

    @NonNull
    public final ImageView mCommentImg;

    @NonNull
    public final LinearLayout mCommentLL;

    @NonNull
    public final TextView mCommentLevelOneContentText;

    @NonNull
    public final ImageView mCommentLevelOneImg;

    @NonNull
    public final TextView mCommentLevelOneNameText;

    @NonNull
    public final TextView mCommentLevelTwoContentText;

    @NonNull
    public final ImageView mCommentLevelTwoImg;

    @NonNull
    public final TextView mCommentLevelTwoNameText;

    @NonNull
    public final LinearLayout mCommentListLL;

    @NonNull
    public final TextView mCommentNumText;

    @NonNull
    public final ImageView mCommentTwoImg;

    @NonNull
    public final LinearLayout mCommonTwoLL;

    @NonNull
    public final TextView mContentText;

    @NonNull
    public final ImageView mGoodImg;

    @NonNull
    public final LinearLayout mGoodLL;

    @NonNull
    public final TextView mGoodNameText;

    @NonNull
    public final TextView mGoodNumText;

    /**
     * Declared with the MLImageView type, so the view under R.id.mHeadImg must be that class or a
     * subclass; any other class fails in bind with ClassCastException, not with the missing-view
     * message.
     */
    @NonNull
    public final MLImageView mHeadImg;

    /**
     * The same rule applies here: the view under this id must be an InvalidView.
     */
    @NonNull
    public final InvalidView mInvalidView;

    @NonNull
    public final LinearLayout mItemView;

    @NonNull
    public final ImageView mLevelImg;

    @NonNull
    public final LinearLayout mLookAllLL;

    @NonNull
    public final LinearLayout mLookDetailLL;

    @NonNull
    public final ImageView mLoveTIPImg;

    /**
     * As with mHeadImg, a plain ImageView or any other widget under this id is rejected by the
     * cast in bind.
     */
    @NonNull
    public final MultiImageView mMultiImageView;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final TextView mOneKeyDownText;

    @NonNull
    public final TextView mShopNameText;

    /**
     * The five star images are separate fields, each found by its own id; the fourth is spelled
     * mStartFourImg, and bind looks up R.id.mStartFourImg to match.
     */
    @NonNull
    public final ImageView mStarFiveImg;

    @NonNull
    public final ImageView mStarOneImg;

    @NonNull
    public final ImageView mStarThreeImg;

    @NonNull
    public final ImageView mStarTwoImg;

    @NonNull
    public final ImageView mStartFourImg;

    @NonNull
    public final LinearLayout mTabLL;

    @NonNull
    public final TextView mTimeText;

    @NonNull
    public final TextView mTypeText;

    @NonNull
    public final LinearLayout mUrlLL;

    /**
     * Private, so bind is its only caller and calls it only after all lookups have passed; the
     * constructor checks nothing itself, so any new caller would have to keep that guarantee.
     */
    private ItemFindFrameTwoLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull View mBottomLine, @NonNull ImageView mCommentImg,
            @NonNull LinearLayout mCommentLL, @NonNull TextView mCommentLevelOneContentText,
            @NonNull ImageView mCommentLevelOneImg, @NonNull TextView mCommentLevelOneNameText,
            @NonNull TextView mCommentLevelTwoContentText, @NonNull ImageView mCommentLevelTwoImg,
            @NonNull TextView mCommentLevelTwoNameText, @NonNull LinearLayout mCommentListLL,
            @NonNull TextView mCommentNumText, @NonNull ImageView mCommentTwoImg,
            @NonNull LinearLayout mCommonTwoLL, @NonNull TextView mContentText,
            @NonNull ImageView mGoodImg, @NonNull LinearLayout mGoodLL,
            @NonNull TextView mGoodNameText, @NonNull TextView mGoodNumText,
            @NonNull MLImageView mHeadImg, @NonNull InvalidView mInvalidView,
            @NonNull LinearLayout mItemView, @NonNull ImageView mLevelImg,
            @NonNull LinearLayout mLookAllLL, @NonNull LinearLayout mLookDetailLL,
            @NonNull ImageView mLoveTIPImg, @NonNull MultiImageView mMultiImageView,
            @NonNull TextView mNameText, @NonNull TextView mOneKeyDownText,
            @NonNull TextView mShopNameText, @NonNull ImageView mStarFiveImg,
            @NonNull ImageView mStarOneImg, @NonNull ImageView mStarThreeImg,
            @NonNull ImageView mStarTwoImg, @NonNull ImageView mStartFourImg,
            @NonNull LinearLayout mTabLL, @NonNull TextView mTimeText, @NonNull TextView mTypeText,
            @NonNull LinearLayout mUrlLL) {
        // The fields hold the live views of the inflated tree, not copies, so changes made through
        // a field show on screen.
        this.rootView = rootView;
        this.mBottomLine = mBottomLine;
        this.mCommentImg = mCommentImg;
        this.mCommentLL = mCommentLL;
        this.mCommentLevelOneContentText = mCommentLevelOneContentText;
        this.mCommentLevelOneImg = mCommentLevelOneImg;
        this.mCommentLevelOneNameText = mCommentLevelOneNameText;
        this.mCommentLevelTwoContentText = mCommentLevelTwoContentText;
        this.mCommentLevelTwoImg = mCommentLevelTwoImg;
        this.mCommentLevelTwoNameText = mCommentLevelTwoNameText;
        this.mCommentListLL = mCommentListLL;
        this.mCommentNumText = mCommentNumText;
        this.mCommentTwoImg = mCommentTwoImg;
        this.mCommonTwoLL = mCommonTwoLL;
        this.mContentText = mContentText;
        this.mGoodImg = mGoodImg;
        this.mGoodLL = mGoodLL;
        this.mGoodNameText = mGoodNameText;
        this.mGoodNumText = mGoodNumText;
        this.mHeadImg = mHeadImg;
        this.mInvalidView = mInvalidView;
        this.mItemView = mItemView;
        this.mLevelImg = mLevelImg;
        this.mLookAllLL = mLookAllLL;
        this.mLookDetailLL = mLookDetailLL;
        this.mLoveTIPImg = mLoveTIPImg;
        this.mMultiImageView = mMultiImageView;
        this.mNameText = mNameText;
        this.mOneKeyDownText = mOneKeyDownText;
        this.mShopNameText = mShopNameText;
        this.mStarFiveImg = mStarFiveImg;
        this.mStarOneImg = mStarOneImg;
        this.mStarThreeImg = mStarThreeImg;
        this.mStarTwoImg = mStarTwoImg;
        this.mStartFourImg = mStartFourImg;
        this.mTabLL = mTabLL;
        this.mTimeText = mTimeText;
        this.mTypeText = mTypeText;
        this.mUrlLL = mUrlLL;
    }

    /**
     * Returns RelativeLayout rather than View, so callers can use RelativeLayout methods on the
     * root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate with no parent and no attach; the caller must still add the returned
     * root to a parent for it to appear.
     */
    @NonNull
    public static ItemFindFrameTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFindFrameTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because with true the inflater would return parent instead of
        // the new root; parent only supplies layout params here. With attachToParent true, parent
        // must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_find_frame_two_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent is true the view is already in parent at this point, so a missing id
        // throws after the add and leaves the view attached.
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere; rootView must be a RelativeLayout, which only the
     * cast after the last child lookup checks.
     */
    @NonNull
    public static ItemFindFrameTwoLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is set before every search so that, after a break, it holds the id that was not
            // found; the search covers the views below rootView.
            id = R.id.mBottomLine;
            // Because this local is a plain View, this lookup can fail only by finding nothing,
            // never by a class mismatch.
            View mBottomLine = ViewBindings.findChildViewById(rootView, id);
            if (mBottomLine == null) {
                break missingId;
            }

            id = R.id.mCommentImg;
            // The generic result is cast to the local's type at this assignment, so a view with
            // the right id but the wrong class throws ClassCastException here and never reaches
            // the message at the end.
            ImageView mCommentImg = ViewBindings.findChildViewById(rootView, id);
            if (mCommentImg == null) {
                break missingId;
            }

            id = R.id.mCommentLL;
            LinearLayout mCommentLL = ViewBindings.findChildViewById(rootView, id);
            if (mCommentLL == null) {
                break missingId;
            }

            id = R.id.mCommentLevelOneContentText;
            TextView mCommentLevelOneContentText = ViewBindings.findChildViewById(rootView, id);
            if (mCommentLevelOneContentText == null) {
                break missingId;
            }

            id = R.id.mCommentLevelOneImg;
            ImageView mCommentLevelOneImg = ViewBindings.findChildViewById(rootView, id);
            if (mCommentLevelOneImg == null) {
                break missingId;
            }

            id = R.id.mCommentLevelOneNameText;
            TextView mCommentLevelOneNameText = ViewBindings.findChildViewById(rootView, id);
            if (mCommentLevelOneNameText == null) {
                break missingId;
            }

            id = R.id.mCommentLevelTwoContentText;
            TextView mCommentLevelTwoContentText = ViewBindings.findChildViewById(rootView, id);
            if (mCommentLevelTwoContentText == null) {
                break missingId;
            }

            id = R.id.mCommentLevelTwoImg;
            ImageView mCommentLevelTwoImg = ViewBindings.findChildViewById(rootView, id);
            if (mCommentLevelTwoImg == null) {
                break missingId;
            }

            id = R.id.mCommentLevelTwoNameText;
            TextView mCommentLevelTwoNameText = ViewBindings.findChildViewById(rootView, id);
            if (mCommentLevelTwoNameText == null) {
                break missingId;
            }

            id = R.id.mCommentListLL;
            LinearLayout mCommentListLL = ViewBindings.findChildViewById(rootView, id);
            if (mCommentListLL == null) {
                break missingId;
            }

            id = R.id.mCommentNumText;
            TextView mCommentNumText = ViewBindings.findChildViewById(rootView, id);
            if (mCommentNumText == null) {
                break missingId;
            }

            id = R.id.mCommentTwoImg;
            ImageView mCommentTwoImg = ViewBindings.findChildViewById(rootView, id);
            if (mCommentTwoImg == null) {
                break missingId;
            }

            id = R.id.mCommonTwoLL;
            LinearLayout mCommonTwoLL = ViewBindings.findChildViewById(rootView, id);
            if (mCommonTwoLL == null) {
                break missingId;
            }

            id = R.id.mContentText;
            TextView mContentText = ViewBindings.findChildViewById(rootView, id);
            if (mContentText == null) {
                break missingId;
            }

            id = R.id.mGoodImg;
            ImageView mGoodImg = ViewBindings.findChildViewById(rootView, id);
            if (mGoodImg == null) {
                break missingId;
            }

            id = R.id.mGoodLL;
            LinearLayout mGoodLL = ViewBindings.findChildViewById(rootView, id);
            if (mGoodLL == null) {
                break missingId;
            }

            id = R.id.mGoodNameText;
            TextView mGoodNameText = ViewBindings.findChildViewById(rootView, id);
            if (mGoodNameText == null) {
                break missingId;
            }

            // Lookups stop at the first miss: if mGoodImg and mUrlLL were both absent, the message
            // names only mGoodImg, and mUrlLL is reported on the next bind once mGoodImg exists.
            id = R.id.mGoodNumText;
            TextView mGoodNumText = ViewBindings.findChildViewById(rootView, id);
            if (mGoodNumText == null) {
                break missingId;
            }

            id = R.id.mHeadImg;
            MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (mHeadImg == null) {
                break missingId;
            }

            id = R.id.mInvalidView;
            InvalidView mInvalidView = ViewBindings.findChildViewById(rootView, id);
            if (mInvalidView == null) {
                break missingId;
            }

            id = R.id.mItemView;
            LinearLayout mItemView = ViewBindings.findChildViewById(rootView, id);
            if (mItemView == null) {
                break missingId;
            }

            id = R.id.mLevelImg;
            ImageView mLevelImg = ViewBindings.findChildViewById(rootView, id);
            if (mLevelImg == null) {
                break missingId;
            }

            id = R.id.mLookAllLL;
            LinearLayout mLookAllLL = ViewBindings.findChildViewById(rootView, id);
            if (mLookAllLL == null) {
                break missingId;
            }

            id = R.id.mLookDetailLL;
            LinearLayout mLookDetailLL = ViewBindings.findChildViewById(rootView, id);
            if (mLookDetailLL == null) {
                break missingId;
            }

            id = R.id.mLoveTIPImg;
            ImageView mLoveTIPImg = ViewBindings.findChildViewById(rootView, id);
            if (mLoveTIPImg == null) {
                break missingId;
            }

            // Looked up and cast like the others, so a layout that puts a different image-grid
            // class under this id fails at this assignment.
            id = R.id.mMultiImageView;
            MultiImageView mMultiImageView = ViewBindings.findChildViewById(rootView, id);
            if (mMultiImageView == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mOneKeyDownText;
            TextView mOneKeyDownText = ViewBindings.findChildViewById(rootView, id);
            if (mOneKeyDownText == null) {
                break missingId;
            }

            id = R.id.mShopNameText;
            TextView mShopNameText = ViewBindings.findChildViewById(rootView, id);
            if (mShopNameText == null) {
                break missingId;
            }

            id = R.id.mStarFiveImg;
            ImageView mStarFiveImg = ViewBindings.findChildViewById(rootView, id);
            if (mStarFiveImg == null) {
                break missingId;
            }

            id = R.id.mStarOneImg;
            ImageView mStarOneImg = ViewBindings.findChildViewById(rootView, id);
            if (mStarOneImg == null) {
                break missingId;
            }

            id = R.id.mStarThreeImg;
            ImageView mStarThreeImg = ViewBindings.findChildViewById(rootView, id);
            if (mStarThreeImg == null) {
                break missingId;
            }

            id = R.id.mStarTwoImg;
            ImageView mStarTwoImg = ViewBindings.findChildViewById(rootView, id);
            if (mStarTwoImg == null) {
                break missingId;
            }

            id = R.id.mStartFourImg;
            ImageView mStartFourImg = ViewBindings.findChildViewById(rootView, id);
            if (mStartFourImg == null) {
                break missingId;
            }

            id = R.id.mTabLL;
            LinearLayout mTabLL = ViewBindings.findChildViewById(rootView, id);
            if (mTabLL == null) {
                break missingId;
            }

            id = R.id.mTimeText;
            TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
            if (mTimeText == null) {
                break missingId;
            }

            id = R.id.mTypeText;
            TextView mTypeText = ViewBindings.findChildViewById(rootView, id);
            if (mTypeText == null) {
                break missingId;
            }

            // This is the last check; passing it means every local above is non-null.
            id = R.id.mUrlLL;
            LinearLayout mUrlLL = ViewBindings.findChildViewById(rootView, id);
            if (mUrlLL == null) {
                break missingId;
            }

            // The only exit that returns a binding; the RelativeLayout cast throws
            // ClassCastException if the root is another layout, even when every child was found.
            return new ItemFindFrameTwoLayoutBinding((RelativeLayout) rootView, mBottomLine,
                    mCommentImg, mCommentLL, mCommentLevelOneContentText, mCommentLevelOneImg,
                    mCommentLevelOneNameText, mCommentLevelTwoContentText, mCommentLevelTwoImg,
                    mCommentLevelTwoNameText, mCommentListLL, mCommentNumText, mCommentTwoImg,
                    mCommonTwoLL, mContentText, mGoodImg, mGoodLL, mGoodNameText, mGoodNumText,
                    mHeadImg, mInvalidView, mItemView, mLevelImg, mLookAllLL, mLookDetailLL,
                    mLoveTIPImg, mMultiImageView, mNameText, mOneKeyDownText, mShopNameText,
                    mStarFiveImg, mStarOneImg, mStarThreeImg, mStarTwoImg, mStartFourImg, mTabLL,
                    mTimeText, mTypeText, mUrlLL);
        }
        // Runs only after a break: getResourceName turns the stored id into its package:type/entry
        // name, so a missing mUrlLL gives Missing required view with ID: <package>:id/mUrlLL.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown for any missing view, so code that catches it covers all
        // ids, and only the message tells which view was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
