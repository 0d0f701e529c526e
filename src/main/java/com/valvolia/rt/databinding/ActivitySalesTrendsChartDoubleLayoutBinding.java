/*
 * Declares the binding type for the sales-trends double chart layout, whose only exposed view is a
 * LineChart04View. It has no variables. Every inflate and bind overload resolves to
 * inflateInternal or bind with this layout id, falling back to the default component.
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
import com.valvolia.rt.mineview.xclchart.LineChart04View;

/**
 * Holds the views of activity_sales_trends_chart_double_layout that the screen reaches by id.
 */
public abstract class ActivitySalesTrendsChartDoubleLayoutBinding extends ViewDataBinding {
  /**
   * Set once from slot 1 of the implementation's bindings array.
   */
  @NonNull
  public final LineChart04View mLineChartView;

  /**
   * The implementation passes 0 local fields and the chart view.
   */
  protected ActivitySalesTrendsChartDoubleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart04View mLineChartView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLineChartView = mLineChartView;
  }

  /**
   * attachToRoot controls whether the chart layout is added to root.
   */
  @NonNull
  public static ActivitySalesTrendsChartDoubleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which implementation is created.
   */
  @Deprecated
  @NonNull
  public static ActivitySalesTrendsChartDoubleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesTrendsChartDoubleLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_trends_chart_double_layout, root, attachToRoot, component);
  }

  /**
   * No parent; delegates to the component overload.
   */
  @NonNull
  public static ActivitySalesTrendsChartDoubleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the view is never attached here.
   */
  @Deprecated
  @NonNull
  public static ActivitySalesTrendsChartDoubleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesTrendsChartDoubleLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_trends_chart_double_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static ActivitySalesTrendsChartDoubleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views from activity_sales_trends_chart_double_layout.
   */
  @Deprecated
  public static ActivitySalesTrendsChartDoubleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySalesTrendsChartDoubleLayoutBinding)bind(component, view, R.layout.activity_sales_trends_chart_double_layout);
  }
}
