/*
 * Binds the twenty-one named views of the item_analysis_of_commodity_structure_layout resource,
 * plus its LinearLayout root, to public final fields. These are a class name text, three groups of
 * five text views named One to Five for inventory, sale and size, a discount text,
 * week-of-circulation text and tip text, and two inner LinearLayouts. The inflate overloads
 * inflate the layout, add it to a parent only on request, and pass the root to bind. bind looks up
 * all twenty-one ids in a fixed order and constructs the holder only when none is missing.
 * Otherwise it throws a NullPointerException naming the first absent id.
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

public final class ItemAnalysisOfCommodityStructureLayoutBinding implements ViewBinding {
    /**
     * The inflated root that getRoot returns. bind casts the incoming view to LinearLayout, so the
     * layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mClassNameText;

    /**
     * First of the inventory group. The five Inventory fields run One to Five in the layout, but
     * they are declared and looked up in alphabetical order: Five, Four, One, Three, Two.
     */
    @NonNull
    public final TextView mInventoryFiveText;

    @NonNull
    public final TextView mInventoryFourText;

    @NonNull
    public final TextView mInventoryOneText;

    @NonNull
    public final TextView mInventoryThreeText;

    @NonNull
    public final TextView mInventoryTwoText;

    /**
     * Bound as a LinearLayout rather than a TextView. If the element at this id changes to another
     * container class, the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout mLookClassTrendsDoubleChartLL;

    /**
     * Sale group of five text views, in the same alphabetical order as the inventory group.
     */
    @NonNull
    public final TextView mSaleFiveText;

    @NonNull
    public final TextView mSaleFourText;

    @NonNull
    public final TextView mSaleOneText;

    @NonNull
    public final TextView mSaleThreeText;

    @NonNull
    public final TextView mSaleTwoText;

    /**
     * Size group of five text views, in the same alphabetical order as the inventory and sale
     * groups.
     */
    @NonNull
    public final TextView mSizeFiveText;

    @NonNull
    public final TextView mSizeFourText;

    @NonNull
    public final TextView mSizeOneText;

    @NonNull
    public final TextView mSizeThreeText;

    @NonNull
    public final TextView mSizeTwoText;

    @NonNull
    public final TextView mTheDiscountText;

    /**
     * Second inner LinearLayout. It sits beside the two week-of-circulation text views but is
     * looked up by its own id, so it is not tied to them in code.
     */
    @NonNull
    public final LinearLayout mWeekOfCirculationLL;

    @NonNull
    public final TextView mWeekOfCirculationText;

    @NonNull
    public final TextView mWeekOfCirculationTipText;

    /**
     * Takes twenty-two arguments: the root and twenty-one views. Nineteen of the views are
     * TextViews, so passing them in the wrong order still compiles but binds, for example, a sale
     * text to an inventory field. The call in bind must follow this parameter list exactly.
     */
    private ItemAnalysisOfCommodityStructureLayoutBinding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView mClassNameText,
                                                          @NonNull TextView mInventoryFiveText,
                                                          @NonNull TextView mInventoryFourText,
                                                          @NonNull TextView mInventoryOneText,
                                                          @NonNull TextView mInventoryThreeText,
                                                          @NonNull TextView mInventoryTwoText,
                                                          @NonNull LinearLayout mLookClassTrendsDoubleChartLL,
                                                          @NonNull TextView mSaleFiveText,
                                                          @NonNull TextView mSaleFourText,
                                                          @NonNull TextView mSaleOneText,
                                                          @NonNull TextView mSaleThreeText,
                                                          @NonNull TextView mSaleTwoText,
                                                          @NonNull TextView mSizeFiveText,
                                                          @NonNull TextView mSizeFourText,
                                                          @NonNull TextView mSizeOneText,
                                                          @NonNull TextView mSizeThreeText,
                                                          @NonNull TextView mSizeTwoText,
                                                          @NonNull TextView mTheDiscountText,
                                                          @NonNull LinearLayout mWeekOfCirculationLL,
                                                          @NonNull TextView mWeekOfCirculationText,
                                                          @NonNull TextView mWeekOfCirculationTipText) {
        // Assignments follow the parameter order one to one. A view added to the layout needs a
        // new field, a new parameter, an assignment here and a lookup in bind.
        this.rootView = rootView;
        this.mClassNameText = mClassNameText;
        this.mInventoryFiveText = mInventoryFiveText;
        this.mInventoryFourText = mInventoryFourText;
        this.mInventoryOneText = mInventoryOneText;
        this.mInventoryThreeText = mInventoryThreeText;
        this.mInventoryTwoText = mInventoryTwoText;
        this.mLookClassTrendsDoubleChartLL = mLookClassTrendsDoubleChartLL;
        this.mSaleFiveText = mSaleFiveText;
        this.mSaleFourText = mSaleFourText;
        this.mSaleOneText = mSaleOneText;
        this.mSaleThreeText = mSaleThreeText;
        this.mSaleTwoText = mSaleTwoText;
        this.mSizeFiveText = mSizeFiveText;
        this.mSizeFourText = mSizeFourText;
        this.mSizeOneText = mSizeOneText;
        this.mSizeThreeText = mSizeThreeText;
        this.mSizeTwoText = mSizeTwoText;
        this.mTheDiscountText = mTheDiscountText;
        this.mWeekOfCirculationLL = mWeekOfCirculationLL;
        this.mWeekOfCirculationText = mWeekOfCirculationText;
        this.mWeekOfCirculationTipText = mWeekOfCirculationTipText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAnalysisOfCommodityStructureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAnalysisOfCommodityStructureLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // attachToRoot is always false here. The parent, if any, is used only to generate layout
        // params for the root.
        View root = inflater.inflate(R.layout.item_analysis_of_commodity_structure_layout, parent, false);
        // Adding to the parent happens only when requested, and then parent must be non-null, or
        // addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root goes through the same bind path as an externally inflated view, so both entry
        // points enforce the same required views.
        return bind(root);
    }

    @NonNull
    public static ItemAnalysisOfCommodityStructureLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that finds nothing breaks out of the labeled block. The assignment of id before
        // each lookup is what lets the code after the block name the failing view, so that
        // assignment must stay ahead of its lookup.
        missingId: {
            id = R.id.mClassNameText;
            TextView mClassNameText = ViewBindings.findChildViewById(rootView, id);
            if (mClassNameText == null) {
                break missingId;
            }

            // Because the lookups are alphabetical, Five is checked before One. If
            // mInventoryOneText and mInventoryFiveText were both absent, the break would happen
            // here, the message would name mInventoryFiveText, and mInventoryOneText would not be
            // reported.
            id = R.id.mInventoryFiveText;
            TextView mInventoryFiveText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryFiveText == null) {
                break missingId;
            }

            id = R.id.mInventoryFourText;
            TextView mInventoryFourText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryFourText == null) {
                break missingId;
            }

            id = R.id.mInventoryOneText;
            TextView mInventoryOneText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryOneText == null) {
                break missingId;
            }

            id = R.id.mInventoryThreeText;
            TextView mInventoryThreeText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryThreeText == null) {
                break missingId;
            }

            id = R.id.mInventoryTwoText;
            TextView mInventoryTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryTwoText == null) {
                break missingId;
            }

            id = R.id.mLookClassTrendsDoubleChartLL;
            // The declared type LinearLayout sets the cast applied to the generic result of
            // findChildViewById.
            LinearLayout mLookClassTrendsDoubleChartLL = ViewBindings.findChildViewById(rootView, id);
            if (mLookClassTrendsDoubleChartLL == null) {
                break missingId;
            }

            id = R.id.mSaleFiveText;
            TextView mSaleFiveText = ViewBindings.findChildViewById(rootView, id);
            if (mSaleFiveText == null) {
                break missingId;
            }

            id = R.id.mSaleFourText;
            TextView mSaleFourText = ViewBindings.findChildViewById(rootView, id);
            if (mSaleFourText == null) {
                break missingId;
            }

            id = R.id.mSaleOneText;
            TextView mSaleOneText = ViewBindings.findChildViewById(rootView, id);
            if (mSaleOneText == null) {
                break missingId;
            }

            id = R.id.mSaleThreeText;
            TextView mSaleThreeText = ViewBindings.findChildViewById(rootView, id);
            if (mSaleThreeText == null) {
                break missingId;
            }

            id = R.id.mSaleTwoText;
            TextView mSaleTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mSaleTwoText == null) {
                break missingId;
            }

            id = R.id.mSizeFiveText;
            TextView mSizeFiveText = ViewBindings.findChildViewById(rootView, id);
            if (mSizeFiveText == null) {
                break missingId;
            }

            id = R.id.mSizeFourText;
            TextView mSizeFourText = ViewBindings.findChildViewById(rootView, id);
            if (mSizeFourText == null) {
                break missingId;
            }

            id = R.id.mSizeOneText;
            TextView mSizeOneText = ViewBindings.findChildViewById(rootView, id);
            if (mSizeOneText == null) {
                break missingId;
            }

            id = R.id.mSizeThreeText;
            TextView mSizeThreeText = ViewBindings.findChildViewById(rootView, id);
            if (mSizeThreeText == null) {
                break missingId;
            }

            id = R.id.mSizeTwoText;
            TextView mSizeTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mSizeTwoText == null) {
                break missingId;
            }

            id = R.id.mTheDiscountText;
            TextView mTheDiscountText = ViewBindings.findChildViewById(rootView, id);
            if (mTheDiscountText == null) {
                break missingId;
            }

            id = R.id.mWeekOfCirculationLL;
            LinearLayout mWeekOfCirculationLL = ViewBindings.findChildViewById(rootView, id);
            if (mWeekOfCirculationLL == null) {
                break missingId;
            }

            id = R.id.mWeekOfCirculationText;
            TextView mWeekOfCirculationText = ViewBindings.findChildViewById(rootView, id);
            if (mWeekOfCirculationText == null) {
                break missingId;
            }

            id = R.id.mWeekOfCirculationTipText;
            TextView mWeekOfCirculationTipText = ViewBindings.findChildViewById(rootView, id);
            if (mWeekOfCirculationTipText == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups returned non-null views, so every field of
            // the new holder is non-null.
            return new ItemAnalysisOfCommodityStructureLayoutBinding((LinearLayout) rootView, mClassNameText,
                    mInventoryFiveText, mInventoryFourText, mInventoryOneText, mInventoryThreeText, mInventoryTwoText,
                    mLookClassTrendsDoubleChartLL, mSaleFiveText, mSaleFourText, mSaleOneText, mSaleThreeText,
                    mSaleTwoText, mSizeFiveText, mSizeFourText, mSizeOneText, mSizeThreeText, mSizeTwoText,
                    mTheDiscountText, mWeekOfCirculationLL, mWeekOfCirculationText, mWeekOfCirculationTipText);
        }
        // getResourceName turns the int id into its full name in the form package:id/name. The
        // thrown message is "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
