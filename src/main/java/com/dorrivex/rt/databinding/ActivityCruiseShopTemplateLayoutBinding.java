/*
 * Declares the binding type for a layout holding a RecyclerView and a MineTitleRightHaveImgView
 * title, and exposes both as public final fields. It also offers static inflate and bind
 * factories. The factories without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, which give R.layout.activity_cruise_shop_template_layout to the base
 * class. The concrete subclass supplies the located views through the protected constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityCruiseShopTemplateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The two
   * views arrive already located in the inflated tree.
   */
  protected ActivityCruiseShopTemplateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Root may be null, as in the
    // single-argument form below, which passes null and false.
    return ViewDataBinding.<ActivityCruiseShopTemplateLayoutBinding>inflateInternal(inflater, R.layout.activity_cruise_shop_template_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCruiseShopTemplateLayoutBinding>inflateInternal(inflater, R.layout.activity_cruise_shop_template_layout, null, false, component);
  }

  public static ActivityCruiseShopTemplateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCruiseShopTemplateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout instead of inflating a new
    // one, and casts the base result to this type.
    return (ActivityCruiseShopTemplateLayoutBinding)bind(component, view, R.layout.activity_cruise_shop_template_layout);
  }
}
