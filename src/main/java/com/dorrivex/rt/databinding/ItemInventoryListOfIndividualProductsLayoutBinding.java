/*
 * Holds one inflated item_inventory_list_of_individual_products_layout tree and exposes its six
 * required child views as final fields, so callers reach them without repeated lookups. Both
 * inflate overloads build the tree and pass it to bind, which resolves each child by ID and
 * reaches the private constructor only when all six are found. bind may also be called on a view
 * inflated elsewhere, provided its root is a LinearLayout.
 */
package com.dorrivex.rt.databinding;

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

import com.dorrivex.rt.R;

public final class ItemInventoryListOfIndividualProductsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View mBottomViewLine;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final RelativeLayout mRootRL;

    @NonNull
    public final TextView mSaleNumberText;

    @NonNull
    public final TextView mSaveNumberText;

    @NonNull
    public final TextView mSizeText;

    /**
     * Private, so every instance comes from bind after each argument has been checked for null.
     */
    private ItemInventoryListOfIndividualProductsLayoutBinding(@NonNull LinearLayout rootView, @NonNull View mBottomViewLine, @NonNull TextView mNameText, @NonNull RelativeLayout mRootRL, @NonNull TextView mSaleNumberText, @NonNull TextView mSaveNumberText, @NonNull TextView mSizeText) {
        this.rootView = rootView;
        this.mBottomViewLine = mBottomViewLine;
        this.mNameText = mNameText;
        this.mRootRL = mRootRL;
        this.mSaleNumberText = mSaleNumberText;
        this.mSaveNumberText = mSaveNumberText;
        this.mSizeText = mSizeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInventoryListOfIndividualProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInventoryListOfIndividualProductsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach forced to false lets the inflater derive layout
        // params from parent while still returning the new root rather than parent; attaching is
        // then done by hand.
        View root = inflater.inflate(R.layout.item_inventory_list_of_individual_products_layout, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInventoryListOfIndividualProductsLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so the first miss breaks out with id naming the absent
        // view and the remaining lookups are skipped.
        missingId: {
            id = R.id.mBottomViewLine;
            View mBottomViewLine = ViewBindings.findChildViewById(rootView, id);
            if (mBottomViewLine == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mRootRL;
            RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
            if (mRootRL == null) {
                break missingId;
            }

            id = R.id.mSaleNumberText;
            TextView mSaleNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mSaleNumberText == null) {
                break missingId;
            }

            id = R.id.mSaveNumberText;
            TextView mSaveNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mSaveNumberText == null) {
                break missingId;
            }

            id = R.id.mSizeText;
            TextView mSizeText = ViewBindings.findChildViewById(rootView, id);
            if (mSizeText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root fails here
            // with ClassCastException.
            return new ItemInventoryListOfIndividualProductsLayoutBinding((LinearLayout) rootView,
                    mBottomViewLine, mNameText, mRootRL, mSaleNumberText, mSaveNumberText, mSizeText);
        }
        // Example: if mNameText is absent, id equals R.id.mNameText at the break, getResourceName
        // returns a name of the form package:id/mNameText, and the exception message ends with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
