/*
 * Declares the typed view fields, bean and view model variables of the customer screening layout,
 * plus static entry points that inflate it or bind an existing view. Subclasses must provide both
 * setters. Those setters are what fill mActivityBean and mViewModel, which the getters only
 * return. Every inflate overload funnels into inflateInternal with the same layout id. The bind
 * overloads look up the binding of a view already built from that layout.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CustomerScreeningActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.CustomerScreeningViewModel;

/**
 * Holds the views of activity_customer_screening_layout that the screen reaches by id and its bindable variables.
 */
public abstract class ActivityCustomerScreeningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mALLChooseLL;

  @NonNull
  public final TextView mAscendingText;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mDaysUnusedChooseText;

  @NonNull
  public final TextView mDescendingOrderText;

  @NonNull
  public final LinearLayout mThisStoreChooseLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTotalMoneyAscendingText;

  @NonNull
  public final TextView mTotalMoneyChooseText;

  @NonNull
  public final TextView mTotalMoneyDescendingText;

  /**
   * Null until a subclass's setActivityBean stores a bean.
   */
  @Bindable
  protected CustomerScreeningActivityBean mActivityBean;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected CustomerScreeningViewModel mViewModel;

  protected ActivityCustomerScreeningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mALLChooseLL, TextView mAscendingText, LinearLayout mBottomLL, TextView mDaysUnusedChooseText, TextView mDescendingOrderText, LinearLayout mThisStoreChooseLL, MineTitleRightHaveImgView mTitleView, TextView mTotalMoneyAscendingText, TextView mTotalMoneyChooseText, TextView mTotalMoneyDescendingText) {
    // _localFieldCount is the number of observable fields a subclass may register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    // The ten views are stored in the order of the parameter list, so a subclass must pass its
    // views in exactly that order.
    this.mALLChooseLL = mALLChooseLL;
    this.mAscendingText = mAscendingText;
    this.mBottomLL = mBottomLL;
    this.mDaysUnusedChooseText = mDaysUnusedChooseText;
    this.mDescendingOrderText = mDescendingOrderText;
    this.mThisStoreChooseLL = mThisStoreChooseLL;
    this.mTitleView = mTitleView;
    this.mTotalMoneyAscendingText = mTotalMoneyAscendingText;
    this.mTotalMoneyChooseText = mTotalMoneyChooseText;
    this.mTotalMoneyDescendingText = mTotalMoneyDescendingText;
  }

  public abstract void setActivityBean(@Nullable CustomerScreeningActivityBean activityBean);

  @Nullable
  public CustomerScreeningActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable CustomerScreeningViewModel viewModel);

  @Nullable
  public CustomerScreeningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityCustomerScreeningLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_screening_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to inflating with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerScreeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view has no parent layout parameters, so the caller must
    // attach it.
    return ViewDataBinding.<ActivityCustomerScreeningLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_screening_layout, null, false, component);
  }

  public static ActivityCustomerScreeningLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerScreeningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and narrows it to this type.
    return (ActivityCustomerScreeningLayoutBinding)bind(component, view, R.layout.activity_customer_screening_layout);
  }
}
