/*
 * Declares the binding type for the activity_drug_ranked_layout layout, which exposes its
 * XRecyclerView and title view as public final fields. The inflate factories create the hierarchy
 * from that layout with ViewDataBinding.inflateInternal and cast what comes back. bind wraps a
 * view already inflated from it. Each overload lacking a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrivex.rt.R;

public abstract class ActivityDrugRankedLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * The subclass passes its observed field count and the two views it has already located in the
     * inflated hierarchy.
     */
    protected ActivityDrugRankedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView, com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    /**
     * When attachToRoot is true the new hierarchy is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityDrugRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDrugRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return (ActivityDrugRankedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_ranked_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDrugRankedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDrugRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // No parent and no attaching: the returned root view is detached until the caller adds it
        // somewhere.
        return (ActivityDrugRankedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drug_ranked_layout, null, false, component);
    }

    /**
     * The base bind is always given activity_drug_ranked_layout, so the view must come from that
     * layout.
     */
    public static ActivityDrugRankedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDrugRankedLayoutBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        return (ActivityDrugRankedLayoutBinding)bind(component, view, R.layout.activity_drug_ranked_layout);
    }
}
