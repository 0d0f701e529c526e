/*
 * Binds the item_commodity_shortage_analysis_layout row to typed fields: twelve descendants of a
 * LinearLayout root, mostly text views plus three LinearLayouts and an image. Either inflate
 * overload produces the tree and calls bind, which looks up the twelve IDs one after another and
 * only then builds the binding, so a caller never gets a partly filled object. Because mRootLL is
 * found by searching below the root, it is a separate view from the one getRoot returns.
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

public final class ItemCommodityShortageAnalysisLayoutBinding implements ViewBinding {
    /**
     * The layout's outermost view, returned by getRoot; distinct from mRootLL.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mColorText;

    /**
     * A LinearLayout rather than a TextView, so it is a container, not a text field; the same
     * holds for mQutOfStockQantityLL and mRootLL.
     */
    @NonNull
    public final LinearLayout mLookDetailLL;

    @NonNull
    public final TextView mNumberText;

    @NonNull
    public final LinearLayout mQutOfStockQantityLL;

    /**
     * mQutOfStockQantityText and mQutOfStockQuantityText, whose names differ by one letter, are
     * bound to two separate IDs and therefore to two separate views; writing to one leaves the
     * other unchanged.
     */
    @NonNull
    public final TextView mQutOfStockQantityText;

    @NonNull
    public final TextView mQutOfStockQuantityText;

    @NonNull
    public final ImageView mRightImg;

    /**
     * Looked up as a child of rootView, so it is not the object held in rootView, even though both
     * are LinearLayouts.
     */
    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final TextView mSalesVolumeText;

    @NonNull
    public final TextView mSizeText;

    @NonNull
    public final TextView mStockQtysText;

    @NonNull
    public final TextView mWeekOfCirculationText;

    private ItemCommodityShortageAnalysisLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mColorText,
            @NonNull LinearLayout mLookDetailLL, @NonNull TextView mNumberText,
            @NonNull LinearLayout mQutOfStockQantityLL, @NonNull TextView mQutOfStockQantityText,
            @NonNull TextView mQutOfStockQuantityText, @NonNull ImageView mRightImg, @NonNull LinearLayout mRootLL,
            @NonNull TextView mSalesVolumeText, @NonNull TextView mSizeText, @NonNull TextView mStockQtysText,
            @NonNull TextView mWeekOfCirculationText) {
        this.rootView = rootView;
        this.mColorText = mColorText;
        this.mLookDetailLL = mLookDetailLL;
        this.mNumberText = mNumberText;
        this.mQutOfStockQantityLL = mQutOfStockQantityLL;
        this.mQutOfStockQantityText = mQutOfStockQantityText;
        this.mQutOfStockQuantityText = mQutOfStockQuantityText;
        this.mRightImg = mRightImg;
        this.mRootLL = mRootLL;
        this.mSalesVolumeText = mSalesVolumeText;
        this.mSizeText = mSizeText;
        this.mStockQtysText = mStockQtysText;
        this.mWeekOfCirculationText = mWeekOfCirculationText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommodityShortageAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent lets the inflater apply the root's layout parameters for that container.
     * The view is still not attached unless attachToParent is true, and in that case parent must
     * not be null.
     */
    @NonNull
    public static ItemCommodityShortageAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_commodity_shortage_analysis_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommodityShortageAnalysisLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // The lookups run in the same order as the constructor's parameters. Since none depends on
        // another, reordering them only changes which ID is reported when more than one is absent.
        missingId:
        {
            id = R.id.mColorText;
            TextView mColorText = ViewBindings.findChildViewById(rootView, id);
            if (mColorText == null) {
                break missingId;
            }

            id = R.id.mLookDetailLL;
            LinearLayout mLookDetailLL = ViewBindings.findChildViewById(rootView, id);
            if (mLookDetailLL == null) {
                break missingId;
            }

            id = R.id.mNumberText;
            TextView mNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mNumberText == null) {
                break missingId;
            }

            id = R.id.mQutOfStockQantityLL;
            LinearLayout mQutOfStockQantityLL = ViewBindings.findChildViewById(rootView, id);
            if (mQutOfStockQantityLL == null) {
                break missingId;
            }

            id = R.id.mQutOfStockQantityText;
            TextView mQutOfStockQantityText = ViewBindings.findChildViewById(rootView, id);
            if (mQutOfStockQantityText == null) {
                break missingId;
            }

            id = R.id.mQutOfStockQuantityText;
            TextView mQutOfStockQuantityText = ViewBindings.findChildViewById(rootView, id);
            if (mQutOfStockQuantityText == null) {
                break missingId;
            }

            id = R.id.mRightImg;
            ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
            if (mRightImg == null) {
                break missingId;
            }

            id = R.id.mRootLL;
            LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
            if (mRootLL == null) {
                break missingId;
            }

            id = R.id.mSalesVolumeText;
            TextView mSalesVolumeText = ViewBindings.findChildViewById(rootView, id);
            if (mSalesVolumeText == null) {
                break missingId;
            }

            id = R.id.mSizeText;
            TextView mSizeText = ViewBindings.findChildViewById(rootView, id);
            if (mSizeText == null) {
                break missingId;
            }

            id = R.id.mStockQtysText;
            TextView mStockQtysText = ViewBindings.findChildViewById(rootView, id);
            if (mStockQtysText == null) {
                break missingId;
            }

            id = R.id.mWeekOfCirculationText;
            TextView mWeekOfCirculationText = ViewBindings.findChildViewById(rootView, id);
            if (mWeekOfCirculationText == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded. The cast throws ClassCastException
            // if the root is not a LinearLayout, a failure distinct from the missing-view error
            // below.
            return new ItemCommodityShortageAnalysisLayoutBinding((LinearLayout) rootView, mColorText, mLookDetailLL,
                    mNumberText, mQutOfStockQantityLL, mQutOfStockQantityText, mQutOfStockQuantityText, mRightImg,
                    mRootLL, mSalesVolumeText, mSizeText, mStockQtysText, mWeekOfCirculationText);
        }
        // getResourceName turns the last assigned id into a name of the form package:id/entry. For
        // example, if only mWeekOfCirculationText is absent, id is R.id.mWeekOfCirculationText and
        // the message ends with id/mWeekOfCirculationText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
