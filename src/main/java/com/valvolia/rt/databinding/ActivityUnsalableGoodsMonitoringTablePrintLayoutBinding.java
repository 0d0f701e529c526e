/*
 * Declares the binding type for the print-table layout, which exposes only its XRecyclerView list
 * and MineTitleRightHaveImgView title as public fields. The static inflate and bind methods load
 * or attach the print layout resource and return this type, and the concrete subtype does the view
 * lookup. The short overloads fill in the default binding component and then call the
 * component-taking forms.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding extends ViewDataBinding {

    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    protected ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView mRecyclerView
        , MineTitleRightHaveImgView mTitleView
    ) {
        // The local field count goes to the base class, which sizes its table of observed objects
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }

    @NonNull
    public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any custom adapters come from the app-wide
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the print layout and builds its binding. When attachToRoot is
        // true, the views are also added to root.
        return ViewDataBinding.<ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding>inflateInternal(inflater, R.layout.activity_unsalable_goods_monitoring_table_print_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding>inflateInternal(inflater, R.layout.activity_unsalable_goods_monitoring_table_print_layout, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes that view came from the print
        // layout resource.
        return (ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding)bind(component, view, R.layout.activity_unsalable_goods_monitoring_table_print_layout);
    }
}
