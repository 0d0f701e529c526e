/*
 * Binds the popupwindow_choose_department_layout layout, rooted in a RelativeLayout, to its
 * RecyclerView and to a nested RelativeLayout. Both inflate overloads pass the inflated tree to
 * bind. bind resolves the two children by id in order and throws on the first one it cannot find.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * 选择部门
 */
@SuppressWarnings("ALL")
public final class PopupwindowChooseDepartmentLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * Distinct from rootView: bind finds it through a child lookup that searches only below the
     * root, so this is a nested RelativeLayout and not the root itself.
     */
    @NonNull
    public final RelativeLayout mRootRL;

    private PopupwindowChooseDepartmentLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView mRecyclerView, @NonNull RelativeLayout mRootRL) {
        this.rootView = rootView;
        this.mRecyclerView = mRecyclerView;
        this.mRootRL = mRootRL;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowChooseDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for an inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowChooseDepartmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params at this point and attaching happens
        // in the next step; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.popupwindow_choose_department_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowChooseDepartmentLayoutBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // mRecyclerView is checked before mRootRL, so if both are absent the error reports
        // mRecyclerView.
        missingId: {
            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.mRootRL;
            RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
            if (mRootRL == null) {
                break missingId;
            }

            return new PopupwindowChooseDepartmentLayoutBinding((RelativeLayout) rootView, mRecyclerView, mRootRL);
        }
        // id still holds the value from the failed lookup, which the resource table converts to a
        // name such as com.dorrivex.rt:id/mRootRL for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
