/*
 * Holds direct references to the views of the item_a_list_of_items_layout layout: a root
 * LinearLayout, an MLImageView, three TextViews and an inner LinearLayout. The inflate methods
 * inflate that layout and pass its root to bind. bind looks up each child by id and builds the
 * holder, throwing as soon as any required view is missing.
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

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

/**
 * Its fields are final and set only through the private constructor, which only bind calls.
 */
public final class ItemAListOfItemsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MLImageView mHeadImg;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final TextView mNumberText;

    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final TextView mStoreNameText;

    private ItemAListOfItemsLayoutBinding(@NonNull LinearLayout rootView, @NonNull MLImageView mHeadImg,
                                          @NonNull TextView mNameText, @NonNull TextView mNumberText, @NonNull LinearLayout mRootLL,
                                          @NonNull TextView mStoreNameText) {
        this.rootView = rootView;
        this.mHeadImg = mHeadImg;
        this.mNameText = mNameText;
        this.mNumberText = mNumberText;
        this.mRootLL = mRootLL;
        this.mStoreNameText = mStoreNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root receives no layout params from a container.
     */
    @NonNull
    public static ItemAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false so the parent still supplies layout params, then
     * adds the view itself only when asked. parent must be non-null when attachToParent is true,
     * or addView is called on null.
     */
    @NonNull
    public static ItemAListOfItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_a_list_of_items_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAListOfItemsLayoutBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup failed.
        int id;
        // Each lookup sets id first, so the first null found exits this block with that id and the
        // exception below names that view. If every lookup succeeds, the method returns from
        // inside the block and the throw is never reached.
        missingId:
        {
            id = R.id.mHeadImg;
            MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (mHeadImg == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mNumberText;
            TextView mNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mNumberText == null) {
                break missingId;
            }

            id = R.id.mRootLL;
            LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
            if (mRootLL == null) {
                break missingId;
            }

            id = R.id.mStoreNameText;
            TextView mStoreNameText = ViewBindings.findChildViewById(rootView, id);
            if (mStoreNameText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root is some other type throws
            // ClassCastException here.
            return new ItemAListOfItemsLayoutBinding((LinearLayout) rootView, mHeadImg, mNameText,
                    mNumberText, mRootLL, mStoreNameText);
        }
        // Turns the numeric id into its resource name so that the error message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
