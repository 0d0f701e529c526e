/*
 * Declares the binding type for the sales-trends chart layout, exposing a LineChart03View and the
 * title view. It has no variables. All static factories route to inflateInternal or bind with this
 * layout's resource id. The default component is used when none is supplied.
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
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.xclchart.LineChart03View;

/**
 * Holds the views of activity_sales_trends_chart_layout that the screen reaches by id.
 */
public abstract class ActivitySalesTrendsChartLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's bindings.
   */
  @NonNull
  public final LineChart03View mLineChartView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Takes the observable-field count from the subclass, then the views in declaration order.
   */
  protected ActivitySalesTrendsChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChart03View mLineChartView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLineChartView = mLineChartView;
    this.mTitleView = mTitleView;
  }

  /**
   * Uses the default component; attachToRoot chooses whether to add the view to root.
   */
  @NonNull
  public static ActivitySalesTrendsChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id picks the implementation that inflateInternal builds.
   */
  @Deprecated
  @NonNull
  public static ActivitySalesTrendsChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesTrendsChartLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_trends_chart_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through the overload below.
   */
  @NonNull
  public static ActivitySalesTrendsChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, leaving the view for the caller to attach.
   */
  @Deprecated
  @NonNull
  public static ActivitySalesTrendsChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesTrendsChartLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_trends_chart_layout, null, false, component);
  }

  /**
   * Binds to an existing view from this layout with the default component.
   */
  public static ActivitySalesTrendsChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_sales_trends_chart_layout.
   */
  @Deprecated
  public static ActivitySalesTrendsChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySalesTrendsChartLayoutBinding)bind(component, view, R.layout.activity_sales_trends_chart_layout);
  }
}
