/*
 * Binds the item_commodity_ranking_two_table_gray layout, a LinearLayout root holding an image and
 * three text views, to typed fields. Either inflate overload creates the tree and passes its root
 * to bind. bind searches the root's descendants for the four IDs in a fixed order and either
 * returns a binding holding all of them or throws NullPointerException.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemCommodityRankingTwoTableGrayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView mItemImg;

    @NonNull
    public final TextView mItemNumText;

    @NonNull
    public final TextView mItemPriceText;

    @NonNull
    public final TextView mRankedText;

    /**
     * Private, so instances come only from bind and each field refers to a view already found in
     * this root's tree.
     */
    private ItemCommodityRankingTwoTableGrayBinding(@NonNull LinearLayout rootView, @NonNull ImageView mItemImg,
            @NonNull TextView mItemNumText, @NonNull TextView mItemPriceText, @NonNull TextView mRankedText) {
        this.rootView = rootView;
        this.mItemImg = mItemImg;
        this.mItemNumText = mItemNumText;
        this.mItemPriceText = mItemPriceText;
        this.mRankedText = mRankedText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommodityRankingTwoTableGrayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root gets no layout parameters from a container and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommodityRankingTwoTableGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; attaching is done by addView so that the method
        // always returns the layout's own root, which bind requires to be a LinearLayout.
        View root = inflater.inflate(R.layout.item_commodity_ranking_two_table_gray, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommodityRankingTwoTableGrayBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId:
        {
            id = R.id.mItemImg;
            ImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
            if (mItemImg == null) {
                break missingId;
            }

            id = R.id.mItemNumText;
            TextView mItemNumText = ViewBindings.findChildViewById(rootView, id);
            if (mItemNumText == null) {
                break missingId;
            }

            id = R.id.mItemPriceText;
            TextView mItemPriceText = ViewBindings.findChildViewById(rootView, id);
            if (mItemPriceText == null) {
                break missingId;
            }

            id = R.id.mRankedText;
            TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
            if (mRankedText == null) {
                break missingId;
            }

            // The cast is reached only after all four lookups succeed. A root of another type
            // would throw ClassCastException here rather than the missing-view error.
            return new ItemCommodityRankingTwoTableGrayBinding((LinearLayout) rootView, mItemImg, mItemNumText,
                    mItemPriceText, mRankedText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
