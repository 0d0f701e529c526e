/*
 * Binds a small row layout whose LinearLayout root holds one text view and one image. inflate
 * creates the view tree and passes it to bind. bind finds both children by id, reuses the root as
 * mRootLL, and fails with the missing id's resource name if either child is absent.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemMoreFragmentLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView mNameText;

    /**
     * This field refers to the same view as getRoot(), not to a nested layout.
     */
    @NonNull
    public final LinearLayout mRootLL;

    @NonNull
    public final ImageView mTipImg;

    private ItemMoreFragmentLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView mNameText, @NonNull LinearLayout mRootLL,
            @NonNull ImageView mTipImg) {
        this.rootView = rootView;
        this.mNameText = mNameText;
        this.mRootLL = mRootLL;
        this.mTipImg = mTipImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoreFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoreFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The fixed false keeps the inflater from attaching; the attachToParent branch below does
        // that instead, using the parent it was given.
        View root = inflater.inflate(R.layout.item_more_fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is mNameText, then mTipImg, so if both are absent only mNameText is
     * reported.
     */
    @NonNull
    public static ItemMoreFragmentLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each search so that leaving this block still identifies which
        // lookup failed.
        missingId: {
            id = R.id.mNameText;
            TextView mNameText = ViewBindings.findChildViewById(rootView, id);
            if (mNameText == null) {
                break missingId;
            }

            // The root is reused here rather than searched for, so its id plays no part in
            // binding.
            LinearLayout mRootLL = (LinearLayout) rootView;

            id = R.id.mTipImg;
            ImageView mTipImg = ViewBindings.findChildViewById(rootView, id);
            if (mTipImg == null) {
                break missingId;
            }

            return new ItemMoreFragmentLayoutBinding((LinearLayout) rootView, mNameText, mRootLL,
                    mTipImg);
        }
        // id still holds the view that was not found, for example "com.valvolia.rt:id/mTipImg"
        // if the image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resource name stored in id, which locates the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
