/*
 * Exposes the trend-curve display layout as typed views, namely three option texts, a line chart
 * and a title, plus two bindable variables: a screen-state bean and a view model. Every inflate
 * and bind overload resolves to the same layout resource. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to those that take one. The returned subclass
 * implements both setters and the logic that applies them. Each getter returns whatever its setter
 * last stored, possibly null.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TrendAnalysisCurveDisplayActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.xclchart.LineChart03View;
import com.valvolia.rt.viewmodel.TrendAnalysisCurveDisplayViewModel;

public abstract class ActivityTrendAnalysisCurveDisplayLayoutBinding extends ViewDataBinding {
  /**
   * Each of the three option texts shows a selected state from the bean and shares the view
   * model's click listener.
   */
  @NonNull
  public final TextView mDoOneText;

  @NonNull
  public final TextView mDoThreeText;

  @NonNull
  public final TextView mDoTwoText;

  /**
   * The chart is exposed for code to drive directly; no bound expression touches it.
   */
  @NonNull
  public final LineChart03View mLineChartView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The bean is observed, so a change to one of its bindable properties rebinds only the views
   * that depend on that property.
   */
  @Bindable
  protected TrendAnalysisCurveDisplayActivityBean mActivityBean;

  /**
   * Supplies only the click handler; replacing it rebinds the listeners, but changes made inside
   * it are not observed.
   */
  @Bindable
  protected TrendAnalysisCurveDisplayViewModel mViewModel;

  /**
   * Stores the views that the subclass resolved from its bindings array; only the chart and title
   * were found by id.
   */
  protected ActivityTrendAnalysisCurveDisplayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mDoOneText, TextView mDoThreeText, TextView mDoTwoText,
      LineChart03View mLineChartView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDoOneText = mDoOneText;
    this.mDoThreeText = mDoThreeText;
    this.mDoTwoText = mDoTwoText;
    this.mLineChartView = mLineChartView;
    this.mTitleView = mTitleView;
  }

  /**
   * Implementations must register the new bean for change notification as well as storing it.
   */
  public abstract void setActivityBean(@Nullable TrendAnalysisCurveDisplayActivityBean activityBean);

  @Nullable
  public TrendAnalysisCurveDisplayActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Implementations mark the listener as dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable TrendAnalysisCurveDisplayViewModel viewModel);

  @Nullable
  public TrendAnalysisCurveDisplayViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityTrendAnalysisCurveDisplayLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrendAnalysisCurveDisplayLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ActivityTrendAnalysisCurveDisplayLayoutBinding>inflateInternal(inflater, R.layout.activity_trend_analysis_curve_display_layout, root, attachToRoot, component);
  }

  public static ActivityTrendAnalysisCurveDisplayLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrendAnalysisCurveDisplayLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityTrendAnalysisCurveDisplayLayoutBinding>inflateInternal(inflater, R.layout.activity_trend_analysis_curve_display_layout, null, false, component);
  }

  public static ActivityTrendAnalysisCurveDisplayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrendAnalysisCurveDisplayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (ActivityTrendAnalysisCurveDisplayLayoutBinding)bind(component, view, R.layout.activity_trend_analysis_curve_display_layout);
  }
}
