/*
 * Binds a layout with a LinearLayout root holding four required TextViews and one nested
 * LinearLayout. Inflation and direct binding both end in bind, which finds each child by id. It
 * stops at the first absent child with an exception naming it, and otherwise constructs the
 * binding with every field set.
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

public final class ItemPrimaryThreeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mFiveText;

    /**
     * A LinearLayout below the root, separate from the one returned by getRoot; bind requires it
     * just like the TextViews.
     */
    @NonNull
    public final LinearLayout mFourLL;

    @NonNull
    public final TextView mOneText;

    @NonNull
    public final TextView mThreeText;

    @NonNull
    public final TextView mTwoText;

    /**
     * The constructor stays private, so instances come only from bind after its checks.
     */
    private ItemPrimaryThreeLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mFiveText, @NonNull LinearLayout mFourLL, @NonNull TextView mOneText,
            @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
        this.rootView = rootView;
        this.mFiveText = mFiveText;
        this.mFourLL = mFourLL;
        this.mOneText = mOneText;
        this.mThreeText = mThreeText;
        this.mTwoText = mTwoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPrimaryThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to resolve the root's layout attributes against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrimaryThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns this layout's root, which bind needs;
        // attaching is handled next.
        View root = inflater.inflate(R.layout.item_primary_three_layout, parent, false);
        // addView is called on parent, so a caller asking to attach must pass a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrimaryThreeLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Lookup order is mFiveText, mFourLL, mOneText, mThreeText, mTwoText. For example, if
        // mFourLL and mTwoText are both absent, the message names mFourLL.
        missingId: {
            id = R.id.mFiveText;
            TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
            if (mFiveText == null) {
                break missingId;
            }

            id = R.id.mFourLL;
            LinearLayout mFourLL = ViewBindings.findChildViewById(rootView, id);
            if (mFourLL == null) {
                break missingId;
            }

            id = R.id.mOneText;
            TextView mOneText = ViewBindings.findChildViewById(rootView, id);
            if (mOneText == null) {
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

            // Fails with ClassCastException if the root is not a LinearLayout.
            return new ItemPrimaryThreeLayoutBinding((LinearLayout) rootView, mFiveText, mFourLL,
                    mOneText, mThreeText, mTwoText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
