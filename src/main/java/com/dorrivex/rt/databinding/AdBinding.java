/*
 * Wraps the LinearLayout root of the ad layout, which has no child views referenced by id. inflate
 * builds the view, optionally attaches it, and hands it to bind, which only checks it and casts
 * it.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrivex.rt.R;

public final class AdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private AdBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so parent supplies only the layout params; attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.ad, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        // Throws ClassCastException if the view passed in is not a LinearLayout.
        return new AdBinding((LinearLayout) rootView);
    }
}
