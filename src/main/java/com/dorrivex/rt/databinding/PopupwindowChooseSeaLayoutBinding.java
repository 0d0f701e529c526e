/*
 * Wraps the popupwindow_choose_sea_layout layout, whose root is a RelativeLayout holding seven
 * named child views: two LinearLayouts, three TextViews, a RecyclerView and a nested
 * RelativeLayout. Inflating through either inflate overload and binding an existing tree directly
 * both end in bind. bind fetches the seven children by id in a fixed order and builds the instance
 * only if all are present. The fields are final references into that single tree, so a new tree
 * needs a new binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

@SuppressWarnings("ALL")
public final class PopupwindowChooseSeaLayoutBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes it to the constructor after a cast, so it is the same
     * object that was inflated or handed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout mBottomLL;

    @NonNull
    public final TextView mCancelText;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final LinearLayout mSureLL;

    @NonNull
    public final TextView mSureText;

    @NonNull
    public final TextView mTipText;

    @NonNull
    public final RelativeLayout mTopRL;

    /**
     * Takes every view already resolved; only bind calls it, after all seven lookups succeeded.
     */
    private PopupwindowChooseSeaLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout mBottomLL,
            @NonNull TextView mCancelText, @NonNull RecyclerView mRecyclerView, @NonNull LinearLayout mSureLL,
            @NonNull TextView mSureText, @NonNull TextView mTipText, @NonNull RelativeLayout mTopRL) {
        this.rootView = rootView;
        this.mBottomLL = mBottomLL;
        this.mCancelText = mCancelText;
        this.mRecyclerView = mRecyclerView;
        this.mSureLL = mSureLL;
        this.mSureText = mSureText;
        this.mTipText = mTipText;
        this.mTopRL = mTopRL;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowChooseSeaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root has no parent layout params until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowChooseSeaLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView keeps the return value as
        // the inflated root rather than the parent. bind needs that, since it casts this view to
        // RelativeLayout.
        View root = inflater.inflate(R.layout.popupwindow_choose_sea_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowChooseSeaLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // A missing mSureLL, for example, stops the block after three successful lookups
        // (mBottomLL, mCancelText, mRecyclerView), with id set to R.id.mSureLL; the views after it
        // are never searched.
        missingId: {
            id = R.id.mBottomLL;
            LinearLayout mBottomLL = ViewBindings.findChildViewById(rootView, id);
            if (mBottomLL == null) {
                break missingId;
            }

            id = R.id.mCancelText;
            TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
            if (mCancelText == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.mSureLL;
            LinearLayout mSureLL = ViewBindings.findChildViewById(rootView, id);
            if (mSureLL == null) {
                break missingId;
            }

            id = R.id.mSureText;
            TextView mSureText = ViewBindings.findChildViewById(rootView, id);
            if (mSureText == null) {
                break missingId;
            }

            id = R.id.mTipText;
            TextView mTipText = ViewBindings.findChildViewById(rootView, id);
            if (mTipText == null) {
                break missingId;
            }

            id = R.id.mTopRL;
            RelativeLayout mTopRL = ViewBindings.findChildViewById(rootView, id);
            if (mTopRL == null) {
                break missingId;
            }

            // The cast requires the bound root to be a RelativeLayout.
            return new PopupwindowChooseSeaLayoutBinding((RelativeLayout) rootView, mBottomLL, mCancelText,
                    mRecyclerView, mSureLL, mSureText, mTipText, mTopRL);
        }
        // The thrown NullPointerException carries the resource name of the first missing id, not a
        // list of all missing ones.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
