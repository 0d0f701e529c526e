/*
 * Declares the binding for the area KPI ranked layout: three views exposed to callers, two
 * bindable variables, and factory methods that inflate or bind that layout. The variable setters
 * are abstract and implemented by ActivityAreaKpiRankedLayoutBindingImpl; the getters return the
 * last value stored. Every factory path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_area_kpi_ranked_layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AreaStoreKPIRankedActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.AreaStoreKPIRankedViewModel;

public abstract class ActivityAreaKpiRankedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mPartnersShareRL;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Written only by the setter in the implementation; getViewModel returns it as is, so it may be
   * null.
   */
  @Bindable
  protected AreaStoreKPIRankedViewModel mViewModel;

  @Bindable
  protected AreaStoreKPIRankedActivityBean mActivityBean;

  /**
   * _localFieldCount sets how many observable slots the base class allocates; the implementation
   * passes 1, for the bean.
   */
  protected ActivityAreaKpiRankedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mPartnersShareRL, XRecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPartnersShareRL = mPartnersShareRL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setViewModel(@Nullable AreaStoreKPIRankedViewModel viewModel);

  @Nullable
  public AreaStoreKPIRankedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable AreaStoreKPIRankedActivityBean activityBean);

  @Nullable
  public AreaStoreKPIRankedActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityAreaKpiRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated root is not added to root; with true it is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAreaKpiRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaKpiRankedLayoutBinding>inflateInternal(inflater, R.layout.activity_area_kpi_ranked_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaKpiRankedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAreaKpiRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAreaKpiRankedLayoutBinding>inflateInternal(inflater, R.layout.activity_area_kpi_ranked_layout, null, false, component);
  }

  public static ActivityAreaKpiRankedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaKpiRankedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind chooses the binding
    // class from the given layout id.
    return (ActivityAreaKpiRankedLayoutBinding)bind(component, view, R.layout.activity_area_kpi_ranked_layout);
  }
}
