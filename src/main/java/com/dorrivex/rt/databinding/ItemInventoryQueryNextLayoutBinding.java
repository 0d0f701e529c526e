/*
 * Holds one inflated item_inventory_query_next_layout tree and exposes its eight required child
 * views, among them a RecyclerView, an MLImageView and the LinearLayout mLookMoreLL, as final
 * fields. inflate builds the tree and passes it to bind. bind looks up each child by ID in a fixed
 * order and constructs the binding only when none is missing; otherwise it throws with the name of
 * the first absent ID. The fields are assigned once and never change, so one instance stays tied
 * to one view tree.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

public final class ItemInventoryQueryNextLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object given to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mCraneQuotationText;

    @NonNull
    public final TextView mInventoryNumberText;

    @NonNull
    public final MLImageView mItemImg;

    @NonNull
    public final TextView mItemNameText;

    @NonNull
    public final LinearLayout mLookMoreLL;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final ImageView mStateImg;

    private ItemInventoryQueryNextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mCraneQuotationText, @NonNull TextView mInventoryNumberText, @NonNull MLImageView mItemImg, @NonNull TextView mItemNameText, @NonNull LinearLayout mLookMoreLL, @NonNull TextView mNameText, @NonNull RecyclerView mRecyclerView, @NonNull ImageView mStateImg) {
        this.rootView = rootView;
        this.mCraneQuotationText = mCraneQuotationText;
        this.mInventoryNumberText = mInventoryNumberText;
        this.mItemImg = mItemImg;
        this.mItemNameText = mItemNameText;
        this.mLookMoreLL = mLookMoreLL;
        this.mNameText = mNameText;
        this.mRecyclerView = mRecyclerView;
        this.mStateImg = mStateImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: the root is built without a parent, so it gets no parent-derived
        // layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is forced to false here so the inflater returns the new root itself; the optional
        // attach happens below through addView.
        View root = inflater.inflate(R.layout.item_inventory_query_next_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInventoryQueryNextLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in declaration order from mCraneQuotationText to mStateImg; if several views
        // are missing, only the first in this order is reported.
        missingId: {
            id = R.id.mCraneQuotationText;
            TextView mCraneQuotationText = ViewBindings.findChildViewById(rootView, id);
            if (mCraneQuotationText == null) {
                break missingId;
            }

            id = R.id.mInventoryNumberText;
            TextView mInventoryNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryNumberText == null) {
                break missingId;
            }

            id = R.id.mItemImg;
            // findChildViewById returns a generic type, so a view of another class under this ID
            // fails with ClassCastException on this assignment rather than reaching the null
            // check.
            MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
            if (mItemImg == null) {
                break missingId;
            }

            id = R.id.mItemNameText;
            TextView mItemNameText = ViewBindings.findChildViewById(rootView, id);
            if (mItemNameText == null) {
                break missingId;
            }

            id = R.id.mLookMoreLL;
            LinearLayout mLookMoreLL = ViewBindings.findChildViewById(rootView, id);
            if (mLookMoreLL == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.mStateImg;
            ImageView mStateImg = ViewBindings.findChildViewById(rootView, id);
            if (mStateImg == null) {
                break missingId;
            }

            return new ItemInventoryQueryNextLayoutBinding((LinearLayout) rootView,
                    mCraneQuotationText, mInventoryNumberText, mItemImg, mItemNameText, mLookMoreLL,
                    mNameText, mRecyclerView, mStateImg);
        }
        // id still holds the ID whose lookup returned null; for a missing mRecyclerView the
        // message reads Missing required view with ID: followed by a name of the form
        // package:id/mRecyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
