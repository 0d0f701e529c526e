/*
 * Exposes the views of the shop commission management layout as final fields and holds two
 * bindable variables, an activity bean and a view model, whose setters are left abstract for a
 * concrete binding to implement. Instances come from the inflate overloads, which all inflate
 * R.layout.activity_shop_commission_management_layout through inflateInternal, or from bind on a
 * view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The getters return the last value a setter stored, and
 * null before any setter runs.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopCommissionManagementActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.ShopCommissionManagementViewModel;

/**
 * Fourteen view references are fixed at construction, while the two protected variables change
 * only through the abstract setters.
 */
public abstract class ActivityShopCommissionManagementLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected ShopCommissionManagementActivityBean mActivityBean;

  @Bindable
  protected ShopCommissionManagementViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order; _localFieldCount reserves the
   * observable slots that the base class tracks.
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
   * Abstract so the concrete binding decides how storing the bean marks views for rebinding; the
   * getter below only reads the field.
   */
  public abstract void setActivityBean(
      @Nullable ShopCommissionManagementActivityBean activityBean);

  @Nullable
  public ShopCommissionManagementActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Like setActivityBean, left to the concrete binding, while getViewModel returns the stored
   * reference unchanged.
   */
  public abstract void setViewModel(@Nullable ShopCommissionManagementViewModel viewModel);

  @Nullable
  public ShopCommissionManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityShopCommissionManagementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCommissionManagementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both component-taking inflate overloads name the same layout resource, so every inflated
    // binding matches this class.
    return ViewDataBinding.<ActivityShopCommissionManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commission_management_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCommissionManagementLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCommissionManagementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and gets no layout parameters from
    // a container until it is added to one.
    return ViewDataBinding.<ActivityShopCommissionManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commission_management_layout, null, false, component);
  }

  public static ActivityShopCommissionManagementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCommissionManagementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast; the view must have been
    // inflated from the management layout for the cast to succeed.
    return (ActivityShopCommissionManagementLayoutBinding)bind(component, view, R.layout.activity_shop_commission_management_layout);
  }
}
