package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.R;

/**
 * Base binding for activity_hot_style_list_layout. It has no bindable variables, only the title
 * and list views.
 */
public abstract class ActivityHotStyleListLayoutBinding extends ViewDataBinding {

  public final XRecyclerView mRecyclerView;
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * View parameters are in alphabetical order of field name. The subclass must pass them in
   * exactly this order.
   */
  protected ActivityHotStyleListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityHotStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityHotStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityHotStyleListLayoutBinding>inflateInternal(inflater, R.layout.activity_hot_style_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @NonNull
  @Deprecated
  public static ActivityHotStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the root element's layout params are not applied until the view is added to
    // a parent.
    return ViewDataBinding.<ActivityHotStyleListLayoutBinding>inflateInternal(inflater, R.layout.activity_hot_style_list_layout, null, false, component);
  }

  public static ActivityHotStyleListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @Deprecated
  public static ActivityHotStyleListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_hot_style_list_layout inflation.
    return (ActivityHotStyleListLayoutBinding)bind(component, view, R.layout.activity_hot_style_list_layout);
  }
}
