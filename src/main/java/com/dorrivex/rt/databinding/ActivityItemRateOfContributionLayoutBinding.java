/*
 * Declares the typed binding for the item rate of contribution layout: a list view field, a title
 * view field, and static factories that inflate or bind
 * R.layout.activity_item_rate_of_contribution_layout. It declares no bindable variables, so the
 * subclass only has to supply the two views through the protected constructor.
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

public abstract class ActivityItemRateOfContributionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * The subclass passes the views, cast from its mapped array, in this exact order;
     * _localFieldCount is how many observable slots the base class allocates.
     */
    protected ActivityItemRateOfContributionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }
    @NonNull
    public static ActivityItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults to the component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityItemRateOfContributionLayoutBinding>inflateInternal(inflater, R.layout.activity_item_rate_of_contribution_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent against which to resolve the root's layout parameters.
        return ViewDataBinding.<ActivityItemRateOfContributionLayoutBinding>inflateInternal(inflater, R.layout.activity_item_rate_of_contribution_layout, null, false, component);
    }
    @NonNull
    public static ActivityItemRateOfContributionLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityItemRateOfContributionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityItemRateOfContributionLayoutBinding)bind(component, view, R.layout.activity_item_rate_of_contribution_layout);
    }
}
