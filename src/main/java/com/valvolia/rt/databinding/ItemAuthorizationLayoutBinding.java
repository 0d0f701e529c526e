/*
 * Binds the one name text view of the item_authorization_layout resource to a typed field beside
 * its LinearLayout root. Callers inflate it through either inflate overload or pass an existing
 * root to bind. bind throws a NullPointerException with the resource name when that text view is
 * missing.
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

public final class ItemAuthorizationLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mNameText;

    private ItemAuthorizationLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mNameText) {
        this.rootView = rootView;
        this.mNameText = mNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent only supplies layout params here; adding it is controlled by attachToParent.
        View root = inflater.inflate(R.layout.item_authorization_layout, parent, false);
        // If true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAuthorizationLayoutBinding bind(@NonNull View rootView) {
        // A single required id needs only a plain null check, not the labeled block used for
        // several views.
        int id = R.id.mNameText;
        TextView mNameText = ViewBindings.findChildViewById(rootView, id);
        if (mNameText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemAuthorizationLayoutBinding((LinearLayout) rootView, mNameText);
    }
}
