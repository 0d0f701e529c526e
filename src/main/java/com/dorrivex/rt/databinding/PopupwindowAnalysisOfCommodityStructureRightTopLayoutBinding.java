/*
 * Holds typed references to the six TextViews of the
 * popupwindow_analysis_of_commodity_structure_right_top_layout layout, whose root is a
 * LinearLayout. A caller can inflate the layout through one of the two inflate methods, or hand an
 * already-inflated root to bind. Both routes end in bind, which looks up each child by id and
 * builds the instance through the private constructor. The references are final once built, so
 * each instance stays tied to one inflated view tree.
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

/**
 * 商品结构分析
 */
@SuppressWarnings("ALL")
public final class PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; the six TextView fields below all live inside this view, and a caller
     * showing the popup uses this view as its content.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mAreaText;

    @NonNull
    public final TextView mLevelText;

    @NonNull
    public final TextView mSKUDownText;

    @NonNull
    public final TextView mSKUUPText;

    @NonNull
    public final TextView mShopNumberDownText;

    @NonNull
    public final TextView mShopNumberUPText;

    /**
     * Private, so every instance comes from bind, which checks that none of the arguments is null.
     */
    private PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mAreaText, @NonNull TextView mLevelText, @NonNull TextView mSKUDownText,
            @NonNull TextView mSKUUPText, @NonNull TextView mShopNumberDownText,
            @NonNull TextView mShopNumberUPText) {
        this.rootView = rootView;
        this.mAreaText = mAreaText;
        this.mLevelText = mLevelText;
        this.mSKUDownText = mSKUDownText;
        this.mSKUUPText = mSKUUPText;
        this.mShopNumberDownText = mShopNumberDownText;
        this.mShopNumberUPText = mShopNumberUPText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a parent and is not
        // attached anywhere, so the caller must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false here even when attaching, so the parent only supplies layout
        // params and the addView below does the attaching; when attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.popupwindow_analysis_of_commodity_structure_right_top_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // The six lookups run in a fixed order, and the first absent id ends the block with id
        // still holding it; for example, if mAreaText is found but mLevelText is not, id is
        // R.id.mLevelText when the break happens.
        missingId: {
            id = R.id.mAreaText;
            TextView mAreaText = ViewBindings.findChildViewById(rootView, id);
            if (mAreaText == null) {
                break missingId;
            }

            id = R.id.mLevelText;
            TextView mLevelText = ViewBindings.findChildViewById(rootView, id);
            if (mLevelText == null) {
                break missingId;
            }

            id = R.id.mSKUDownText;
            TextView mSKUDownText = ViewBindings.findChildViewById(rootView, id);
            if (mSKUDownText == null) {
                break missingId;
            }

            id = R.id.mSKUUPText;
            TextView mSKUUPText = ViewBindings.findChildViewById(rootView, id);
            if (mSKUUPText == null) {
                break missingId;
            }

            id = R.id.mShopNumberDownText;
            TextView mShopNumberDownText = ViewBindings.findChildViewById(rootView, id);
            if (mShopNumberDownText == null) {
                break missingId;
            }

            id = R.id.mShopNumberUPText;
            TextView mShopNumberUPText = ViewBindings.findChildViewById(rootView, id);
            if (mShopNumberUPText == null) {
                break missingId;
            }

            // The cast requires the root of the view tree to be a LinearLayout; any other root
            // type fails here with a ClassCastException, even when all six children were found.
            return new PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding((LinearLayout) rootView,
                    mAreaText, mLevelText, mSKUDownText, mSKUUPText, mShopNumberDownText, mShopNumberUPText);
        }
        // getResourceName turns the int id into a readable name of the form package:id/entry, such
        // as com.dorrivex.rt:id/mLevelText in the example above, so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
