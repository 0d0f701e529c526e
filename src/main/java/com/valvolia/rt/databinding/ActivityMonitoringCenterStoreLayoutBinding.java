/*
 * Gives typed access to the views of activity_monitoring_center_store_layout and holds two
 * data-binding variables, a TheMonitoringCenterStoreViewModel and a
 * TheMonitoringCenterStoreActivityBean. The static inflate and bind methods pass this layout's id
 * to ViewDataBinding, which returns a concrete subclass. That subclass calls the protected
 * constructor with every view already resolved, so each final field is set once. The setters are
 * abstract and left to the subclass, while the getters only read the protected fields, which stay
 * null until assigned.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel;

/**
 * Follows the same shape as the modify-user binding: one final field per view, one protected field
 * per variable, and the same set of factory methods.
 */
public abstract class ActivityMonitoringCenterStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mChangeText;

  @NonNull
  public final TextView mChooseAreaText;

  @NonNull
  public final TextView mChooseDayText;

  @NonNull
  public final LinearLayout mChooseLeftLL;

  @NonNull
  public final LinearLayout mChooseLeftTwoLL;

  @NonNull
  public final TextView mChooseMonthText;

  @NonNull
  public final TextView mChooseStoreText;

  @NonNull
  public final TextView mChooseYearText;

  @NonNull
  public final RelativeLayout mClassStoreChooseRL;

  @NonNull
  public final TextView mClassStoreText;

  @NonNull
  public final TextView mClassStoreTip;

  @NonNull
  public final TextView mEighthText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected TheMonitoringCenterStoreViewModel mViewModel;

  @Bindable
  protected TheMonitoringCenterStoreActivityBean mActivityBean;

  /**
   * The view arguments follow the fields' name order. Most of them are TextView, so a shifted
   * argument in the subclass's call would compile yet wire the wrong view into a field.
   */
  protected ActivityMonitoringCenterStoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mChangeText, TextView mChooseAreaText, TextView mChooseDayText,
      LinearLayout mChooseLeftLL, LinearLayout mChooseLeftTwoLL, TextView mChooseMonthText,
      TextView mChooseStoreText, TextView mChooseYearText, RelativeLayout mClassStoreChooseRL,
      TextView mClassStoreText, TextView mClassStoreTip, TextView mEighthText, TextView mFiveText,
      RecyclerView mRecyclerView, TextView mSevenText, TextView mSixText,
      MineTitleRightHaveImgView mTitleView) {
    // The base class is built first, as Java requires, before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeText = mChangeText;
    this.mChooseAreaText = mChooseAreaText;
    this.mChooseDayText = mChooseDayText;
    this.mChooseLeftLL = mChooseLeftLL;
    this.mChooseLeftTwoLL = mChooseLeftTwoLL;
    this.mChooseMonthText = mChooseMonthText;
    this.mChooseStoreText = mChooseStoreText;
    this.mChooseYearText = mChooseYearText;
    this.mClassStoreChooseRL = mClassStoreChooseRL;
    this.mClassStoreText = mClassStoreText;
    this.mClassStoreTip = mClassStoreTip;
    this.mEighthText = mEighthText;
    this.mFiveText = mFiveText;
    this.mRecyclerView = mRecyclerView;
    this.mSevenText = mSevenText;
    this.mSixText = mSixText;
    this.mTitleView = mTitleView;
  }

  /**
   * Implemented by the concrete subclass, and null is accepted. getViewModel just returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable TheMonitoringCenterStoreViewModel viewModel);

  @Nullable
  public TheMonitoringCenterStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Works the same way as setViewModel, and setting the bean does not affect the view model.
   */
  public abstract void setActivityBean(@Nullable TheMonitoringCenterStoreActivityBean activityBean);

  @Nullable
  public TheMonitoringCenterStoreActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Supplies DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static ActivityMonitoringCenterStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitoringCenterStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. Otherwise root only supplies layout
    // params for the top-level view.
    return ViewDataBinding.<ActivityMonitoringCenterStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_monitoring_center_store_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonitoringCenterStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitoringCenterStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the returned tree detached from any parent.
    return ViewDataBinding.<ActivityMonitoringCenterStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_monitoring_center_store_layout, null, false, component);
  }

  public static ActivityMonitoringCenterStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitoringCenterStoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is resolved against this layout id and returns a ViewDataBinding, so the cast
    // narrows it to this type.
    return (ActivityMonitoringCenterStoreLayoutBinding)bind(component, view, R.layout.activity_monitoring_center_store_layout);
  }
}
