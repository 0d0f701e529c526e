/*
 * Exposes the two id'd views of activity_inventory_query_next_layout, an XRecyclerView and the
 * title view, as public fields, and offers static inflate and bind factories for that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding to inflate or bind, then cast
 * the result to this type.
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

public abstract class ActivityInventoryQueryNextLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * The generated implementation calls this with the views it found; this class only stores them
     * in final fields.
     */
    protected ActivityInventoryQueryNextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }
    @NonNull
    public static ActivityInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInventoryQueryNextLayoutBinding)ViewDataBinding.<ActivityInventoryQueryNextLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_query_next_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityInventoryQueryNextLayoutBinding)ViewDataBinding.<ActivityInventoryQueryNextLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_query_next_layout, null, false, component);
    }
    /**
     * view is expected to be the root of this layout, since the layout id is passed along to bind
     * it.
     */
    public static ActivityInventoryQueryNextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInventoryQueryNextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInventoryQueryNextLayoutBinding)bind(component, view, R.layout.activity_inventory_query_next_layout);
    }

}
