/*
 * Declares the binding for the class trends chart layout, with its line chart and title view as
 * public final fields. Static helpers inflate the layout or bind to a view that is already
 * inflated. No data variables are declared, so the binding only gives typed access to these two
 * views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityClassTrendsDoubleChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  protected ActivityClassTrendsDoubleChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart lineChart, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are assigned once from the mapped bindings and are final, so callers can keep
    // them for the binding's lifetime.
    this.lineChart = lineChart;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityClassTrendsDoubleChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. With attachToRoot false, the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassTrendsDoubleChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassTrendsDoubleChartLayoutBinding>inflateInternal(inflater, R.layout.activity_class_trends_double_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassTrendsDoubleChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassTrendsDoubleChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityClassTrendsDoubleChartLayoutBinding>inflateInternal(inflater, R.layout.activity_class_trends_double_chart_layout, null, false, component);
  }

  public static ActivityClassTrendsDoubleChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassTrendsDoubleChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id tells bind which
    // binding class to build.
    return (ActivityClassTrendsDoubleChartLayoutBinding)bind(component, view, R.layout.activity_class_trends_double_chart_layout);
  }
}
