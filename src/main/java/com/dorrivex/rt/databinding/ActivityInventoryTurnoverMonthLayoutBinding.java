/*
 * Exposes the three id'd views of activity_inventory_turnover_month_layout, a TextView, a plain
 * RecyclerView and the title view, as public fields of a ViewDataBinding, and supplies static
 * inflate and bind factories. The overloads without a component take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding's inflateInternal or bind and cast the result to this type.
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

public abstract class ActivityInventoryTurnoverMonthLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView mFourText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

    /**
     * The generated implementation passes in the views it located; this class only keeps them in
     * final fields.
     */
    protected ActivityInventoryTurnoverMonthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mFourText
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFourText = mFourText;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }
    @NonNull
    public static ActivityInventoryTurnoverMonthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInventoryTurnoverMonthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInventoryTurnoverMonthLayoutBinding)ViewDataBinding.<ActivityInventoryTurnoverMonthLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_turnover_month_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInventoryTurnoverMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInventoryTurnoverMonthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attaching, so the caller adds the returned root view to a
        // container itself.
        return (ActivityInventoryTurnoverMonthLayoutBinding)ViewDataBinding.<ActivityInventoryTurnoverMonthLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_turnover_month_layout, null, false, component);
    }
    /**
     * The view passed in should be this layout's root, because this layout's id is what gets
     * passed to bind.
     */
    public static ActivityInventoryTurnoverMonthLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInventoryTurnoverMonthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInventoryTurnoverMonthLayoutBinding)bind(component, view, R.layout.activity_inventory_turnover_month_layout);
    }

}
