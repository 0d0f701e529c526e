/*
 * Binds the item_commodity_ranking_one_table_gray layout, whose root is a LinearLayout, to typed
 * fields: an image and two text views. Both inflate overloads build the view tree and hand its
 * root to bind, which finds the children and constructs the binding. bind can also be called on a
 * view that was inflated elsewhere.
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

public final class ItemCommodityRankingOneTableGrayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView mItemImg;

    @NonNull
    public final TextView mRankedText;

    /**
     * Bound to R.id.table_item_text, whose name differs from the field's.
     */
    @NonNull
    public final TextView tableItemText;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so the public fields
     * are never null.
     */
    private ItemCommodityRankingOneTableGrayBinding(@NonNull LinearLayout rootView, @NonNull ImageView mItemImg,
            @NonNull TextView mRankedText, @NonNull TextView tableItemText) {
        this.rootView = rootView;
        this.mItemImg = mItemImg;
        this.mRankedText = mRankedText;
        this.tableItemText = tableItemText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommodityRankingOneTableGrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommodityRankingOneTableGrayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned View is the layout root itself and
        // parent only supplies layout parameters. With attachToParent true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.item_commodity_ranking_one_table_gray, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommodityRankingOneTableGrayBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        missingId:
        {
            id = R.id.mItemImg;
            ImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
            if (mItemImg == null) {
                break missingId;
            }

            id = R.id.mRankedText;
            TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
            if (mRankedText == null) {
                break missingId;
            }

            id = R.id.table_item_text;
            TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
            if (tableItemText == null) {
                break missingId;
            }

            return new ItemCommodityRankingOneTableGrayBinding((LinearLayout) rootView, mItemImg, mRankedText,
                    tableItemText);
        }
        // id holds the ID of the lookup that failed. If mItemImg is found but mRankedText is not,
        // it is R.id.mRankedText, and the message ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
