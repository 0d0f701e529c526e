/*
 * Declares the typed views and the view model variable of the customer unit price guide layout,
 * with static entry points that inflate or bind it. This layout has no bean variable. The view
 * model is the only bindable value, filled by a subclass's setViewModel and returned by
 * getViewModel. Each inflate overload reaches inflateInternal with the same layout id.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.CustomerUnitPriceGuideViewModel;

/**
 * Holds the views of activity_customer_unit_price_guide_layout that the screen reaches by id and its bindable variables.
 */
public abstract class ActivityCustomerUnitPriceGuideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Null until a subclass's setViewModel stores a view model.
   */
  @Bindable
  protected CustomerUnitPriceGuideViewModel mViewModel;

  protected ActivityCustomerUnitPriceGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mBottomLL, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    // _localFieldCount tells the base class how many observable fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored in parameter order, so a subclass must pass them in that same order.
    this.mBottomLL = mBottomLL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setViewModel(@Nullable CustomerUnitPriceGuideViewModel viewModel);

  @Nullable
  public CustomerUnitPriceGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerUnitPriceGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerUnitPriceGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityCustomerUnitPriceGuideLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_unit_price_guide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerUnitPriceGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerUnitPriceGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must attach the view itself.
    return ViewDataBinding.<ActivityCustomerUnitPriceGuideLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_unit_price_guide_layout, null, false, component);
  }

  public static ActivityCustomerUnitPriceGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerUnitPriceGuideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id for an existing view and narrows it to this type.
    return (ActivityCustomerUnitPriceGuideLayoutBinding)bind(component, view, R.layout.activity_customer_unit_price_guide_layout);
  }
}
