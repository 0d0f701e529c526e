/*
 * Binds the delete-image dialog layout: a RelativeLayout root holding four required TextViews, for
 * title, content, cancel and confirm. inflate creates the view and passes it to bind, which looks
 * up each child by id and builds the binding only when all four are found. If any is missing, bind
 * throws with that view's resource name.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * Instances are created only through bind, so every field refers to a view that existed at bind
 * time.
 */
public final class DialogDeleteImgLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView mCancelText;
    @NonNull
    public final TextView mContentText;
    @NonNull
    public final TextView mSureText;
    @NonNull
    public final TextView mTitleNameText;

    /**
     * Private so that the only way to get an instance is through bind, which has already checked
     * each view.
     */
    private DialogDeleteImgLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView mCancelText,
            @NonNull TextView mContentText, @NonNull TextView mSureText, @NonNull TextView mTitleNameText) {
        this.rootView = rootView;
        this.mCancelText = mCancelText;
        this.mContentText = mContentText;
        this.mSureText = mSureText;
        this.mTitleNameText = mTitleNameText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeleteImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so parent supplies only the layout params, then adds
        // the view by hand. If attachToParent is true and parent is null, this throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_delete_img_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteImgLayoutBinding bind(@NonNull View rootView) {

        int id;
        // Each step sets id before its lookup, so when a lookup returns null and breaks out, id
        // still names the view that was missing. The lookups run in a fixed order, so only the
        // first missing id is reported.
        missingId: {
            id = R.id.mCancelText;
            TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
            if (mCancelText == null) {
                break missingId;
            }

            id = R.id.mContentText;
            TextView mContentText = ViewBindings.findChildViewById(rootView, id);
            if (mContentText == null) {
                break missingId;
            }

            id = R.id.mSureText;
            TextView mSureText = ViewBindings.findChildViewById(rootView, id);
            if (mSureText == null) {
                break missingId;
            }

            id = R.id.mTitleNameText;
            TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
            if (mTitleNameText == null) {
                break missingId;
            }

            // Reached only when all four lookups found a view; throws ClassCastException if the
            // root is not a RelativeLayout.
            return new DialogDeleteImgLayoutBinding((RelativeLayout) rootView, mCancelText, mContentText, mSureText,
                    mTitleNameText);
        }
        // Turns the numeric id into its resource name so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
