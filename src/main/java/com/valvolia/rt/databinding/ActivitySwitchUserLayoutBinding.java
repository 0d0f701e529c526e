/*
 * Declares the binding for activity_switch_user_layout, giving public final access to its
 * SlideRecyclerView and title view, plus static ways to get an instance. The inflate overloads
 * that take no component fall back to DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps a view that has already been
 * inflated. The class declares no bindable variables, so it only exposes views.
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

@SuppressWarnings("unchecked")
public abstract class ActivitySwitchUserLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.valvolia.rt.mineview.SlideRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * Subclasses pass in the views they located; _localFieldCount is the number of observable
     * slots the parent reserves.
     */
    protected ActivitySwitchUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valvolia.rt.mineview.SlideRecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    @NonNull
    public static ActivitySwitchUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySwitchUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters, and the new view is not
        // added to it.
        return ViewDataBinding.<ActivitySwitchUserLayoutBinding>inflateInternal(inflater, R.layout.activity_switch_user_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySwitchUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySwitchUserLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned root view stands alone until the caller
        // places it, for example with setContentView.
        return ViewDataBinding.<ActivitySwitchUserLayoutBinding>inflateInternal(inflater, R.layout.activity_switch_user_layout, null, false, component);
    }
    public static ActivitySwitchUserLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySwitchUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ActivitySwitchUserLayoutBinding)bind(component, view, R.layout.activity_switch_user_layout);
    }
}
