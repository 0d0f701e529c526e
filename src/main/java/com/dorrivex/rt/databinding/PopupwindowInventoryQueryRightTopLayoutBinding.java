/*
 * Holds references for the popupwindow_inventory_query_right_top_layout layout: a LinearLayout
 * root and four TextViews. The inflate methods build the tree and delegate to bind. bind finds
 * each TextView by id in order and constructs the binding, or throws a NullPointerException naming
 * the first id it could not find.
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
 * 库存查询右上角弹窗
 */
@SuppressWarnings("ALL")
public final class PopupwindowInventoryQueryRightTopLayoutBinding implements ViewBinding {
    /**
     * The same object that bind received, after a cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mAllText;

    @NonNull
    public final TextView mMoreText;

    @NonNull
    public final TextView mNegativeText;

    @NonNull
    public final TextView mOneText;

    /**
     * Private, so every instance passes through bind and all four TextViews are non-null.
     */
    private PopupwindowInventoryQueryRightTopLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mAllText, @NonNull TextView mMoreText, @NonNull TextView mNegativeText,
            @NonNull TextView mOneText) {
        this.rootView = rootView;
        this.mAllText = mAllText;
        this.mMoreText = mMoreText;
        this.mNegativeText = mNegativeText;
        this.mOneText = mOneText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowInventoryQueryRightTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowInventoryQueryRightTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the parent must be non-null because addView is called on
        // it; when it is false, parent may be null or not and only affects layout params.
        View root = inflater.inflate(R.layout.popupwindow_inventory_query_right_top_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowInventoryQueryRightTopLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // If the tree has mAllText and mMoreText but not mNegativeText, id is R.id.mNegativeText
        // at the break and mOneText is never searched.
        missingId: {
            id = R.id.mAllText;
            TextView mAllText = ViewBindings.findChildViewById(rootView, id);
            if (mAllText == null) {
                break missingId;
            }

            id = R.id.mMoreText;
            TextView mMoreText = ViewBindings.findChildViewById(rootView, id);
            if (mMoreText == null) {
                break missingId;
            }

            id = R.id.mNegativeText;
            TextView mNegativeText = ViewBindings.findChildViewById(rootView, id);
            if (mNegativeText == null) {
                break missingId;
            }

            id = R.id.mOneText;
            TextView mOneText = ViewBindings.findChildViewById(rootView, id);
            if (mOneText == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root.
            return new PopupwindowInventoryQueryRightTopLayoutBinding((LinearLayout) rootView, mAllText, mMoreText,
                    mNegativeText, mOneText);
        }
        // Runs only after a break; getResourceName resolves id against the root's resources to
        // build the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
