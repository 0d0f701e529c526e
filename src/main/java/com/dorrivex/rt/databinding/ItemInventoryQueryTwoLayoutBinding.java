/*
 * Holds one inflated item_inventory_query_two_layout tree and exposes its eight required child
 * views as final fields. The field set matches ItemInventoryQueryOneLayoutBinding, but this class
 * inflates and checks a different layout resource. Either inflate overload builds the tree and
 * forwards it to bind, and bind returns a binding only when every child ID resolves, throwing for
 * the first one that does not. The tree's root must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemInventoryQueryTwoLayoutBinding implements ViewBinding {
    /**
     * The tree's root view, set once in the constructor and handed out by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mClassNameText;

    @NonNull
    public final TextView mInventoryMoneyText;

    @NonNull
    public final TextView mInventoryMoneyTwoText;

    @NonNull
    public final TextView mInventoryNumberText;

    @NonNull
    public final TextView mInventoryNumberTwoText;

    @NonNull
    public final ImageView mRightImg;

    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final TextView mSKUText;

    /**
     * Private so that instances exist only through bind, which guarantees that no argument is
     * null.
     */
    private ItemInventoryQueryTwoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mClassNameText, @NonNull TextView mInventoryMoneyText, @NonNull TextView mInventoryMoneyTwoText, @NonNull TextView mInventoryNumberText, @NonNull TextView mInventoryNumberTwoText, @NonNull ImageView mRightImg, @NonNull LinearLayout mRootLL, @NonNull TextView mSKUText) {
        this.rootView = rootView;
        this.mClassNameText = mClassNameText;
        this.mInventoryMoneyText = mInventoryMoneyText;
        this.mInventoryMoneyTwoText = mInventoryMoneyTwoText;
        this.mInventoryNumberText = mInventoryNumberText;
        this.mInventoryNumberTwoText = mInventoryNumberTwoText;
        this.mRightImg = mRightImg;
        this.mRootLL = mRootLL;
        this.mSKUText = mSKUText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInventoryQueryTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): a detached root with no parent-based
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInventoryQueryTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root layout params suited to parent while
        // still returning the root, not parent.
        View root = inflater.inflate(R.layout.item_inventory_query_two_layout, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, in which case a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInventoryQueryTwoLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step assigns id first and breaks on null, so control leaves the block either by
        // returning a complete binding or with id set to the first missing view.
        missingId: {
            id = R.id.mClassNameText;
            TextView mClassNameText = ViewBindings.findChildViewById(rootView, id);
            if (mClassNameText == null) {
                break missingId;
            }

            id = R.id.mInventoryMoneyText;
            TextView mInventoryMoneyText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryMoneyText == null) {
                break missingId;
            }

            id = R.id.mInventoryMoneyTwoText;
            TextView mInventoryMoneyTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryMoneyTwoText == null) {
                break missingId;
            }

            id = R.id.mInventoryNumberText;
            TextView mInventoryNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryNumberText == null) {
                break missingId;
            }

            id = R.id.mInventoryNumberTwoText;
            TextView mInventoryNumberTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mInventoryNumberTwoText == null) {
                break missingId;
            }

            id = R.id.mRightImg;
            ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
            if (mRightImg == null) {
                break missingId;
            }

            id = R.id.mRootLL;
            // mRootLL is a child LinearLayout found by ID, separate from rootView, which is the
            // object passed into bind.
            LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
            if (mRootLL == null) {
                break missingId;
            }

            id = R.id.mSKUText;
            TextView mSKUText = ViewBindings.findChildViewById(rootView, id);
            if (mSKUText == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout throws ClassCastException if the layout's root
            // element is of another type.
            return new ItemInventoryQueryTwoLayoutBinding((LinearLayout) rootView, mClassNameText,
                    mInventoryMoneyText, mInventoryMoneyTwoText, mInventoryNumberText,
                    mInventoryNumberTwoText, mRightImg, mRootLL, mSKUText);
        }
        // Example: if mClassNameText is absent, the first lookup breaks, nothing else is searched,
        // and the message names package:id/mClassNameText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
