/*
 * Holds typed references to the views of the activity_today_combat_layout layout and the four
 * variables that layout can read: an activity bean, a data bean, a view model and a View. The
 * class is abstract, so every instance is a concrete subclass that the data binding library builds
 * when one of the static inflate or bind helpers passes it the layout id. Callers inflate or bind
 * first and then call the setters. The getters only return what a setter last stored, or null
 * before any call.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TodayCombatActivityBean;
import com.valvolia.rt.bean.TodayCombatBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.TodayCombatViewModel;

/**
 * Callers program against this type, which fixes the public view fields and the variable
 * accessors, while the subclass supplies the setter bodies.
 */
public abstract class ActivityTodayCombatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final TextView mCustomerPriceTargetText;

  @NonNull
  public final TextView mCustomerUnitPriceGuideText;

  @NonNull
  public final TextView mDayPaceText;

  @NonNull
  public final TextView mFindTheRightPersonText;

  @NonNull
  public final EditText mInventoryEdit;

  @NonNull
  public final RelativeLayout mInventoryQueryRL;

  @NonNull
  public final TextView mInventoryQueryText;

  @NonNull
  public final LinearLayout mLeftBackLL;

  @NonNull
  public final TextView mLiveTodayText;

  @NonNull
  public final TextView mMemberInquiryText;

  @NonNull
  public final TextView mMembershipMaintenanceText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mOpenSingularGuideLL;

  @NonNull
  public final TextView mOpenSingularGuideText;

  @NonNull
  public final TextView mOpenSingularTargetText;

  @NonNull
  public final TextView mPushTheRightCargoText;

  @NonNull
  public final ImageView mRightThreeImg;

  @NonNull
  public final RelativeLayout mRightThreeRL;

  @NonNull
  public final ImageView mScanningImg;

  @NonNull
  public final RelativeLayout mScanningRL;

  @NonNull
  public final RelativeLayout mSingleSalesInquiryRL;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final LinearLayout mSwitchUserLL;

  @NonNull
  public final TextView mTargetingText;

  @NonNull
  public final TextView mThisDayGoalText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mVersionSwitchingText;

  @Bindable
  protected TodayCombatActivityBean mActivityBean;

  @Bindable
  protected TodayCombatBean mBean;

  @Bindable
  protected TodayCombatViewModel mViewModel;

  @Bindable
  protected View mView;

  /**
   * Takes the views in alphabetical field order after the three library arguments. A subclass must
   * keep exactly this order, because neighbouring parameters often share a type and a swap would
   * still compile but wire the wrong view.
   */
  protected ActivityTodayCombatLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAiRL, TextView mAiText,
      TextView mCustomerPriceTargetText, TextView mCustomerUnitPriceGuideText,
      TextView mDayPaceText, TextView mFindTheRightPersonText, EditText mInventoryEdit,
      RelativeLayout mInventoryQueryRL, TextView mInventoryQueryText, LinearLayout mLeftBackLL,
      TextView mLiveTodayText, TextView mMemberInquiryText, TextView mMembershipMaintenanceText,
      TextView mNameText, LinearLayout mOpenSingularGuideLL, TextView mOpenSingularGuideText,
      TextView mOpenSingularTargetText, TextView mPushTheRightCargoText, ImageView mRightThreeImg,
      RelativeLayout mRightThreeRL, ImageView mScanningImg, RelativeLayout mScanningRL,
      RelativeLayout mSingleSalesInquiryRL, SwipeRefreshLayout mSwipeRefreshLayout,
      LinearLayout mSwitchUserLL, TextView mTargetingText, TextView mThisDayGoalText,
      MineTitleRightHaveImgView mTitleView, TextView mVersionSwitchingText) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track,
    // so it can size its listener storage before any field is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mCustomerPriceTargetText = mCustomerPriceTargetText;
    this.mCustomerUnitPriceGuideText = mCustomerUnitPriceGuideText;
    this.mDayPaceText = mDayPaceText;
    this.mFindTheRightPersonText = mFindTheRightPersonText;
    this.mInventoryEdit = mInventoryEdit;
    this.mInventoryQueryRL = mInventoryQueryRL;
    this.mInventoryQueryText = mInventoryQueryText;
    this.mLeftBackLL = mLeftBackLL;
    this.mLiveTodayText = mLiveTodayText;
    this.mMemberInquiryText = mMemberInquiryText;
    this.mMembershipMaintenanceText = mMembershipMaintenanceText;
    this.mNameText = mNameText;
    this.mOpenSingularGuideLL = mOpenSingularGuideLL;
    this.mOpenSingularGuideText = mOpenSingularGuideText;
    this.mOpenSingularTargetText = mOpenSingularTargetText;
    this.mPushTheRightCargoText = mPushTheRightCargoText;
    this.mRightThreeImg = mRightThreeImg;
    this.mRightThreeRL = mRightThreeRL;
    this.mScanningImg = mScanningImg;
    this.mScanningRL = mScanningRL;
    this.mSingleSalesInquiryRL = mSingleSalesInquiryRL;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mSwitchUserLL = mSwitchUserLL;
    this.mTargetingText = mTargetingText;
    this.mThisDayGoalText = mThisDayGoalText;
    this.mTitleView = mTitleView;
    this.mVersionSwitchingText = mVersionSwitchingText;
  }

  /**
   * There is no body here, so the subclass decides which views refresh. The annotation allows
   * passing null.
   */
  public abstract void setActivityBean(@Nullable TodayCombatActivityBean activityBean);

  /**
   * Returns the last value given to setActivityBean, or null if it was never called. The other
   * three getters follow the same rule.
   */
  @Nullable
  public TodayCombatActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setBean(@Nullable TodayCombatBean bean);

  @Nullable
  public TodayCombatBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable TodayCombatViewModel viewModel);

  @Nullable
  public TodayCombatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityTodayCombatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayCombatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_today_combat_layout and returns the binding the library created
    // for it.
    return ViewDataBinding.<ActivityTodayCombatLayoutBinding>inflateInternal(inflater, R.layout.activity_today_combat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayCombatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayCombatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a root view that has no parent and no container layout
    // parameters.
    return ViewDataBinding.<ActivityTodayCombatLayoutBinding>inflateInternal(inflater, R.layout.activity_today_combat_layout, null, false, component);
  }

  public static ActivityTodayCombatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayCombatLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one. The view must be the root of
    // activity_today_combat_layout for the library to map it to this type.
    return (ActivityTodayCombatLayoutBinding)bind(component, view, R.layout.activity_today_combat_layout);
  }
}
