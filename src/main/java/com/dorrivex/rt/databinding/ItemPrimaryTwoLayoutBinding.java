/*
 * Binds a layout whose LinearLayout root contains six required TextViews. The inflate overloads
 * create the tree and call bind. bind looks up each id under the root and throws a
 * NullPointerException naming the first one not found. Otherwise it passes all six views to the
 * private constructor, so the public fields are always set.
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

public final class ItemPrimaryTwoLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared, constructed and looked up in the same name order: five, four, one, six, three,
     * two.
     */
    @NonNull
    public final TextView mFiveText;

    @NonNull
    public final TextView mFourText;

    @NonNull
    public final TextView mOneText;

    @NonNull
    public final TextView mSixText;

    @NonNull
    public final TextView mThreeText;

    @NonNull
    public final TextView mTwoText;

    /**
     * Only bind calls this, and only after every child has been found.
     */
    private ItemPrimaryTwoLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
            @NonNull TextView mSixText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
        this.rootView = rootView;
        this.mFiveText = mFiveText;
        this.mFourText = mFourText;
        this.mOneText = mOneText;
        this.mSixText = mSixText;
        this.mThreeText = mThreeText;
        this.mTwoText = mTwoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static ItemPrimaryTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach; the root view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrimaryTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns this layout's root because attachToRoot is false; the parent, if given,
        // only shapes the layout parameters.
        View root = inflater.inflate(R.layout.item_primary_two_layout, parent, false);
        // A true attachToParent needs a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrimaryTwoLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The first failing check wins: with mSixText and mTwoText both absent, id is
        // R.id.mSixText at the break, and only that name appears.
        missingId: {
            id = R.id.mFiveText;
            TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
            if (mFiveText == null) {
                break missingId;
            }

            id = R.id.mFourText;
            TextView mFourText = ViewBindings.findChildViewById(rootView, id);
            if (mFourText == null) {
                break missingId;
            }

            id = R.id.mOneText;
            TextView mOneText = ViewBindings.findChildViewById(rootView, id);
            if (mOneText == null) {
                break missingId;
            }

            id = R.id.mSixText;
            TextView mSixText = ViewBindings.findChildViewById(rootView, id);
            if (mSixText == null) {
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

            // Requires the root view to be a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new ItemPrimaryTwoLayoutBinding((LinearLayout) rootView, mFiveText, mFourText,
                    mOneText, mSixText, mThreeText, mTwoText);
        }
        // Maps the stored id back to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
