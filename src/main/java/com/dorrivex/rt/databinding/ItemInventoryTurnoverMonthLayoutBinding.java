/*
 * Holds one inflated item_inventory_turnover_month_layout tree and its four required TextViews as
 * final fields. inflate builds the tree and passes it to bind, which looks up each TextView by ID
 * and builds the binding only if all four exist, throwing with the first missing ID otherwise.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemInventoryTurnoverMonthLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mFourText;

    @NonNull
    public final TextView mOneText;

    @NonNull
    public final TextView mThreeText;

    @NonNull
    public final TextView mTwoText;

    /**
     * Reached only from bind once mFourText, mOneText, mThreeText and mTwoText are all non-null.
     */
    private ItemInventoryTurnoverMonthLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
        this.rootView = rootView;
        this.mFourText = mFourText;
        this.mOneText = mOneText;
        this.mThreeText = mThreeText;
        this.mTwoText = mTwoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInventoryTurnoverMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInventoryTurnoverMonthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the inflater returns the root; addView below then attaches
        // it, and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_inventory_turnover_month_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInventoryTurnoverMonthLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups follow field declaration order, mFourText first, so with several TextViews
        // missing the exception names whichever missing one comes first in this order.
        missingId: {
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

            // The root cast throws ClassCastException unless the layout root is a LinearLayout.
            return new ItemInventoryTurnoverMonthLayoutBinding((LinearLayout) rootView, mFourText,
                    mOneText, mThreeText, mTwoText);
        }
        // Example: if only mTwoText is missing, the three earlier lookups succeed, the fourth
        // breaks with id equal to R.id.mTwoText, and the message names package:id/mTwoText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
