/*
 * Binds the popupwindow_commodity_structure_class_ranked_layout layout, a LinearLayout root with
 * three TextViews. inflate produces the tree and hands it to bind; bind can also be called
 * directly on a tree inflated elsewhere. In both cases bind resolves the three TextViews by id and
 * constructs the binding, whose references never change afterwards.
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

@SuppressWarnings("ALL")
public final class PopupwindowCommodityStructureClassRankedLayoutBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot, while the three child TextViews are public
     * for direct access.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mMonthlyYieldRateText;

    @NonNull
    public final TextView mRoseText;

    @NonNull
    public final TextView mYearOnYearGrowthText;

    /**
     * Reached only from bind, once all three TextViews were found.
     */
    private PopupwindowCommodityStructureClassRankedLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mMonthlyYieldRateText, @NonNull TextView mRoseText,
            @NonNull TextView mYearOnYearGrowthText) {
        this.rootView = rootView;
        this.mMonthlyYieldRateText = mMonthlyYieldRateText;
        this.mRoseText = mRoseText;
        this.mYearOnYearGrowthText = mYearOnYearGrowthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowCommodityStructureClassRankedLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowCommodityStructureClassRankedLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is only consulted for layout params here; the real attach is the addView below,
        // which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.popupwindow_commodity_structure_class_ranked_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowCommodityStructureClassRankedLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // If only mYearOnYearGrowthText is missing, the first two lookups succeed and the third
        // break leaves id at R.id.mYearOnYearGrowthText.
        missingId: {
            id = R.id.mMonthlyYieldRateText;
            TextView mMonthlyYieldRateText = ViewBindings.findChildViewById(rootView, id);
            if (mMonthlyYieldRateText == null) {
                break missingId;
            }

            id = R.id.mRoseText;
            TextView mRoseText = ViewBindings.findChildViewById(rootView, id);
            if (mRoseText == null) {
                break missingId;
            }

            id = R.id.mYearOnYearGrowthText;
            TextView mYearOnYearGrowthText = ViewBindings.findChildViewById(rootView, id);
            if (mYearOnYearGrowthText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new PopupwindowCommodityStructureClassRankedLayoutBinding((LinearLayout) rootView,
                    mMonthlyYieldRateText, mRoseText, mYearOnYearGrowthText);
        }
        // Converts id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
