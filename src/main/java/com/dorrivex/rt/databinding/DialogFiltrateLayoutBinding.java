/*
 * Binds the filter dialog layout: a RelativeLayout root with five TextViews and one EditText for
 * the content input. inflate creates the view and passes it to bind, which looks up all six
 * children in a fixed order. bind throws NullPointerException naming the first missing id, or
 * returns the binding with every field set.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * mContentText is an EditText here, unlike the TextView of the same name in the other dialog
 * bindings, so callers can read input from it.
 */
public final class DialogFiltrateLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView mBeforeText;
    @NonNull
    public final TextView mBigText;
    @NonNull
    public final TextView mCancelText;
    @NonNull
    public final EditText mContentText;
    @NonNull
    public final TextView mSureText;
    @NonNull
    public final TextView mTitleNameText;

    /**
     * Private so that the only way to get an instance is through bind, which has already checked
     * each view.
     */
    private DialogFiltrateLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView mBeforeText,
            @NonNull TextView mBigText, @NonNull TextView mCancelText, @NonNull EditText mContentText,
            @NonNull TextView mSureText, @NonNull TextView mTitleNameText) {
        this.rootView = rootView;
        this.mBeforeText = mBeforeText;
        this.mBigText = mBigText;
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
    public static DialogFiltrateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFiltrateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so parent supplies only the layout params, then adds
        // the view by hand. If attachToParent is true and parent is null, this throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_filtrate_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFiltrateLayoutBinding bind(@NonNull View rootView) {

        int id;
        // Each lookup first sets id, so a break leaves id on the first view that was not found.
        missingId: {
            id = R.id.mBeforeText;
            TextView mBeforeText = ViewBindings.findChildViewById(rootView, id);
            if (mBeforeText == null) {
                break missingId;
            }

            id = R.id.mBigText;
            TextView mBigText = ViewBindings.findChildViewById(rootView, id);
            if (mBigText == null) {
                break missingId;
            }

            id = R.id.mCancelText;
            TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
            if (mCancelText == null) {
                break missingId;
            }

            id = R.id.mContentText;
            // The result is typed to the variable it is assigned to, so a view with this id that
            // is not an EditText causes a ClassCastException here rather than a null.
            EditText mContentText = ViewBindings.findChildViewById(rootView, id);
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

            // Reached only when all six views were found; the root must be a RelativeLayout or the
            // cast throws.
            return new DialogFiltrateLayoutBinding((RelativeLayout) rootView, mBeforeText, mBigText, mCancelText,
                    mContentText, mSureText, mTitleNameText);
        }
        // Turns the id into a resource name so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
