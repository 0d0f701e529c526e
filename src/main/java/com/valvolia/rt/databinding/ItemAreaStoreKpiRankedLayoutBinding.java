/*
 * Binds the item_area_store_kpi_ranked_layout resource to typed fields: three name text views
 * labelled One, Two and Three, and an inner RelativeLayout beneath the LinearLayout root. The
 * inflate overloads inflate the layout, attach it to a parent only when asked, and call bind. bind
 * requires all four ids and throws a NullPointerException naming the first one it cannot find.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemAreaStoreKpiRankedLayoutBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the cast in bind requires a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mOneNameText;

    /**
     * Looked up by id below the root and typed as RelativeLayout, so it is a separate view from
     * rootView.
     */
    @NonNull
    public final RelativeLayout mRootRL;

    @NonNull
    public final TextView mThreeNameText;

    @NonNull
    public final TextView mTwoNameText;

    /**
     * Only bind calls this, after the null checks. Three parameters are TextViews, so their order
     * must match the call in bind.
     */
    private ItemAreaStoreKpiRankedLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mOneNameText,
                                                @NonNull RelativeLayout mRootRL, @NonNull TextView mThreeNameText,
                                                @NonNull TextView mTwoNameText) {
        this.rootView = rootView;
        this.mOneNameText = mOneNameText;
        this.mRootRL = mRootRL;
        this.mThreeNameText = mThreeNameText;
        this.mTwoNameText = mTwoNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAreaStoreKpiRankedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAreaStoreKpiRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params; attachToRoot false defers attaching to the check below.
        View root = inflater.inflate(R.layout.item_area_store_kpi_ranked_layout, parent, false);
        // A true flag requires a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAreaStoreKpiRankedLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that returns null breaks to the code after the block, where id names the view
        // that was not found.
        missingId: {
            // The lookup order is alphabetical (One, RootRL, Three, Two), so a missing
            // mOneNameText is reported even if mTwoNameText is also missing.
            id = R.id.mOneNameText;
            TextView mOneNameText = ViewBindings.findChildViewById(rootView, id);
            if (mOneNameText == null) {
                break missingId;
            }

            id = R.id.mRootRL;
            RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
            if (mRootRL == null) {
                break missingId;
            }

            id = R.id.mThreeNameText;
            TextView mThreeNameText = ViewBindings.findChildViewById(rootView, id);
            if (mThreeNameText == null) {
                break missingId;
            }

            id = R.id.mTwoNameText;
            TextView mTwoNameText = ViewBindings.findChildViewById(rootView, id);
            if (mTwoNameText == null) {
                break missingId;
            }

            return new ItemAreaStoreKpiRankedLayoutBinding((LinearLayout) rootView, mOneNameText, mRootRL,
                    mThreeNameText, mTwoNameText);
        }
        // Builds the message "Missing required view with ID: " plus the full resource name from
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
