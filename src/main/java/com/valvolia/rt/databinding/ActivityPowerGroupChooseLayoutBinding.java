/*
 * Holds typed references to the three views of activity_power_group_choose_layout and offers
 * static factories that either inflate that layout or bind to a view already inflated from it.
 * Each overload without a component forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(), and that twin hands the fixed layout id to
 * ViewDataBinding. The concrete subclass fills the final view fields once, through the protected
 * constructor.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.R;

/**
 * This layout declares no bindable variables, so the binding only exposes the three views.
 */
public abstract class ActivityPowerGroupChooseLayoutBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so each field keeps the view that was mapped when the
     * binding was built.
     */
    @NonNull
    public final LinearLayout mFirstLL;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    /**
     * _localFieldCount is 0 here, because nothing on this layout is observed.
     */
    protected ActivityPowerGroupChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mFirstLL, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
        // The superclass is constructed first, then the views are stored. Callers must pass them
        // in the order LinearLayout, RecyclerView, title view, which is the order the subclass
        // casts its slots 1, 3 and 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.mFirstLL = mFirstLL;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }
    @NonNull
    public static ActivityPowerGroupChooseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPowerGroupChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the parent and attach flags only decide where the view is
        // placed.
        return ViewDataBinding.<ActivityPowerGroupChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_power_group_choose_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPowerGroupChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached, because the component overload passes a null parent and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPowerGroupChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPowerGroupChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_power_group_choose_layout, null, false, component);
    }
    public static ActivityPowerGroupChooseLayoutBinding bind(@NonNull View view) {
        // Nothing is inflated here; the binding wraps the views already under view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPowerGroupChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_power_group_choose_layout for the cast to hold.
        return (ActivityPowerGroupChooseLayoutBinding)bind(component, view, R.layout.activity_power_group_choose_layout);
    }
}
