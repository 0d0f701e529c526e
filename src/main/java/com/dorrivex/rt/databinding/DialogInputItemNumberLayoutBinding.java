/*
 * Binds the item-number input dialog: a RelativeLayout root with title, cancel and confirm
 * TextViews and one EditText for entering the value. inflate creates the view and passes it to
 * bind, which requires all four children. bind returns a binding with every field set or throws
 * NullPointerException naming the first missing id.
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
 * Every field is non-null because bind builds an instance only after finding each view.
 */
public final class DialogInputItemNumberLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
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
    private DialogInputItemNumberLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView mCancelText,
            @NonNull EditText mContentText, @NonNull TextView mSureText, @NonNull TextView mTitleNameText) {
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
    public static DialogInputItemNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInputItemNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent supplies only the layout params, then adds
        // the view by hand. If attachToParent is true and parent is null, this throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_input_item_number_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInputItemNumberLayoutBinding bind(@NonNull View rootView) {

        int id;
        // id is updated before each lookup, so after a break it holds the id of the view that was
        // missing.
        missingId: {
            id = R.id.mCancelText;
            TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
            if (mCancelText == null) {
                break missingId;
            }

            id = R.id.mContentText;
            // A view with this id that is not an EditText makes this assignment throw
            // ClassCastException.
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

            // Reached only when all four lookups succeeded; throws ClassCastException if the root
            // is not a RelativeLayout.
            return new DialogInputItemNumberLayoutBinding((RelativeLayout) rootView, mCancelText, mContentText,
                    mSureText, mTitleNameText);
        }
        // Builds the error message from the resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
