/*
 * Declares the view handles and bound data of the cruise shop statistics screen: twenty final view
 * references, a CruiseShopStatisticsActivityBean and a CruiseShopStatisticsViewModel. The views
 * are fixed at construction. The two @Bindable fields start null and are written by a subclass's
 * setActivityBean and setViewModel, and the getters read them back. Static inflate and bind
 * overloads create or attach instances for R.layout.activity_cruise_shop_statistics_layout; those
 * without a component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CruiseShopStatisticsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.CruiseShopStatisticsViewModel;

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

  /**
   * This is null until the subclass's setActivityBean stores a bean, so callers of getActivityBean
   * must handle null.
   */
  @Bindable
  protected CruiseShopStatisticsActivityBean mActivityBean;

  @Bindable
  protected CruiseShopStatisticsViewModel mViewModel;

  /**
   * The twenty view arguments are assigned to same-named fields in order. Callers must keep the
   * listed order, because many share a type: eleven TextViews, three RelativeLayouts, three
   * ImageViews and two Buttons. A swapped pair would still compile but would point a field at the
   * wrong view.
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

  @Nullable
  public CruiseShopStatisticsActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Implemented by the concrete binding. getActivityBean returns whatever that implementation last
   * stored in mActivityBean, or null before any call.
   */
  public abstract void setActivityBean(@Nullable CruiseShopStatisticsActivityBean activityBean);

  @Nullable
  public CruiseShopStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding. getViewModel returns whatever it last stored in
   * mViewModel, or null before any call.
   */
  public abstract void setViewModel(@Nullable CruiseShopStatisticsViewModel viewModel);

  @NonNull
  public static ActivityCruiseShopStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCruiseShopStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent. With attachToRoot false, the parent only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityCruiseShopStatisticsLayoutBinding>inflateInternal(inflater, R.layout.activity_cruise_shop_statistics_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCruiseShopStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCruiseShopStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<ActivityCruiseShopStatisticsLayoutBinding>inflateInternal(inflater, R.layout.activity_cruise_shop_statistics_layout, null, false, component);
  }

  public static ActivityCruiseShopStatisticsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCruiseShopStatisticsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of this layout, because the looked-up binding is cast to this
    // type.
    return (ActivityCruiseShopStatisticsLayoutBinding)bind(component, view, R.layout.activity_cruise_shop_statistics_layout);
  }
}
