/*
 * Binds the item_commodity_structure_series_layout, a LinearLayout root holding one text view, to
 * typed fields. The inflate overloads build the tree and call bind, which finds mContent below the
 * root and exposes the root twice: through getRoot and as mRootLL.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemCommodityStructureSeriesLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mContent;

    /**
     * Refers to the same object as rootView, because bind assigns the root to both.
     */
    @NonNull
    public final LinearLayout mRootLL;

    private ItemCommodityStructureSeriesLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mContent,
            @NonNull LinearLayout mRootLL) {
        this.rootView = rootView;
        this.mContent = mContent;
        this.mRootLL = mRootLL;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommodityStructureSeriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommodityStructureSeriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_commodity_structure_series_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommodityStructureSeriesLayoutBinding bind(@NonNull View rootView) {
        // Looks up the required child; if it is missing, it is reported by its ID.
        int id;
        missingId:
        {
            // findChildViewById searches only below the root, which is why mRootLL, being the root
            // itself, is not looked up this way.
            id = R.id.mContent;
            TextView mContent = ViewBindings.findChildViewById(rootView, id);
            if (mContent == null) {
                break missingId;
            }

            // The root view itself is mRootLL.
            LinearLayout mRootLL = (LinearLayout) rootView;

            // Both casts of rootView, the one above and this one, throw ClassCastException if the
            // root is not a LinearLayout. That can happen only after mContent was found.
            return new ItemCommodityStructureSeriesLayoutBinding((LinearLayout) rootView, mContent, mRootLL);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
