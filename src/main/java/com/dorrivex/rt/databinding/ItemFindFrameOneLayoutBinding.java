/*
 * Wraps the item_find_frame_one_layout resource so callers reach its LinearLayout root and
 * fourteen named children as typed, non-null fields. Both inflate overloads end in bind. bind
 * looks up each child id under the root in a fixed order and hands the found views to the private
 * constructor. If any lookup finds nothing, bind throws instead of building a binding. Because
 * only bind calls the constructor, every instance holds a full set of views, and the fields never
 * change after construction.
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

import com.dorrivex.rt.R;

/**
 * Implementing ViewBinding lets code that knows only the interface still reach this layout's root
 * through getRoot.
 */
public final class ItemFindFrameOneLayoutBinding implements ViewBinding {
    /**
     * Kept private and handed out only by getRoot; it is the same object bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is the view whose id shares its name; bind has already found it and
     * cast it to the declared class, so callers need no null check.
     */
    @NonNull
    public final TextView mALLText;

    @NonNull
    public final TextView mAreaText;

    @NonNull
    public final TextView mGoodText;

    @NonNull
    public final RelativeLayout mLookNewRL;

    @NonNull
    public final LinearLayout mSubmitStateLL;

    @NonNull
    public final ImageView mTabImg;

    @NonNull
    public final ImageView mTabRightImg;

    @NonNull
    public final TextView mTheCompanyNoticeNumberText;

    @NonNull
    public final RelativeLayout mTheCompanyNoticeRL;

    @NonNull
    public final TextView mTheCompanyNoticeText;

    @NonNull
    public final TextView mTheCompanyNoticeTipText;

    @NonNull
    public final ImageView mThisMonthHairBandsImg;

    @NonNull
    public final RelativeLayout mThisMonthHairBandsRL;

    @NonNull
    public final TextView mTitleNameText;

