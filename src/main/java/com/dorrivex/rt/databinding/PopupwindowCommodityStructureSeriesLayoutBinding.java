/*
 * Binds the popupwindow_commodity_structure_series_layout layout, a LinearLayout root containing
 * one RecyclerView. The inflate overloads inflate the tree and pass it to bind. bind returns a
 * binding only if the RecyclerView is found and throws a NullPointerException otherwise.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

@SuppressWarnings("ALL")
public final class PopupwindowCommodityStructureSeriesLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child reference; bind finds it by searching below the root, so it is never the root
     * view itself.
     */
    @NonNull
    public final RecyclerView mRecyclerView;

    private PopupwindowCommodityStructureSeriesLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowCommodityStructureSeriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowCommodityStructureSeriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in this call so that the inflated root, not the parent, reaches bind;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.popupwindow_commodity_structure_series_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowCommodityStructureSeriesLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // With a single lookup, any failure always reports R.id.mRecyclerView.
        missingId: {
            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws a
            // ClassCastException here.
            return new PopupwindowCommodityStructureSeriesLayoutBinding((LinearLayout) rootView, mRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
