/*
 * Binds a layout with a LinearLayout root and six required children, among them an MLImageView and
 * a plain View. inflate builds the tree and passes it to bind. bind finds each child by id in a
 * set order and calls the private constructor only when all six are present. Otherwise it throws
 * with the name of the missing id.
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

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

public final class ItemPersonnelSelectionLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mDepartmentNameText;

    /**
     * Typed as MLImageView, so the lookup result is cast to that class; a view of another class
     * under this id would fail with ClassCastException.
     */
    @NonNull
    public final MLImageView mHeadImg;

    /**
     * Held as a plain View, so any view class under this id satisfies the lookup.
     */
    @NonNull
    public final View mLineView;

    @NonNull
    public final TextView mNameText;

    /**
     * A RelativeLayout under the root, distinct from the LinearLayout that getRoot returns.
     */
    @NonNull
    public final RelativeLayout mRootRL;

    @NonNull
    public final TextView mStateText;

    private ItemPersonnelSelectionLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mDepartmentNameText, @NonNull MLImageView mHeadImg,
            @NonNull View mLineView, @NonNull TextView mNameText, @NonNull RelativeLayout mRootRL,
            @NonNull TextView mStateText) {
        this.rootView = rootView;
        this.mDepartmentNameText = mDepartmentNameText;
        this.mHeadImg = mHeadImg;
        this.mLineView = mLineView;
        this.mNameText = mNameText;
        this.mRootRL = mRootRL;
        this.mStateText = mStateText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPersonnelSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPersonnelSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflated root as the value passed to bind. Attachment, if
        // asked for, is done next by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_personnel_selection_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPersonnelSelectionLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The order here is mDepartmentNameText, mHeadImg, mLineView, mNameText, mRootRL,
        // mStateText. A tree missing both mHeadImg and mStateText reports only mHeadImg.
        missingId: {
            id = R.id.mDepartmentNameText;
            TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
            if (mDepartmentNameText == null) {
                break missingId;
            }

            id = R.id.mHeadImg;
            MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (mHeadImg == null) {
                break missingId;
            }

            id = R.id.mLineView;
            View mLineView = ViewBindings.findChildViewById(rootView, id);
            if (mLineView == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mRootRL;
            RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
            if (mRootRL == null) {
                break missingId;
            }

            id = R.id.mStateText;
            TextView mStateText = ViewBindings.findChildViewById(rootView, id);
            if (mStateText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemPersonnelSelectionLayoutBinding((LinearLayout) rootView,
                    mDepartmentNameText, mHeadImg, mLineView, mNameText, mRootRL, mStateText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
