/*
 * Gives the store-level sales briefing screen typed access to its layout's views, and to a store
 * bean and a store view model as bindable variables. The inflate and bind factories pass the store
 * layout resource to ViewDataBinding, which creates the binding. The subclass fills the view
 * fields through the protected constructor and implements both setters. After inflating or
 * binding, callers set the two variables. Until they do, the views reflect a null bean and a null
 * view model.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.MonthlySalesBriefingStoreActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.MonthlySalesBriefingStoreViewModel;
import com.dorrivex.rt.R;

/**
 * The six view fields are final and set once by the constructor; the bean and view model are the
 * only state that changes later.
 */
public abstract class ActivityMonthlySalesBriefingStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final TextView mDayText;

  @NonNull
  public final TextView mMonthText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mWeekText;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Only the subclass setter should write this field, since that setter also registers the change
   * observer and requests a rebind.
   */
  @Bindable
  protected MonthlySalesBriefingStoreActivityBean mActivityBean;

  @Bindable
  protected MonthlySalesBriefingStoreViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps. The subclass passes 1,
   * used for the store bean.
   */
  protected ActivityMonthlySalesBriefingStoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, TextView mDayText, TextView mMonthText,
      MineTitleRightHaveImgView mTitleView, TextView mWeekText, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mDayText = mDayText;
    this.mMonthText = mMonthText;
    this.mTitleView = mTitleView;
    this.mWeekText = mWeekText;
    this.mytable = mytable;
  }

  /**
   * Implementations store the bean, observe it in slot 0 and request a rebind.
   */
  public abstract void setActivityBean(@Nullable MonthlySalesBriefingStoreActivityBean activityBean);

  @Nullable
  public MonthlySalesBriefingStoreActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Implementations store the view model and request a rebind without observing it.
   */
  public abstract void setViewModel(@Nullable MonthlySalesBriefingStoreViewModel viewModel);

  @Nullable
  public MonthlySalesBriefingStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent lends layout parameters only
   * and the caller must add the view.
   */
  @NonNull
  public static ActivityMonthlySalesBriefingStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and passes the store layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlySalesBriefingStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlySalesBriefingStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_monthly_sales_briefing_store_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, the same as passing null and false.
   */
  @NonNull
  public static ActivityMonthlySalesBriefingStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthlySalesBriefingStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlySalesBriefingStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_monthly_sales_briefing_store_layout, null, false, component);
  }

  /**
   * Binds to a view that already contains the store layout instead of inflating one.
   */
  public static ActivityMonthlySalesBriefingStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to the store binding type.
   */
  @Deprecated
  public static ActivityMonthlySalesBriefingStoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMonthlySalesBriefingStoreLayoutBinding)bind(component, view, R.layout.activity_monthly_sales_briefing_store_layout);
  }
}
