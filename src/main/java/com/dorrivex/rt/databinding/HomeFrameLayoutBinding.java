/*
 * Declares typed, final references to the home layout's views plus two bindable variables, a view
 * model and a bean, for the data binding library. The class is abstract: a subclass supplies the
 * setters for both variables, while this class keeps their values in protected fields and returns
 * them from plain getters. Every inflate and bind overload passes the home_frame_layout id to the
 * base class. The overloads without a component argument supply the library's default component.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.HomeFragmentBean;
import com.valvolia.rt.mineview.CBProgressBar;
import com.valvolia.rt.viewmodel.HomeFragmentViewModel;
import com.dorrivex.rt.R;

public abstract class HomeFrameLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are public so callers reach views directly, and final, so the constructor
   * fixes each one and nothing can replace it later.
   */
  @NonNull
  public final TextView mAllShopNumberText;

  @NonNull
  public final RelativeLayout mAnalysisHierarchyRL;

  @NonNull
  public final TextView mAnalysisHierarchyText;

  @NonNull
  public final TextView mAnalysisHierarchyTipText;

  /**
   * This is the first of four fields typed as the imported CBProgressBar rather than a platform
   * widget; three more follow.
   */
  @NonNull
  public final CBProgressBar mCBProgressBarMonthOne;

  @NonNull
  public final CBProgressBar mCBProgressBarMonthTwo;

  @NonNull
  public final CBProgressBar mCBProgressBarToday;

  @NonNull
  public final CBProgressBar mCBProgressBarWeek;

  @NonNull
  public final TextView mClassNameText;

  @NonNull
  public final LinearLayout mDateChooseLL;

  @NonNull
  public final TextView mDateChooseText;

  @NonNull
  public final TextView mEveryDaySaleText;

  @NonNull
  public final RelativeLayout mFiveRL;

  @NonNull
  public final RelativeLayout mFourRL;

  @NonNull
  public final TextView mGrowthRateText;

  /**
   * This is the only EditText among the fields, so it is the one view here whose text the user can
   * type into.
   */
  @NonNull
  public final EditText mInventoryEdit;

  @NonNull
  public final TextView mInventoryTurnoverMonthText;

  @NonNull
  public final TextView mLastMonthSaleNumberAndRateText;

  @NonNull
  public final TextView mLastYearSaleNumberAndRateText;

  @NonNull
  public final TextView mLookMemberPerformanceText;

  @NonNull
  public final TextView mMemberPerformanceNumberText;

  @NonNull
  public final TextView mMemberPerformanceText;

  @NonNull
  public final TextView mMemberSalesInfoLastMonthText;

  @NonNull
  public final TextView mMemberSalesInfoText;

  @NonNull
  public final TextView mMonthNameFourText;

  @NonNull
  public final TextView mMonthNameOneText;

  @NonNull
  public final TextView mMonthNameThreeText;

  @NonNull
  public final TextView mMonthNameTwoText;

  @NonNull
  public final TextView mMonthNumberPlanText;

  @NonNull
  public final TextView mMonthNumberText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RelativeLayout mNumberOfSalesRL;

  @NonNull
  public final TextView mProductPerformanceText;

  @NonNull
  public final ImageView mRightFiveImg;

  @NonNull
  public final ImageView mRightImg;

  @NonNull
  public final ImageView mRightOneImg;

  @NonNull
  public final RelativeLayout mRightThreeRL;

  @NonNull
  public final ImageView mRightTwoImg;

  @NonNull
  public final ImageView mScanningImg;

  @NonNull
  public final RelativeLayout mSearchRL;

  @NonNull
  public final RelativeLayout mSevenRL;

  @NonNull
  public final RelativeLayout mSixRL;

  @NonNull
  public final LinearLayout mStoreClassRL;

  @NonNull
  public final TextView mStoreClassText;

  @NonNull
  public final TextView mStoreClassTipText;

  /**
   * This is the androidx pull-to-refresh container. Code that starts a refresh must also clear its
   * refreshing state, because the widget keeps showing its indicator until told to stop.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final LinearLayout mSwitchUserLL;

  @NonNull
  public final TextView mTheDayLastMonthSaleNumberAndRateText;

  @NonNull
  public final TextView mTheDayLastYearSaleNumberAndRateText;

  @NonNull
  public final RelativeLayout mTheMonitoringCenterRL;

  @NonNull
  public final TextView mTheOriginalShopNumberText;

  @NonNull
  public final RelativeLayout mThePerformanceComparisonRL;

  @NonNull
  public final LinearLayout mThisWeekLL;

  @NonNull
  public final RelativeLayout mThreeRL;

  @NonNull
  public final TextView mTodayNameFourText;

  @NonNull
  public final TextView mTodayNameOneText;

  @NonNull
  public final TextView mTodayNameThreeText;

  @NonNull
  public final TextView mTodayNameTwoText;

  @NonNull
  public final TextView mTodayNumberPlanText;

  @NonNull
  public final TextView mTodayNumberText;

  @NonNull
  public final RelativeLayout mTopRL;

  @NonNull
  public final RelativeLayout mTwoRL;

  @NonNull
  public final TextView mWeekNumberPlanText;

  @NonNull
  public final TextView mWeekNumberText;

  @NonNull
  public final TextView mWeekSaleNumberAndRateText;

  @NonNull
  public final TextView mYieldRateText;

  /**
   * Holds the viewModel variable. It is protected so the subclass setter can assign it, and it
   * stays null until setViewModel stores a value.
   */
  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * Holds the myBean variable, stored by the subclass setter. It is null until setMyBean is
   * called.
   */
  @Bindable
  protected HomeFragmentBean mMyBean;

  /**
   * Takes the base-class arguments first, then one view per field in the same order as the field
   * declarations. Many parameters share a type, so swapping two of them would still compile and
   * quietly bind the wrong view to a field.
   */
  protected HomeFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mAllShopNumberText, RelativeLayout mAnalysisHierarchyRL,
      TextView mAnalysisHierarchyText, TextView mAnalysisHierarchyTipText,
      CBProgressBar mCBProgressBarMonthOne, CBProgressBar mCBProgressBarMonthTwo,
      CBProgressBar mCBProgressBarToday, CBProgressBar mCBProgressBarWeek,
      TextView mClassNameText, LinearLayout mDateChooseLL, TextView mDateChooseText,
      TextView mEveryDaySaleText, RelativeLayout mFiveRL, RelativeLayout mFourRL,
      TextView mGrowthRateText, EditText mInventoryEdit, TextView mInventoryTurnoverMonthText,
      TextView mLastMonthSaleNumberAndRateText, TextView mLastYearSaleNumberAndRateText,
      TextView mLookMemberPerformanceText, TextView mMemberPerformanceNumberText,
      TextView mMemberPerformanceText, TextView mMemberSalesInfoLastMonthText,
      TextView mMemberSalesInfoText, TextView mMonthNameFourText, TextView mMonthNameOneText,
      TextView mMonthNameThreeText, TextView mMonthNameTwoText, TextView mMonthNumberPlanText,
      TextView mMonthNumberText, TextView mNameText, RelativeLayout mNumberOfSalesRL,
      TextView mProductPerformanceText, ImageView mRightFiveImg, ImageView mRightImg,
      ImageView mRightOneImg, RelativeLayout mRightThreeRL, ImageView mRightTwoImg,
      ImageView mScanningImg, RelativeLayout mSearchRL, RelativeLayout mSevenRL,
      RelativeLayout mSixRL, LinearLayout mStoreClassRL, TextView mStoreClassText,
      TextView mStoreClassTipText, SwipeRefreshLayout mSwipeRefreshLayout,
      LinearLayout mSwitchUserLL, TextView mTheDayLastMonthSaleNumberAndRateText,
      TextView mTheDayLastYearSaleNumberAndRateText, RelativeLayout mTheMonitoringCenterRL,
      TextView mTheOriginalShopNumberText, RelativeLayout mThePerformanceComparisonRL,
      LinearLayout mThisWeekLL, RelativeLayout mThreeRL, TextView mTodayNameFourText,
      TextView mTodayNameOneText, TextView mTodayNameThreeText, TextView mTodayNameTwoText,
      TextView mTodayNumberPlanText, TextView mTodayNumberText, RelativeLayout mTopRL,
      RelativeLayout mTwoRL, TextView mWeekNumberPlanText, TextView mWeekNumberText,
      TextView mWeekSaleNumberAndRateText, TextView mYieldRateText) {
    // Java requires this call first. The base class receives the binding component, the root view
    // and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAllShopNumberText = mAllShopNumberText;
    this.mAnalysisHierarchyRL = mAnalysisHierarchyRL;
    this.mAnalysisHierarchyText = mAnalysisHierarchyText;
    this.mAnalysisHierarchyTipText = mAnalysisHierarchyTipText;
    this.mCBProgressBarMonthOne = mCBProgressBarMonthOne;
    this.mCBProgressBarMonthTwo = mCBProgressBarMonthTwo;
    this.mCBProgressBarToday = mCBProgressBarToday;
    this.mCBProgressBarWeek = mCBProgressBarWeek;
    this.mClassNameText = mClassNameText;
    this.mDateChooseLL = mDateChooseLL;
    this.mDateChooseText = mDateChooseText;
    this.mEveryDaySaleText = mEveryDaySaleText;
    this.mFiveRL = mFiveRL;
    this.mFourRL = mFourRL;
    this.mGrowthRateText = mGrowthRateText;
    this.mInventoryEdit = mInventoryEdit;
    this.mInventoryTurnoverMonthText = mInventoryTurnoverMonthText;
    this.mLastMonthSaleNumberAndRateText = mLastMonthSaleNumberAndRateText;
    this.mLastYearSaleNumberAndRateText = mLastYearSaleNumberAndRateText;
    this.mLookMemberPerformanceText = mLookMemberPerformanceText;
    this.mMemberPerformanceNumberText = mMemberPerformanceNumberText;
    this.mMemberPerformanceText = mMemberPerformanceText;
    this.mMemberSalesInfoLastMonthText = mMemberSalesInfoLastMonthText;
    this.mMemberSalesInfoText = mMemberSalesInfoText;
    this.mMonthNameFourText = mMonthNameFourText;
    this.mMonthNameOneText = mMonthNameOneText;
    this.mMonthNameThreeText = mMonthNameThreeText;
    this.mMonthNameTwoText = mMonthNameTwoText;
    this.mMonthNumberPlanText = mMonthNumberPlanText;
    this.mMonthNumberText = mMonthNumberText;
    this.mNameText = mNameText;
    this.mNumberOfSalesRL = mNumberOfSalesRL;
    this.mProductPerformanceText = mProductPerformanceText;
    this.mRightFiveImg = mRightFiveImg;
    this.mRightImg = mRightImg;
    this.mRightOneImg = mRightOneImg;
    this.mRightThreeRL = mRightThreeRL;
    this.mRightTwoImg = mRightTwoImg;
    this.mScanningImg = mScanningImg;
    this.mSearchRL = mSearchRL;
    this.mSevenRL = mSevenRL;
    this.mSixRL = mSixRL;
    this.mStoreClassRL = mStoreClassRL;
    this.mStoreClassText = mStoreClassText;
    this.mStoreClassTipText = mStoreClassTipText;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mSwitchUserLL = mSwitchUserLL;
    this.mTheDayLastMonthSaleNumberAndRateText = mTheDayLastMonthSaleNumberAndRateText;
    this.mTheDayLastYearSaleNumberAndRateText = mTheDayLastYearSaleNumberAndRateText;
    this.mTheMonitoringCenterRL = mTheMonitoringCenterRL;
    this.mTheOriginalShopNumberText = mTheOriginalShopNumberText;
    this.mThePerformanceComparisonRL = mThePerformanceComparisonRL;
    this.mThisWeekLL = mThisWeekLL;
    this.mThreeRL = mThreeRL;
    this.mTodayNameFourText = mTodayNameFourText;
    this.mTodayNameOneText = mTodayNameOneText;
    this.mTodayNameThreeText = mTodayNameThreeText;
    this.mTodayNameTwoText = mTodayNameTwoText;
    this.mTodayNumberPlanText = mTodayNumberPlanText;
    this.mTodayNumberText = mTodayNumberText;
    this.mTopRL = mTopRL;
    this.mTwoRL = mTwoRL;
    this.mWeekNumberPlanText = mWeekNumberPlanText;
    this.mWeekNumberText = mWeekNumberText;
    this.mWeekSaleNumberAndRateText = mWeekSaleNumberAndRateText;
    this.mYieldRateText = mYieldRateText;
  }

  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  /**
   * Returns what the subclass setter last stored, or null if no view model has been set.
   */
  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass implements this as well. Passing null is allowed by the annotation.
   */
  public abstract void setMyBean(@Nullable HomeFragmentBean myBean);

  /**
   * Returns the stored bean, or null before any setMyBean call.
   */
  @Nullable
  public HomeFragmentBean getMyBean() {
    return mMyBean;
  }

  @NonNull
  public static HomeFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a component was registered with
    // DataBindingUtil.setDefaultComponent. This overload then defers to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_frame_layout under root and returns the binding the library
    // maps to that layout. The explicit type argument gives the return type without a cast.
    return ViewDataBinding.<HomeFrameLayoutBinding>inflateInternal(inflater, R.layout.home_frame_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is not attached anywhere. Layout
    // parameters on the XML root have no parent to be resolved against, so the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<HomeFrameLayoutBinding>inflateInternal(inflater, R.layout.home_frame_layout, null, false, component);
  }

  @NonNull
  public static HomeFrameLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated in this binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, hence the cast. The view must come
    // from home_frame_layout so that it matches the layout id passed here.
    return (HomeFrameLayoutBinding)bind(component, view, R.layout.home_frame_layout);
  }
}
