/*
 * Exposes the views of the activity_item_rate_of_contribution_layout layout, a recycler list and a
 * title view, as final fields, and offers factory methods that inflate or attach the binding. The
 * overloads without a component look up DataBindingUtil's default one and delegate to the
 * overloads that take a component. Those overloads call ViewDataBinding with this layout's
 * resource id. The subclass does the view lookup and supplies both references through the
 * protected constructor. No variables are declared, so callers only create the binding and read
 * its fields.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;

public abstract class ActivityItemRateOfContributionLayoutBinding extends ViewDataBinding {
    /**
     * Each field holds the view instance that the subclass took from the mapped tree; the fields
     * are never reassigned after construction.
     */
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    protected ActivityItemRateOfContributionLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView,
        com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    /**
     * Passing a parent lets the inflater build the root's layout parameters from it; the root is
     * added to the parent only when attachToParent is true.
     */
    @NonNull
    public static ActivityItemRateOfContributionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityItemRateOfContributionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // The layout id passed here ties this factory to a single XML layout, and inflateInternal
        // returns its binding typed as this class.
        return ViewDataBinding.<ActivityItemRateOfContributionLayoutBinding>inflateInternal(inflater, R.layout.activity_item_rate_of_contribution_layout, parent, attachToParent, component);
    }

    /**
     * Without a parent, the root's layout_ attributes are ignored at inflation, so a caller adding
     * the view later must provide layout parameters itself.
     */
    @NonNull
    public static ActivityItemRateOfContributionLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityItemRateOfContributionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityItemRateOfContributionLayoutBinding>inflateInternal(inflater, R.layout.activity_item_rate_of_contribution_layout, null, false, component);
    }

    /**
     * Uses the default component, which may be null when none has been registered with
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityItemRateOfContributionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityItemRateOfContributionLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view that comes from this layout and casts the result to this binding
        // type.
        return (ActivityItemRateOfContributionLayoutBinding)bind(component, view, R.layout.activity_item_rate_of_contribution_layout);
    }
}
