/*
 * Gives typed access to the shop application monitoring layout. It exposes ten views, among them
 * four time texts, a RelativeLayout, an ImageView, the title view and a TableFixHeaders table. It
 * also holds two bindable variables: an activity bean and a view model. The subclass implements
 * the abstract setters and writes values into the views. The getters here only return the last
 * value set. The static inflate and bind helpers go through ViewDataBinding with this layout's id,
 * and the overloads without a component argument use DataBindingUtil's default component.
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
import com.valvolia.rt.bean.ShopApplicationMonitoringActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.ShopApplicationMonitoringViewModel;

public abstract class ActivityShopApplicationMonitoringLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final RelativeLayout mExportRL;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final TextView mThisSameDateTipText;

  @NonNull
  public final TextView mThisSameEndTimeText;

  @NonNull
  public final TextView mThisSameStartTimeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Last bean passed to setActivityBean, null until one is set; its properties supply the texts of
   * the four time views.
   */
  @Bindable
  protected ShopApplicationMonitoringActivityBean mActivityBean;

  /**
   * Last view model passed to setViewModel; its onMineViewClick method serves as the click handler
   * of the four time texts.
   */
  @Bindable
  protected ShopApplicationMonitoringViewModel mViewModel;

  /**
   * Views arrive already cast from the subclass's bindings array; the subclass passes a
   * _localFieldCount of one, the slot it uses to observe the activity bean.
   */
  protected ActivityShopApplicationMonitoringLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, TextView mDateTipText,
      TextView mEndTimeText, RelativeLayout mExportRL, TextView mStartTimeText,
      TextView mThisSameDateTipText, TextView mThisSameEndTimeText, TextView mThisSameStartTimeText,
      MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mExportRL = mExportRL;
    this.mStartTimeText = mStartTimeText;
    this.mThisSameDateTipText = mThisSameDateTipText;
    this.mThisSameEndTimeText = mThisSameEndTimeText;
    this.mThisSameStartTimeText = mThisSameStartTimeText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * The subclass registers the bean for change callbacks, sets its dirty bit and requests a
   * rebind. With null, the four texts are set from null strings on the next pass.
   */
  public abstract void setActivityBean(@Nullable ShopApplicationMonitoringActivityBean activityBean);

  @Nullable
  public ShopApplicationMonitoringActivityBean getActivityBean() {
    // Returns the stored reference as it is, without triggering any binding work.
    return mActivityBean;
  }

  /**
   * Unlike the bean, the view model is not observed for changes; only passing a new one through
   * this setter refreshes the click listeners.
   */
  public abstract void setViewModel(@Nullable ShopApplicationMonitoringViewModel viewModel);

  @Nullable
  public ShopApplicationMonitoringViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopApplicationMonitoringLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopApplicationMonitoringLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopApplicationMonitoringLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_application_monitoring_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopApplicationMonitoringLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopApplicationMonitoringLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<ActivityShopApplicationMonitoringLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_application_monitoring_layout, null, false, component);
  }

  public static ActivityShopApplicationMonitoringLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopApplicationMonitoringLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_shop_application_monitoring_layout; the
    // base result is cast to this type.
    return (ActivityShopApplicationMonitoringLayoutBinding)bind(component, view, R.layout.activity_shop_application_monitoring_layout);
  }
}
