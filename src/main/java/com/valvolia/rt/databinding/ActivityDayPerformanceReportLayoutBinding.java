/*
 * Binding type for the day performance report layout, holding three located views: the ImageView
 * mChangeLandscapeImg, a MineTitleRightHaveImgView title and a TableFixHeaders table named
 * mytable. The static inflate overloads create the view tree from
 * R.layout.activity_day_performance_report_layout, and bind wraps a tree that is already inflated.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones.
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

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.R;

public abstract class ActivityDayPerformanceReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * A subclass locates the three views and passes them in. This constructor gives _localFieldCount
   * to the base class and then only stores the views.
   */
  protected ActivityDayPerformanceReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityDayPerformanceReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityDayPerformanceReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree for this layout id and returns the matching binding. Passing
    // attachToRoot as true adds the tree to root.
    return ViewDataBinding.<ActivityDayPerformanceReportLayoutBinding>inflateInternal(inflater, R.layout.activity_day_performance_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayPerformanceReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityDayPerformanceReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached, and its root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityDayPerformanceReportLayoutBinding>inflateInternal(inflater, R.layout.activity_day_performance_report_layout, null, false, component);
  }

  public static ActivityDayPerformanceReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityDayPerformanceReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view that was already inflated from this layout, then casts the
    // base result to this type.
    return (ActivityDayPerformanceReportLayoutBinding)bind(component, view, R.layout.activity_day_performance_report_layout);
  }
}
