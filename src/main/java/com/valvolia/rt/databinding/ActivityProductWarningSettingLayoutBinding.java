/*
 * Declares the title view and the bindable bean of the product-warning settings layout, along with
 * static factories that inflate the layout or attach to an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component pass DataBindingUtil's default one. The object returned is a subclass that implements
 * setActivityBean and fills mActivityBean.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ProductWarningSettingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

/**
 * Holds the views of activity_product_warning_setting_layout that the screen reaches by id and its bindable variables.
 */
public abstract class ActivityProductWarningSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Binding expressions observe this property; only the subclass setter writes it, and
   * getActivityBean just returns it.
   */
  @Bindable
  protected ProductWarningSettingActivityBean mActivityBean;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves, and mTitleView
   * arrives already found in the inflated tree.
   */
  protected ActivityProductWarningSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTitleView = mTitleView;
  }

  public abstract void setActivityBean(@Nullable ProductWarningSettingActivityBean activityBean);

  @Nullable
  public ProductWarningSettingActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityProductWarningSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductWarningSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductWarningSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_product_warning_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductWarningSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductWarningSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that has no parent layout parameters.
    return ViewDataBinding.<ActivityProductWarningSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_product_warning_setting_layout, null, false, component);
  }

  public static ActivityProductWarningSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductWarningSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the binding is built for
    // this resource id.
    return (ActivityProductWarningSettingLayoutBinding)bind(component, view, R.layout.activity_product_warning_setting_layout);
  }
}
