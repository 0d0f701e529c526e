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

/**
 * Base binding for activity_hot_style_report_layout. It holds the rotate button, the title view
 * and the table, with no bindable variables.
 */
public abstract class ActivityHotStyleReportLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView mChangeLandscapeImg;
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;
  @NonNull
  public final TableFixHeaders mytable;

  /**
   * View parameters are in alphabetical order of field name. The subclass must pass them in
   * exactly this order, or views end up swapped.
   */
  protected ActivityHotStyleReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityHotStyleReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @NonNull
  @Deprecated
  public static ActivityHotStyleReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityHotStyleReportLayoutBinding>inflateInternal(inflater, R.layout.activity_hot_style_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotStyleReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @NonNull
  @Deprecated
  public static ActivityHotStyleReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the root element's layout params are not applied until the view is added to
    // a parent.
    return ViewDataBinding.<ActivityHotStyleReportLayoutBinding>inflateInternal(inflater, R.layout.activity_hot_style_report_layout, null, false, component);
  }

  public static ActivityHotStyleReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @Deprecated
  public static ActivityHotStyleReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_hot_style_report_layout inflation.
    return (ActivityHotStyleReportLayoutBinding)bind(component, view, R.layout.activity_hot_style_report_layout);
  }
}
