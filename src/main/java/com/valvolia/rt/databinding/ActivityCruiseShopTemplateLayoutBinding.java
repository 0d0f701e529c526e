/*
 * Declares the view fields of the cruise-shop template screen, a title view and a list, together
 * with static factories that build the binding. Each factory without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * hands the layout id to ViewDataBinding.inflateInternal, while bind does the same for a view that
 * is already inflated.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityCruiseShopTemplateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Subclasses pass views already located in the inflated hierarchy; _localFieldCount tells the
   * base class how many observable fields it tracks.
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
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the template layout into root and returns the binding created for it, typed to this
    // class.
    return ViewDataBinding.<ActivityCruiseShopTemplateLayoutBinding>inflateInternal(inflater, R.layout.activity_cruise_shop_template_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied to the root.
    return ViewDataBinding.<ActivityCruiseShopTemplateLayoutBinding>inflateInternal(inflater, R.layout.activity_cruise_shop_template_layout, null, false, component);
  }

  public static ActivityCruiseShopTemplateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCruiseShopTemplateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base result is cast to this type.
    return (ActivityCruiseShopTemplateLayoutBinding)bind(component, view, R.layout.activity_cruise_shop_template_layout);
  }
}
