/*
 * Binds a row layout made of five text views and one editable field under a LinearLayout root.
 * Both inflate overloads reach bind. bind checks six ids in order, stopping at the first one not
 * found, and otherwise wraps the root and the six views in a new binding. No field refers to the
 * root except rootView.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemNewTheCargoPlanLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mFiveText;

    @NonNull
    public final TextView mFourText;

    @NonNull
    public final TextView mOneText;

    /**
     * This is the only input widget in the row; its reference stays fixed for the binding's
     * lifetime, so its text changes are read from this same view.
     */
    @NonNull
    public final EditText mScoreEdit;

    @NonNull
    public final TextView mThreeText;

    @NonNull
    public final TextView mTwoText;

    private ItemNewTheCargoPlanLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
            @NonNull EditText mScoreEdit, @NonNull TextView mThreeText, 
            @NonNull TextView mTwoText) {
        this.rootView = rootView;
        this.mFiveText = mFiveText;
        this.mFourText = mFourText;
        this.mOneText = mOneText;
        this.mScoreEdit = mScoreEdit;
        this.mThreeText = mThreeText;
        this.mTwoText = mTwoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewTheCargoPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned without a parent, so a list adapter or container must add it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewTheCargoPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must not be null, because the branch below adds the
        // view to it directly.
        View root = inflater.inflate(R.layout.item_new_the_cargo_plan_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast to LinearLayout happens only after all six lookups succeed, so a root with missing
     * children reports the missing id before any root-type failure.
     */
    @NonNull
    public static ItemNewTheCargoPlanLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Searches run mFiveText, mFourText, mOneText, mScoreEdit, mThreeText, mTwoText; the first
        // that returns null sets the id that is reported.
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

            id = R.id.mScoreEdit;
            // An id on a view that is not an EditText fails with ClassCastException here, not with
            // the missing-view exception.
            EditText mScoreEdit = ViewBindings.findChildViewById(rootView, id);
            if (mScoreEdit == null) {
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

            return new ItemNewTheCargoPlanLayoutBinding((LinearLayout) rootView, mFiveText, mFourText,
                    mOneText, mScoreEdit, mThreeText, mTwoText);
        }
        // This yields a name such as "com.valvolia.rt:id/mScoreEdit".
        String missingId = rootView.getResources().getResourceName(id);
        // This keeps every binding complete, at the cost of failing at bind time on a layout that
        // lacks any of the six views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
