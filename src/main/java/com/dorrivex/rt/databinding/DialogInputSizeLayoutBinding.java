/*
 * Binds the size input dialog: a RelativeLayout root with three EditTexts for the values, plus
 * title, cancel and confirm TextViews. inflate creates the view and passes it to bind, which looks
 * up all six children in a fixed order. bind throws NullPointerException naming the first missing
 * id, or returns the binding with every field set.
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
 * The three EditText fields are named One, Two and Three, but the constructor parameters follow
 * the order One, Three, Two.
 */
public final class DialogInputSizeLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView mCancelText;
    @NonNull
    public final EditText mContentOneText;
    @NonNull
    public final EditText mContentThreeText;
    @NonNull
    public final EditText mContentTwoText;
    @NonNull
    public final TextView mSureText;
    @NonNull
    public final TextView mTitleNameText;

    /**
     * Arguments must be passed in the order One, Three, Two; swapping the two EditText arguments
     * would compile but bind the wrong inputs.
     */
    private DialogInputSizeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView mCancelText,
            @NonNull EditText mContentOneText, @NonNull EditText mContentThreeText, @NonNull EditText mContentTwoText,
            @NonNull TextView mSureText, @NonNull TextView mTitleNameText) {
        this.rootView = rootView;
        this.mCancelText = mCancelText;
        this.mContentOneText = mContentOneText;
        this.mContentThreeText = mContentThreeText;
        this.mContentTwoText = mContentTwoText;
        this.mSureText = mSureText;
        this.mTitleNameText = mTitleNameText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInputSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInputSizeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so parent supplies only the layout params, then adds
        // the view by hand. If attachToParent is true and parent is null, this throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_input_size_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInputSizeLayoutBinding bind(@NonNull View rootView) {

        int id;
        // Each step sets id before searching, so a break leaves id on the first view not found, in
        // the order cancel, One, Three, Two, confirm, title.
        missingId: {
            id = R.id.mCancelText;
            TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
            if (mCancelText == null) {
                break missingId;
            }

            id = R.id.mContentOneText;
            // A view with this id that is not an EditText makes this assignment throw
            // ClassCastException, and the same holds for the other two inputs.
            EditText mContentOneText = ViewBindings.findChildViewById(rootView, id);
            if (mContentOneText == null) {
                break missingId;
            }

            id = R.id.mContentThreeText;
            EditText mContentThreeText = ViewBindings.findChildViewById(rootView, id);
            if (mContentThreeText == null) {
                break missingId;
            }

            id = R.id.mContentTwoText;
            EditText mContentTwoText = ViewBindings.findChildViewById(rootView, id);
            if (mContentTwoText == null) {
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

            // Passes the inputs in the constructor's One, Three, Two order; throws
            // ClassCastException if the root is not a RelativeLayout.
            return new DialogInputSizeLayoutBinding((RelativeLayout) rootView, mCancelText, mContentOneText,
                    mContentThreeText, mContentTwoText, mSureText, mTitleNameText);
        }
        // Resolves the missing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