    /**
     * Private so that only bind, after every lookup has succeeded, can create an instance; it just
     * stores the references and checks nothing itself.
     */
    private ItemFindFrameOneLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mALLText, @NonNull TextView mAreaText, @NonNull TextView mGoodText,
            @NonNull RelativeLayout mLookNewRL, @NonNull LinearLayout mSubmitStateLL,
            @NonNull ImageView mTabImg, @NonNull ImageView mTabRightImg,
            @NonNull TextView mTheCompanyNoticeNumberText,
            @NonNull RelativeLayout mTheCompanyNoticeRL, @NonNull TextView mTheCompanyNoticeText,
            @NonNull TextView mTheCompanyNoticeTipText, @NonNull ImageView mThisMonthHairBandsImg,
            @NonNull RelativeLayout mThisMonthHairBandsRL, @NonNull TextView mTitleNameText) {
        this.rootView = rootView;
        this.mALLText = mALLText;
        this.mAreaText = mAreaText;
        this.mGoodText = mGoodText;
        this.mLookNewRL = mLookNewRL;
        this.mSubmitStateLL = mSubmitStateLL;
        this.mTabImg = mTabImg;
        this.mTabRightImg = mTabRightImg;
        this.mTheCompanyNoticeNumberText = mTheCompanyNoticeNumberText;
        this.mTheCompanyNoticeRL = mTheCompanyNoticeRL;
        this.mTheCompanyNoticeText = mTheCompanyNoticeText;
        this.mTheCompanyNoticeTipText = mTheCompanyNoticeTipText;
        this.mThisMonthHairBandsImg = mThisMonthHairBandsImg;
        this.mThisMonthHairBandsRL = mThisMonthHairBandsRL;
        this.mTitleNameText = mTitleNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no parent turns the root's layout attributes into layout params,
     * and nothing is attached; the caller adds the view where it is needed.
     */
    @NonNull
    public static ItemFindFrameOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFindFrameOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the new root rather than parent,
        // while a non-null parent still supplies layout params; with attachToParent true, parent
        // must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_find_frame_one_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets only the inflated root, so its lookups search this item's own tree and not the
        // rest of parent.
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere; rootView must be a LinearLayout, which only the
     * cast at the end checks, after all the child lookups have passed.
     */
    @NonNull
    public static ItemFindFrameOneLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is stored before each search so that, after a break, it still names the view that
            // was not found; a view with the right id but another class throws ClassCastException
            // at the assignment instead, because the generic result is cast there.
            id = R.id.mALLText;
            TextView mALLText = ViewBindings.findChildViewById(rootView, id);
            if (mALLText == null) {
                break missingId;
            }

            id = R.id.mAreaText;
            TextView mAreaText = ViewBindings.findChildViewById(rootView, id);
            if (mAreaText == null) {
                break missingId;
            }

            id = R.id.mGoodText;
            TextView mGoodText = ViewBindings.findChildViewById(rootView, id);
            if (mGoodText == null) {
                break missingId;
            }

            id = R.id.mLookNewRL;
            RelativeLayout mLookNewRL = ViewBindings.findChildViewById(rootView, id);
            if (mLookNewRL == null) {
                break missingId;
            }

            id = R.id.mSubmitStateLL;
            LinearLayout mSubmitStateLL = ViewBindings.findChildViewById(rootView, id);
            if (mSubmitStateLL == null) {
                break missingId;
            }

            // Checks run in field order and stop at the first miss: if both mAreaText and mTabImg
            // were absent, the message would name only mAreaText.
            id = R.id.mTabImg;
            ImageView mTabImg = ViewBindings.findChildViewById(rootView, id);
            if (mTabImg == null) {
                break missingId;
            }

            id = R.id.mTabRightImg;
            ImageView mTabRightImg = ViewBindings.findChildViewById(rootView, id);
            if (mTabRightImg == null) {
                break missingId;
            }

            id = R.id.mTheCompanyNoticeNumberText;
            TextView mTheCompanyNoticeNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mTheCompanyNoticeNumberText == null) {
                break missingId;
            }

            id = R.id.mTheCompanyNoticeRL;
            RelativeLayout mTheCompanyNoticeRL = ViewBindings.findChildViewById(rootView, id);
            if (mTheCompanyNoticeRL == null) {
                break missingId;
            }

            id = R.id.mTheCompanyNoticeText;
            TextView mTheCompanyNoticeText = ViewBindings.findChildViewById(rootView, id);
            if (mTheCompanyNoticeText == null) {
                break missingId;
            }

            id = R.id.mTheCompanyNoticeTipText;
            TextView mTheCompanyNoticeTipText = ViewBindings.findChildViewById(rootView, id);
            if (mTheCompanyNoticeTipText == null) {
                break missingId;
            }

            id = R.id.mThisMonthHairBandsImg;
            ImageView mThisMonthHairBandsImg = ViewBindings.findChildViewById(rootView, id);
            if (mThisMonthHairBandsImg == null) {
                break missingId;
            }

            id = R.id.mThisMonthHairBandsRL;
            RelativeLayout mThisMonthHairBandsRL = ViewBindings.findChildViewById(rootView, id);
            if (mThisMonthHairBandsRL == null) {
                break missingId;
            }

            id = R.id.mTitleNameText;
            TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
            if (mTitleNameText == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view; the LinearLayout cast is the
            // one check on the root's own type.
            return new ItemFindFrameOneLayoutBinding((LinearLayout) rootView, mALLText, mAreaText,
                    mGoodText, mLookNewRL, mSubmitStateLL, mTabImg, mTabRightImg,
                    mTheCompanyNoticeNumberText, mTheCompanyNoticeRL, mTheCompanyNoticeText,
                    mTheCompanyNoticeTipText, mThisMonthHairBandsImg, mThisMonthHairBandsRL,
                    mTitleNameText);
        }
        // getResourceName turns the saved id into its package:type/entry name, so a missing title
        // gives a message such as Missing required view with ID: <package>:id/mTitleNameText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
