/*
 * Holds the two views of activity_member_store_rank_next_layout, a RecyclerView and a
 * MineTitleRightHaveImgView title view, for a subclass that does the binding work. Each static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout
 * resource. The short forms supply DataBindingUtil's default component. No bindable variables are
 * declared.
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

public abstract class ActivityMemberStoreRankNextLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * A subclass passes the views in this order after finding them in the inflated root; the
     * fields are final, so they stay fixed for the life of the binding.
     */
    protected ActivityMemberStoreRankNextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    @NonNull
    public static ActivityMemberStoreRankNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberStoreRankNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberStoreRankNextLayoutBinding>inflateInternal(inflater, R.layout.activity_member_store_rank_next_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMemberStoreRankNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberStoreRankNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent.
        return ViewDataBinding.<ActivityMemberStoreRankNextLayoutBinding>inflateInternal(inflater, R.layout.activity_member_store_rank_next_layout, null, false, component);
    }
    public static ActivityMemberStoreRankNextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberStoreRankNextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view against this layout resource; the cast assumes the
        // view was inflated from that layout.
        return (ActivityMemberStoreRankNextLayoutBinding)bind(component, view, R.layout.activity_member_store_rank_next_layout);
    }
}
