/*
 * Binds a layout whose LinearLayout root holds one required TextView; inflate builds the tree, and
 * bind checks for that child before constructing the binding.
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

public final class ItemOnlineTourShopTwoLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mTipText;

    private ItemOnlineTourShopTwoLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mTipText) {
        this.rootView = rootView;
        this.mTipText = mTipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOnlineTourShopTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOnlineTourShopTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's root comes back for bind, and the parent only
        // supplies layout parameters. Attaching happens below through addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_online_tour_shop_two_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOnlineTourShopTwoLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // With only one lookup, a failure always reports the resource name of mTipText.
            id = R.id.mTipText;
            TextView mTipText = ViewBindings.findChildViewById(rootView, id);
            if (mTipText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemOnlineTourShopTwoLayoutBinding((LinearLayout) rootView, mTipText);
        }
        // getResourceName turns the id into a readable name for the thrown NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
