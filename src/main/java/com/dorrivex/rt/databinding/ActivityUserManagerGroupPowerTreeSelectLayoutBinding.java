/*
 * Declares the abstract data-binding holder for
 * activity_user_manager_group_power_tree_select_layout. It exposes a bottom LinearLayout, a
 * ListView and a title view as final fields and has no bindable variable. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. The short forms fill in DataBindingUtil.getDefaultComponent(). A concrete subclass locates
 * the three views and passes them to the constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityUserManagerGroupPowerTreeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The subclass passes slots 3, 2, 1 to these three view parameters, so the argument order here
   * differs from the order of the id map.
   */
  protected ActivityUserManagerGroupPowerTreeSelectLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout mBottomLL, ListView mListView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mListView = mListView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and returns its binding. When root is null and attachToRoot is
    // false, the view stays detached.
    return ViewDataBinding.<ActivityUserManagerGroupPowerTreeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_user_manager_group_power_tree_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always detached, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityUserManagerGroupPowerTreeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_user_manager_group_power_tree_select_layout, null, false, component);
  }

  @NonNull
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, because the result is cast to this class.
    return (ActivityUserManagerGroupPowerTreeSelectLayoutBinding)bind(component, view, R.layout.activity_user_manager_group_power_tree_select_layout);
  }
}
