/*
 * Binds the exit dialog layout: a RelativeLayout root with title, content and confirm TextViews,
 * and no cancel view. inflate creates the view and passes it to bind, which requires all three
 * children. bind throws NullPointerException naming the first id it cannot find.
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
 * Fields are set only by the private constructor, after bind has found every view.
 */
public final class DialogExitLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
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
    private DialogExitLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView mContentText,
            @NonNull TextView mSureText, @NonNull TextView mTitleNameText) {
        this.rootView = rootView;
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
    public static DialogExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so parent supplies only the layout params, then adds
        // the view by hand. If attachToParent is true and parent is null, this throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_exit_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitLayoutBinding bind(@NonNull View rootView) {

        int id;
        // Before each lookup, id is set to the view being sought, so breaking out leaves id on the
        // missing view for the error message below.
        missingId: {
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

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new DialogExitLayoutBinding((RelativeLayout) rootView, mContentText, mSureText, mTitleNameText);
        }
        // Resolves the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
