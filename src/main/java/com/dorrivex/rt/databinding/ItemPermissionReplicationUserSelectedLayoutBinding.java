/*
 * Binds a layout with a LinearLayout root and five required children: one RelativeLayout and four
 * TextViews. Callers get the tree either from inflate, which builds it and then calls bind, or by
 * calling bind on an existing view. bind verifies every child before the private constructor runs,
 * so all public fields are non-null.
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

public final class ItemPermissionReplicationUserSelectedLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout mChooseRL;

    @NonNull
    public final TextView mChooseText;

    @NonNull
    public final TextView mOneText;

    @NonNull
    public final TextView mThreeText;

    @NonNull
    public final TextView mTwoText;

    /**
     * Private, so bind is the only way to build an instance and its presence checks cannot be
     * skipped.
     */
    private ItemPermissionReplicationUserSelectedLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout mChooseRL, @NonNull TextView mChooseText,
            @NonNull TextView mOneText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
        this.rootView = rootView;
        this.mChooseRL = mChooseRL;
        this.mChooseText = mChooseText;
        this.mOneText = mOneText;
        this.mThreeText = mThreeText;
        this.mTwoText = mTwoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPermissionReplicationUserSelectedLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the root view is returned detached, and its layout
        // attributes are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPermissionReplicationUserSelectedLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root, which bind must
        // receive; the parent, if any, still supplies layout parameters.
        View root = inflater.inflate(R.layout.item_permission_replication_user_selected_layout, parent, false);
        // addView runs on the parent, so passing true for attachToParent requires a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPermissionReplicationUserSelectedLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Checks run in the order mChooseRL, mChooseText, mOneText, mThreeText, mTwoText. For
        // example, a tree lacking only mTwoText passes four checks and then reports mTwoText.
        missingId: {
            id = R.id.mChooseRL;
            RelativeLayout mChooseRL = ViewBindings.findChildViewById(rootView, id);
            if (mChooseRL == null) {
                break missingId;
            }

            id = R.id.mChooseText;
            TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
            if (mChooseText == null) {
                break missingId;
            }

            id = R.id.mOneText;
            TextView mOneText = ViewBindings.findChildViewById(rootView, id);
            if (mOneText == null) {
                break missingId;
            }

            id = R.id.mThreeText;
            TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
            if (mThreeText == null) {
                break missingId;
            }

            id = R.id.mTwoText;
            TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mTwoText == null) {
                break missingId;
            }

            // Requires the root itself to be a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new ItemPermissionReplicationUserSelectedLayoutBinding((LinearLayout) rootView,
                    mChooseRL, mChooseText, mOneText, mThreeText, mTwoText);
        }
        // Resolves the id left by the failed check into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
