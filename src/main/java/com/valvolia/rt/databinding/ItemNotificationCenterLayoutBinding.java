/*
 * Binds a notification row layout, exposing seven views inside it: four text views, an image, a
 * RelativeLayout and an inner LinearLayout. inflate passes the new root to bind, which searches
 * for all seven by id in a fixed order and builds the binding only if each is present. Unlike the
 * other rows, mRootLL is found as a descendant, so it is a different view from the object
 * getRoot() returns.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemNotificationCenterLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mDepartmentNameText;

    @NonNull
    public final ImageView mLoveImg;

    /**
     * This RelativeLayout is looked up separately from mLoveImg, so code can act on the container
     * and the image independently.
     */
    @NonNull
    public final RelativeLayout mLoveRL;

    @NonNull
    public final TextView mNameText;

    @NonNull
    public final TextView mNumberText;

    /**
     * This is a child found by id, not the root; to reach the outer LinearLayout, use getRoot().
     */
    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final TextView mTimeText;

    private ItemNotificationCenterLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mDepartmentNameText, @NonNull ImageView mLoveImg,
            @NonNull RelativeLayout mLoveRL, @NonNull TextView mNameText,
            @NonNull TextView mNumberText, @NonNull LinearLayout mRootLL,
            @NonNull TextView mTimeText) {
        this.rootView = rootView;
        this.mDepartmentNameText = mDepartmentNameText;
        this.mLoveImg = mLoveImg;
        this.mLoveRL = mLoveRL;
        this.mNameText = mNameText;
        this.mNumberText = mNumberText;
        this.mRootLL = mRootLL;
        this.mTimeText = mTimeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with a null parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the row is added to parent after inflation, which therefore
        // must be non-null.
        View root = inflater.inflate(R.layout.item_notification_center_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout whose descendants include all seven ids. If mRootLL were the
     * root itself, the search below would not find it, because only descendants are searched.
     */
    @NonNull
    public static ItemNotificationCenterLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so after a break it names the first view in this order
        // that could not be found.
        missingId: {
            id = R.id.mDepartmentNameText;
            TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
            if (mDepartmentNameText == null) {
                break missingId;
            }

            id = R.id.mLoveImg;
            ImageView mLoveImg = ViewBindings.findChildViewById(rootView, id);
            if (mLoveImg == null) {
                break missingId;
            }

            id = R.id.mLoveRL;
            RelativeLayout mLoveRL = ViewBindings.findChildViewById(rootView, id);
            if (mLoveRL == null) {
                break missingId;
            }

            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            id = R.id.mNumberText;
            TextView mNumberText = ViewBindings.findChildViewById(rootView, id);
            if (mNumberText == null) {
                break missingId;
            }

            // This needs a real lookup because the inner layout is a separate view, so a missing
            // id here stops binding like any other.
            id = R.id.mRootLL;
            LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
            if (mRootLL == null) {
                break missingId;
            }

            id = R.id.mTimeText;
            TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
            if (mTimeText == null) {
                break missingId;
            }

            // The outer root is cast for rootView, while mRootLL is passed as the separately found
            // inner layout.
            return new ItemNotificationCenterLayoutBinding((LinearLayout) rootView, mDepartmentNameText,
                    mLoveImg, mLoveRL, mNameText, mNumberText, mRootLL, mTimeText);
        }
        // The message names the missing view, for example "com.valvolia.rt:id/mRootLL".
        String missingId = rootView.getResources().getResourceName(id);
        // The concatenated message reports the resource name of whichever id was stored when the
        // block was left.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
