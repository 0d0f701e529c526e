/*
 * Gives typed access to the views of the activity_cruise_shop_statistics_layout layout and holds
 * two bindable inputs: a CruiseShopStatisticsActivityBean and a CruiseShopStatisticsViewModel.
 * Inflation and bind overloads work as in the other bindings, inflating or wrapping this layout id
 * and returning a concrete subclass. That subclass passes the twenty views to the protected
 * constructor and implements the two abstract setters. The getters return whatever a setter last
 * stored, and null before any setter has run.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.CruiseShopStatisticsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityCruiseShopStatisticsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mALLText;

  @NonNull
  public final TextView mAverageText;

  @NonNull
  public final TextView mCheckListText;

  @NonNull
  public final RelativeLayout mCruiseShopTemplateRL;

  @NonNull
  public final ImageView mCruiseShopTemplateRightImg;

  @NonNull
  public final TextView mCruiseShopTemplateText;

  @NonNull
  public final TextView mCruiseShopTemplateTip;

  @NonNull
  public final Button mProblemsOfStatisticalBtn;

  @NonNull
  public final TextView mRecentlyText;

  @NonNull
  public final Button mStatisticalQueryBtn;

  @NonNull
  public final RelativeLayout mTheCruiseShopsRL;

  @NonNull
  public final ImageView mTheCruiseShopsRightImg;

  @NonNull
  public final TextView mTheCruiseShopsText;

  @NonNull
  public final TextView mTheCruiseShopsTip;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopTip;

  @NonNull
  public final ImageView mTourShopDateRightImg;

  @NonNull
  public final RelativeLayout mTourShopMonthRL;

  @NonNull
  public final TextView mTourShopMonthText;

  @NonNull
  public final TextView mTourShopText;

  @Bindable
  protected CruiseShopStatisticsActivityBean mActivityBean;

  @Bindable
  protected CruiseShopStatisticsViewModel mViewModel;

  /**
   * Every view is assigned by position. Many parameters share the type TextView, so swapping two
   * of them in the subclass's call compiles but puts the wrong view in a field.
   */
  protected ActivityCruiseShopStatisticsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mALLText, TextView mAverageText, TextView mCheckListText,
      RelativeLayout mCruiseShopTemplateRL, ImageView mCruiseShopTemplateRightImg,
      TextView mCruiseShopTemplateText, TextView mCruiseShopTemplateTip,
      Button mProblemsOfStatisticalBtn, TextView mRecentlyText, Button mStatisticalQueryBtn,
      RelativeLayout mTheCruiseShopsRL, ImageView mTheCruiseShopsRightImg,
      TextView mTheCruiseShopsText, TextView mTheCruiseShopsTip,
      MineTitleRightHaveImgView mTitleView, TextView mTopTip, ImageView mTourShopDateRightImg,
      RelativeLayout mTourShopMonthRL, TextView mTourShopMonthText, TextView mTourShopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mALLText = mALLText;
    this.mAverageText = mAverageText;
    this.mCheckListText = mCheckListText;
    this.mCruiseShopTemplateRL = mCruiseShopTemplateRL;
    this.mCruiseShopTemplateRightImg = mCruiseShopTemplateRightImg;
    this.mCruiseShopTemplateText = mCruiseShopTemplateText;
    this.mCruiseShopTemplateTip = mCruiseShopTemplateTip;
    this.mProblemsOfStatisticalBtn = mProblemsOfStatisticalBtn;
    this.mRecentlyText = mRecentlyText;
    this.mStatisticalQueryBtn = mStatisticalQueryBtn;
    this.mTheCruiseShopsRL = mTheCruiseShopsRL;
    this.mTheCruiseShopsRightImg = mTheCruiseShopsRightImg;
    this.mTheCruiseShopsText = mTheCruiseShopsText;
    this.mTheCruiseShopsTip = mTheCruiseShopsTip;
    this.mTitleView = mTitleView;
    this.mTopTip = mTopTip;
    this.mTourShopDateRightImg = mTourShopDateRightImg;
    this.mTourShopMonthRL = mTourShopMonthRL;
    this.mTourShopMonthText = mTourShopMonthText;
    this.mTourShopText = mTourShopText;
  }

  /**
   * Abstract here, so each subclass decides how storing the bean also schedules a rebind of the
   * views.
   */
  public abstract void setActivityBean(
      @Nullable CruiseShopStatisticsActivityBean activityBean);

  /**
   * Returns null until setActivityBean has run, so callers must check before using it.
   */
  @Nullable
  public CruiseShopStatisticsActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Implemented in a subclass. The value passed is what getViewModel later returns.
   */
  public abstract void setViewModel(@Nullable CruiseShopStatisticsViewModel viewModel);

  @Nullable
  public CruiseShopStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCruiseShopStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that a DataBindingUtil default set elsewhere still
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCruiseShopStatisticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The caller picks the component, and inflateInternal inflates this layout id under the given
    // parent.
    return ViewDataBinding.<ActivityCruiseShopStatisticsLayoutBinding>inflateInternal(inflater, R.layout.activity_cruise_shop_statistics_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCruiseShopStatisticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCruiseShopStatisticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityCruiseShopStatisticsLayoutBinding>inflateInternal(inflater, R.layout.activity_cruise_shop_statistics_layout, null, false, component);
  }

  public static ActivityCruiseShopStatisticsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCruiseShopStatisticsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_cruise_shop_statistics_layout, since
    // the base bind is typed as ViewDataBinding.
    return (ActivityCruiseShopStatisticsLayoutBinding)bind(component, view, R.layout.activity_cruise_shop_statistics_layout);
  }
}
