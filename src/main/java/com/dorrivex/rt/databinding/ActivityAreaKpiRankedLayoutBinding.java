/*
 * Holds typed references to the area KPI ranking layout's views: a share row, a recycler list and
 * a title view. It also holds two bindable variables and static factories for the layout. inflate
 * creates the views from R.layout.activity_area_kpi_ranked_layout, and bind wraps a view that
 * already exists. The overloads without a component use the default DataBindingComponent. A
 * concrete subclass implements the setters; the getters here only return the stored fields.
 */
package com.dorrivex.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.AreaStoreKPIRankedActivityBean;
import com.valvolia.rt.viewmodel.AreaStoreKPIRankedViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityAreaKpiRankedLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout mPartnersShareRL;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
    @NonNull
    public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
    /**
     * getViewModel reads this field, and the concrete setViewModel writes it.
     */
    @Bindable
    protected AreaStoreKPIRankedViewModel mViewModel;
    /**
     * getActivityBean reads this field, and the concrete setActivityBean writes it.
     */
    @Bindable
    protected AreaStoreKPIRankedActivityBean mActivityBean;

    /**
     * _localFieldCount is the number of observable objects the concrete binding listens to. The
     * constructor only stores the views it is handed.
     */
    protected ActivityAreaKpiRankedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout mPartnersShareRL,
        com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView,
        com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView) {
        // The superclass must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mPartnersShareRL = mPartnersShareRL;
        this.mRecyclerView = mRecyclerView;
        this.mTitleView = mTitleView;
    }
    /**
     * Abstract so the concrete binding can mark the change and request a rebind besides storing
     * the value.
     */
    public abstract void setViewModel(@Nullable AreaStoreKPIRankedViewModel ViewModel);
    @Nullable
    public AreaStoreKPIRankedViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setActivityBean(@Nullable AreaStoreKPIRankedActivityBean ActivityBean);
    @Nullable
    public AreaStoreKPIRankedActivityBean getActivityBean() {
        return mActivityBean;
    }
    @NonNull
    public static ActivityAreaKpiRankedLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAreaKpiRankedLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding attached to its root. The cast relies on
        // this layout id mapping to this binding type.
        return (ActivityAreaKpiRankedLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_kpi_ranked_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAreaKpiRankedLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAreaKpiRankedLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the views are created without parent
        // layout parameters.
        return (ActivityAreaKpiRankedLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_kpi_ranked_layout, null, false, component);
    }
    @NonNull
    public static ActivityAreaKpiRankedLayoutBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAreaKpiRankedLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, so the view must come from this
        // layout.
        return (ActivityAreaKpiRankedLayoutBinding)bind(component, view, R.layout.activity_area_kpi_ranked_layout);
    }
}
