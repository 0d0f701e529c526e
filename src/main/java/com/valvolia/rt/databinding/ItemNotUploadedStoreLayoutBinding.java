/*
 * Binds a layout with a single text view under a LinearLayout root. inflate produces the root and
 * bind looks up the one child, throwing with its resource name when it is absent and otherwise
 * returning the wrapped pair.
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

public final class ItemNotUploadedStoreLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mOneText;

    private ItemNotUploadedStoreLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mOneText) {
        this.rootView = rootView;
        this.mOneText = mOneText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotUploadedStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotUploadedStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters here; attaching happens below, and only when
        // requested.
        View root = inflater.inflate(R.layout.item_not_uploaded_store_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotUploadedStoreLayoutBinding bind(@NonNull View rootView) {
        // With one lookup there is no need for a labelled block: the failure is handled in place.
        int id = R.id.mOneText;
        TextView mOneText = ViewBindings.findChildViewById(rootView, id);
        // A null result means the root has no descendant with this id, and the binding is refused
        // rather than built with a null field.
        if (mOneText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException if the bound root is not a LinearLayout, even though
        // the child was found.
        return new ItemNotUploadedStoreLayoutBinding((LinearLayout) rootView, mOneText);
    }
}
