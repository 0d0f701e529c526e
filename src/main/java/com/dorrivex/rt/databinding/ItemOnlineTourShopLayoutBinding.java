/*
 * Wraps one inflated row layout and gives callers typed references to its nine named child views
 * plus the top-level LinearLayout. Either inflate overload builds the view tree and hands it to
 * bind. Callers that already hold the row view can call bind directly. bind looks up every child
 * by id and calls the private constructor only after all are found, so a binding never exists with
 * a missing view.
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

/**
 * Instances are immutable: every field is set once in the constructor, and each view reference
 * stays tied to the single root it was found under.
 */
public final class ItemOnlineTourShopLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mClassNameText;

    @NonNull
    public final TextView mDeleteText;

    @NonNull
    public final TextView mEmployeesText;

    @NonNull
    public final ImageView mImg;

    @NonNull
    public final TextView mModeNameText;

    @NonNull
    public final TextView mNameText;

    /**
     * A LinearLayout found below the root by id, separate from the root that getRoot returns.
     */
    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final TextView mTimeText;

    @NonNull
    public final TextView mTourStoreText;

    private ItemOnlineTourShopLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mClassNameText, @NonNull TextView mDeleteText,
            @NonNull TextView mEmployeesText, @NonNull ImageView mImg,
            @NonNull TextView mModeNameText, @NonNull TextView mNameText,
            @NonNull LinearLayout mRootLL, @NonNull TextView mTimeText,
            @NonNull TextView mTourStoreText) {
        this.rootView = rootView;
        this.mClassNameText = mClassNameText;
        this.mDeleteText = mDeleteText;
        this.mEmployeesText = mEmployeesText;
        this.mImg = mImg;
        this.mModeNameText = mModeNameText;
        this.mNameText = mNameText;
        this.mRootLL = mRootLL;
        this.mTimeText = mTimeText;
        this.mTourStoreText = mTourStoreText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater has no container to resolve the root element's layout
     * attributes against, and nothing is attached.
     */
    @NonNull
    public static ItemOnlineTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOnlineTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns this layout's
        // own root rather than the parent, which bind needs. The parent, if given, is still used
        // to build layout parameters.
        View root = inflater.inflate(R.layout.item_online_tour_shop_layout, parent, false);
        // Attaching is done by hand after inflation, so a caller passing true must also pass a
        // non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOnlineTourShopLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Lookups run in a fixed order and stop at the first null. If both mEmployeesText and
        // mTimeText are absent, id still holds R.id.mEmployeesText when the break happens, so only
        // that name is reported.
        missingId: {
            id = R.id.mClassNameText;
            TextView mClassNameText = ViewBindings.findChildViewById(rootView, id);
            if (mClassNameText == null) {
                break missingId;
            }

            id = R.id.mDeleteText;
            TextView mDeleteText = ViewBindings.findChildViewById(rootView, id);
            if (mDeleteText == null) {
                break missingId;
            }

            id = R.id.mEmployeesText;
            TextView mEmployeesText = ViewBindings.findChildViewById(rootView, id);
            if (mEmployeesText == null) {
                break missingId;
            }

            id = R.id.mImg;
            ImageView mImg = ViewBindings.findChildViewById(rootView, id);
            if (mImg == null) {
                break missingId;
            }

            id = R.id.mModeNameText;
            TextView mModeNameText = ViewBindings.findChildViewById(rootView, id);
            if (mModeNameText == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mRootLL;
            LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
            if (mRootLL == null) {
                break missingId;
            }

            id = R.id.mTimeText;
            TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
            if (mTimeText == null) {
                break missingId;
            }

            id = R.id.mTourStoreText;
            TextView mTourStoreText = ViewBindings.findChildViewById(rootView, id);
            if (mTourStoreText == null) {
                break missingId;
            }

            // The cast assumes the root view is a LinearLayout; any other root type fails here
            // with a ClassCastException instead of the missing-view error.
            return new ItemOnlineTourShopLayoutBinding((LinearLayout) rootView, mClassNameText,
                    mDeleteText, mEmployeesText, mImg, mModeNameText, mNameText, mRootLL,
                    mTimeText, mTourStoreText);
        }
        // Turns the numeric id into its resource name for the message; this runs only when a
        // lookup came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
