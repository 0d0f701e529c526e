/*
 * Holds one inflated item_item_rate_of_contribution_layout tree and exposes its twelve required
 * child views as final fields, including a SlantedTextView, a RecyclerView and the LinearLayout
 * mShowDisplayLL. Unlike the LinearLayout-rooted bindings alongside it, this tree's root is a
 * RelativeLayout, and getRoot returns it typed that way. inflate builds the tree and passes it to
 * bind. bind resolves all twelve children by ID in a fixed order and returns a binding only when
 * none is missing; otherwise it throws with the name of the first absent ID.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haozhang.lib.SlantedTextView;
import com.dorrivex.rt.R;

public final class ItemItemRateOfContributionLayoutBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the root to that class; getRoot hands out this same
     * object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView mDecorationPlanText;

    @NonNull
    public final TextView mFourText;

    @NonNull
    public final TextView mOneText;

    @NonNull
    public final TextView mRankedText;

    @NonNull
    public final SlantedTextView mRateText;

    @NonNull
    public final RecyclerView mShopDisplayRecyclerView;

    @NonNull
    public final TextView mShowDisplayContentText;

    @NonNull
    public final LinearLayout mShowDisplayLL;

    @NonNull
    public final TextView mShowDisplayText;

    @NonNull
    public final TextView mStoreNameText;

    @NonNull
    public final TextView mThreeText;

    @NonNull
    public final TextView mTwoText;

    /**
     * Private; bind calls it only after all twelve lookups have returned non-null views, so every
     * public field is non-null.
     */
    private ItemItemRateOfContributionLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView mDecorationPlanText, @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull TextView mRankedText, @NonNull SlantedTextView mRateText, @NonNull RecyclerView mShopDisplayRecyclerView, @NonNull TextView mShowDisplayContentText, @NonNull LinearLayout mShowDisplayLL, @NonNull TextView mShowDisplayText, @NonNull TextView mStoreNameText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
        this.rootView = rootView;
        this.mDecorationPlanText = mDecorationPlanText;
        this.mFourText = mFourText;
        this.mOneText = mOneText;
        this.mRankedText = mRankedText;
        this.mRateText = mRateText;
        this.mShopDisplayRecyclerView = mShopDisplayRecyclerView;
        this.mShowDisplayContentText = mShowDisplayContentText;
        this.mShowDisplayLL = mShowDisplayLL;
        this.mShowDisplayText = mShowDisplayText;
        this.mStoreNameText = mStoreNameText;
        this.mThreeText = mThreeText;
        this.mTwoText = mTwoText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached root with no parent, so no layout params derived from a container are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent supplied and attach false, the inflater can size layout params for parent
        // yet returns the inflated root rather than parent.
        View root = inflater.inflate(R.layout.item_item_rate_of_contribution_layout, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemItemRateOfContributionLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets every failed lookup share one throw: id is assigned before each
        // search and stays at the failing ID when the break leaves the block.
        missingId: {
            id = R.id.mDecorationPlanText;
            TextView mDecorationPlanText = ViewBindings.findChildViewById(rootView, id);
            if (mDecorationPlanText == null) {
                break missingId;
            }

            id = R.id.mFourText;
            TextView mFourText = ViewBindings.findChildViewById(rootView, id);
            if (mFourText == null) {
                break missingId;
            }

            id = R.id.mOneText;
            TextView mOneText = ViewBindings.findChildViewById(rootView, id);
            if (mOneText == null) {
                break missingId;
            }

            id = R.id.mRankedText;
            TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
            if (mRankedText == null) {
                break missingId;
            }

            id = R.id.mRateText;
            // findChildViewById is generic, so if this ID belongs to a view that is not a
            // SlantedTextView, this assignment throws ClassCastException instead of reaching the
            // null check.
            SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, id);
            if (mRateText == null) {
                break missingId;
            }

            id = R.id.mShopDisplayRecyclerView;
            RecyclerView mShopDisplayRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mShopDisplayRecyclerView == null) {
                break missingId;
            }

            id = R.id.mShowDisplayContentText;
            TextView mShowDisplayContentText = ViewBindings.findChildViewById(rootView, id);
            if (mShowDisplayContentText == null) {
                break missingId;
            }

            id = R.id.mShowDisplayLL;
            LinearLayout mShowDisplayLL = ViewBindings.findChildViewById(rootView, id);
            if (mShowDisplayLL == null) {
                break missingId;
            }

            id = R.id.mShowDisplayText;
            TextView mShowDisplayText = ViewBindings.findChildViewById(rootView, id);
            if (mShowDisplayText == null) {
                break missingId;
            }

            id = R.id.mStoreNameText;
            TextView mStoreNameText = ViewBindings.findChildViewById(rootView, id);
            if (mStoreNameText == null) {
                break missingId;
            }

            id = R.id.mThreeText;
            TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
            if (mThreeText == null) {
                break missingId;
            }

            id = R.id.mTwoText;
            TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mTwoText == null) {
                break missingId;
            }

            // The root cast requires a RelativeLayout at the top of the layout; a LinearLayout
            // root, as in the other item bindings, would throw ClassCastException here.
            return new ItemItemRateOfContributionLayoutBinding((RelativeLayout) rootView,
                    mDecorationPlanText, mFourText, mOneText, mRankedText, mRateText,
                    mShopDisplayRecyclerView, mShowDisplayContentText, mShowDisplayLL, mShowDisplayText,
                    mStoreNameText, mThreeText, mTwoText);
        }
        // Example: if mShopDisplayRecyclerView is absent, the five earlier lookups succeed, the
        // sixth breaks with id equal to R.id.mShopDisplayRecyclerView, and the message names
        // package:id/mShopDisplayRecyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
