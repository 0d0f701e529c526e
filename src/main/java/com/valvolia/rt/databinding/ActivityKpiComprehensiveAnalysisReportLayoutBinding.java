/*
 * Gives typed access to the three views of activity_kpi_comprehensive_analysis_report_layout: an
 * ImageView, a MineTitleRightHaveImgView and a TableFixHeaders. The inflate overloads create the
 * tree from the layout resource, while bind wraps an existing one. The versions without a
 * component pass DataBindingUtil's default component to the deprecated versions that take one. The
 * class holds no bindable variables. Instances come from the concrete
 * ActivityKpiComprehensiveAnalysisReportLayoutBindingImpl, which locates the views and hands them
 * to the protected constructor.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

/**
 * Holds the views of activity_kpi_comprehensive_analysis_report_layout that the screen reaches by id.
 */
public abstract class ActivityKpiComprehensiveAnalysisReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * The parameter order does not follow the views' slot order. The subclass must pass
   * mChangeLandscapeImg, mTitleView and mytable in this order, or a cast in its constructor fails.
   */
  protected ActivityKpiComprehensiveAnalysisReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityKpiComprehensiveAnalysisReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, and false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKpiComprehensiveAnalysisReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKpiComprehensiveAnalysisReportLayoutBinding>inflateInternal(inflater, R.layout.activity_kpi_comprehensive_analysis_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKpiComprehensiveAnalysisReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKpiComprehensiveAnalysisReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets layout params only once a caller adds it to a
    // container.
    return ViewDataBinding.<ActivityKpiComprehensiveAnalysisReportLayoutBinding>inflateInternal(inflater, R.layout.activity_kpi_comprehensive_analysis_report_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_kpi_comprehensive_analysis_report_layout
   * tree.
   */
  public static ActivityKpiComprehensiveAnalysisReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKpiComprehensiveAnalysisReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being this type.
    return (ActivityKpiComprehensiveAnalysisReportLayoutBinding)bind(component, view, R.layout.activity_kpi_comprehensive_analysis_report_layout);
  }
}
