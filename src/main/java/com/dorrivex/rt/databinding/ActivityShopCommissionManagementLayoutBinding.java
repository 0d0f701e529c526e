/*
 * Declares typed references to the views of the shop commission management layout, along with two
 * bindable variables: an activity bean and a view model. Every static inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind, using this layout's resource id, and casts
 * the result to this type. The variable setters are abstract, so the subclass decides how setting
 * a variable marks views dirty and schedules a rebind.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ShopCommissionManagementActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.ShopCommissionManagementViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityShopCommissionManagementLayoutBinding extends ViewDataBinding {
  /**
   * The fourteen view fields are final and assigned only in the constructor, so each reference
   * stays fixed for the life of the binding.
   */
  @NonNull
  public final TextView mCommissionMonthText;

  @NonNull
  public final TextView mCommissionTodayText;

  @NonNull
  public final RelativeLayout mDateRL;

  @NonNull
  public final TextView mEmployeeCommissionRankingText;

  @NonNull
  public final TextView mOrderTip;

  @NonNull
  public final RelativeLayout mStoreChooseRL;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopTip;

  @NonNull
  public final ImageView mTourShopDateRightImg;

  @NonNull
  public final TextView mTourShopDateText;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * These are protected, so only subclasses write them; the public getters just read whatever
   * value was last stored.
   */
  @Bindable
  protected ShopCommissionManagementActivityBean mActivityBean;

  @Bindable
  protected ShopCommissionManagementViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and tells it how many observable fields this binding
   * may register. The view arguments follow the order in which the fields are declared.
   */
  protected ActivityShopCommissionManagementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCommissionMonthText, TextView mCommissionTodayText,
      RelativeLayout mDateRL, TextView mEmployeeCommissionRankingText, TextView mOrderTip,
      RelativeLayout mStoreChooseRL, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      TextView mStoreScopeText, MineTitleRightHaveImgView mTitleView, TextView mTopTip,
      ImageView mTourShopDateRightImg, TextView mTourShopDateText, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommissionMonthText = mCommissionMonthText;
    this.mCommissionTodayText = mCommissionTodayText;
    this.mDateRL = mDateRL;
    this.mEmployeeCommissionRankingText = mEmployeeCommissionRankingText;
    this.mOrderTip = mOrderTip;
    this.mStoreChooseRL = mStoreChooseRL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
    this.mTopTip = mTopTip;
    this.mTourShopDateRightImg = mTourShopDateRightImg;
    this.mTourShopDateText = mTourShopDateText;
    this.mytable = mytable;
  }

  /**
   * The implementing binding stores the bean, registers for its property changes, sets a dirty bit
   * and requests a rebind.
   */
  public abstract void setActivityBean(ShopCommissionManagementActivityBean activityBean);

  /**
   * Returns the last bean passed to setActivityBean, or null if none has been set.
   */
  public ShopCommissionManagementActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(ShopCommissionManagementViewModel viewModel);

  public ShopCommissionManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityShopCommissionManagementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the other deprecated overload, both calling
   * inflateInternal with the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ActivityShopCommissionManagementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCommissionManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commission_management_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static ActivityShopCommissionManagementLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCommissionManagementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCommissionManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commission_management_layout, null, false, component);
  }

  /**
   * Binds a hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static ActivityShopCommissionManagementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCommissionManagementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from this layout's resource.
    return (ActivityShopCommissionManagementLayoutBinding)bind(component, view, R.layout.activity_shop_commission_management_layout);
  }
}
