/*
 * Binds the home_frame_layout tree to a data-binding object that exposes its child views as final
 * fields and carries two bindable values, a HomeFragmentViewModel and a HomeFragmentBean. The
 * class is abstract, so a concrete subclass must implement setViewModel and setMyBean. The static
 * inflate and bind methods go through ViewDataBinding, which inflates or wraps the layout and
 * returns the binding for it. The getters only read the protected fields. Overloads without a
 * component use DataBindingUtil's default component, and the deprecated ones take the component
 * explicitly.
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
import com.valvolia.rt.bean.HomeFragmentBean;
import com.valvolia.rt.mineview.CBProgressBar;
import com.valvolia.rt.viewmodel.HomeFragmentViewModel;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so besides the view fields it gets
 * data-binding support for variables and observable fields.
 */
public abstract class HomeFrameLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final, assigned once in the constructor and marked NonNull, so callers use
   * these fields without null checks once a binding exists.
   */
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final TextView mAllShopNumberText;

  @NonNull
  public final RelativeLayout mAnalysisHierarchyRL;

  @NonNull
  public final TextView mAnalysisHierarchyText;

  @NonNull
  public final TextView mAnalysisHierarchyTipText;

  /**
   * Four CBProgressBar fields, named for today, the week and two months; like the other views,
   * they are set only from the constructor.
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
   * mInventoryEdit is the only EditText among the fields.
   */
  @NonNull
  public final EditText mInventoryEdit;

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
  public final LinearLayout mMonthDataLL;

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
  public final TextView mMonthRightText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RelativeLayout mNumberOfSalesRL;

  /**
   * Typed as a plain View, as twoView is too, so only View methods are available without a cast.
   */
  @NonNull
  public final View mOneView;

  @NonNull
  public final TextView mProductPerformanceText;

  @NonNull
  public final ImageView mRightFiveImg;

  @NonNull
  public final ImageView mRightImg;

  @NonNull
  public final ImageView mRightOneImg;

  @NonNull
  public final ImageView mRightThreeImg;

  @NonNull
  public final RelativeLayout mRightThreeRL;

  @NonNull
  public final ImageView mRightTwoImg;

  @NonNull
  public final ImageView mScanningImg;

  @NonNull
  public final RelativeLayout mScanningRL;

  @NonNull
  public final RelativeLayout mSearchRL;

  @NonNull
  public final RelativeLayout mSevenRL;

  /**
   * Despite the RL suffix this field is a TextView, and the matching constructor argument must be
   * one as well.
   */
  @NonNull
  public final TextView mSingleSalesInquiryRL;

  @NonNull
  public final RelativeLayout mSixRL;

  @NonNull
  public final LinearLayout mStoreClassRL;

  @NonNull
  public final TextView mStoreClassText;

  @NonNull
  public final TextView mStoreClassTipText;

  /**
   * Held with its androidx SwipeRefreshLayout type, so its refresh listener and refreshing state
   * can be set directly through this field.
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
  public final LinearLayout mThisWeekDataLL;

  @NonNull
  public final RelativeLayout mThreeRL;

  @NonNull
  public final TextView mTipText;

  @NonNull
  public final LinearLayout mTodayDataLL;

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
  public final TextView mTodayRightText;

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

  @NonNull
  public final View twoView;

  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * Follows the same rules as mViewModel: bindable, protected, and null until assigned.
   */
  @Bindable
  protected HomeFragmentBean mMyBean;

  /**
   * Takes views that have already been located and stores them as they are. _localFieldCount is
   * forwarded to ViewDataBinding, which uses it to size its tracking of observable local fields.
   * Many parameters share a type, so a swapped argument would still compile but put a view in the
   * wrong field; the argument order must match this list exactly.
   */
  protected HomeFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mAiRL, TextView mAiText, TextView mAllShopNumberText,
      RelativeLayout mAnalysisHierarchyRL, TextView mAnalysisHierarchyText,
      TextView mAnalysisHierarchyTipText, CBProgressBar mCBProgressBarMonthOne,
      CBProgressBar mCBProgressBarMonthTwo, CBProgressBar mCBProgressBarToday,
      CBProgressBar mCBProgressBarWeek, TextView mClassNameText, LinearLayout mDateChooseLL,
      TextView mDateChooseText, TextView mEveryDaySaleText, RelativeLayout mFiveRL,
      RelativeLayout mFourRL, TextView mGrowthRateText, EditText mInventoryEdit,
      TextView mLastMonthSaleNumberAndRateText, TextView mLastYearSaleNumberAndRateText,
      TextView mLookMemberPerformanceText, TextView mMemberPerformanceNumberText,
      TextView mMemberPerformanceText, TextView mMemberSalesInfoLastMonthText,
      TextView mMemberSalesInfoText, LinearLayout mMonthDataLL, TextView mMonthNameFourText,
      TextView mMonthNameOneText, TextView mMonthNameThreeText, TextView mMonthNameTwoText,
      TextView mMonthNumberPlanText, TextView mMonthNumberText, TextView mMonthRightText,
      TextView mNameText, RelativeLayout mNumberOfSalesRL, View mOneView,
      TextView mProductPerformanceText, ImageView mRightFiveImg, ImageView mRightImg,
      ImageView mRightOneImg, ImageView mRightThreeImg, RelativeLayout mRightThreeRL,
      ImageView mRightTwoImg, ImageView mScanningImg, RelativeLayout mScanningRL,
      RelativeLayout mSearchRL, RelativeLayout mSevenRL, TextView mSingleSalesInquiryRL,
      RelativeLayout mSixRL, LinearLayout mStoreClassRL, TextView mStoreClassText,
      TextView mStoreClassTipText, SwipeRefreshLayout mSwipeRefreshLayout,
      LinearLayout mSwitchUserLL, TextView mTheDayLastMonthSaleNumberAndRateText,
      TextView mTheDayLastYearSaleNumberAndRateText, RelativeLayout mTheMonitoringCenterRL,
      TextView mTheOriginalShopNumberText, RelativeLayout mThePerformanceComparisonRL,
      LinearLayout mThisWeekDataLL, RelativeLayout mThreeRL, TextView mTipText,
      LinearLayout mTodayDataLL, TextView mTodayNameFourText, TextView mTodayNameOneText,
      TextView mTodayNameThreeText, TextView mTodayNameTwoText, TextView mTodayNumberPlanText,
      TextView mTodayNumberText, TextView mTodayRightText, RelativeLayout mTopRL,
      RelativeLayout mTwoRL, TextView mWeekNumberPlanText, TextView mWeekNumberText,
      TextView mWeekSaleNumberAndRateText, TextView mYieldRateText, View twoView) {
    // Java requires the super call first; ViewDataBinding keeps the binding component and root
    // view before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain copies with no lookup or null check, so whether the NonNull promise holds
    // depends on the arguments passed in.
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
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
    this.mLastMonthSaleNumberAndRateText = mLastMonthSaleNumberAndRateText;
    this.mLastYearSaleNumberAndRateText = mLastYearSaleNumberAndRateText;
    this.mLookMemberPerformanceText = mLookMemberPerformanceText;
    this.mMemberPerformanceNumberText = mMemberPerformanceNumberText;
    this.mMemberPerformanceText = mMemberPerformanceText;
    this.mMemberSalesInfoLastMonthText = mMemberSalesInfoLastMonthText;
    this.mMemberSalesInfoText = mMemberSalesInfoText;
    this.mMonthDataLL = mMonthDataLL;
    this.mMonthNameFourText = mMonthNameFourText;
    this.mMonthNameOneText = mMonthNameOneText;
    this.mMonthNameThreeText = mMonthNameThreeText;
    this.mMonthNameTwoText = mMonthNameTwoText;
    this.mMonthNumberPlanText = mMonthNumberPlanText;
    this.mMonthNumberText = mMonthNumberText;
    this.mMonthRightText = mMonthRightText;
    this.mNameText = mNameText;
    this.mNumberOfSalesRL = mNumberOfSalesRL;
    this.mOneView = mOneView;
    this.mProductPerformanceText = mProductPerformanceText;
    this.mRightFiveImg = mRightFiveImg;
    this.mRightImg = mRightImg;
    this.mRightOneImg = mRightOneImg;
    this.mRightThreeImg = mRightThreeImg;
    this.mRightThreeRL = mRightThreeRL;
    this.mRightTwoImg = mRightTwoImg;
    this.mScanningImg = mScanningImg;
    this.mScanningRL = mScanningRL;
    this.mSearchRL = mSearchRL;
    this.mSevenRL = mSevenRL;
    this.mSingleSalesInquiryRL = mSingleSalesInquiryRL;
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
    this.mThisWeekDataLL = mThisWeekDataLL;
    this.mThreeRL = mThreeRL;
    this.mTipText = mTipText;
    this.mTodayDataLL = mTodayDataLL;
    this.mTodayNameFourText = mTodayNameFourText;
    this.mTodayNameOneText = mTodayNameOneText;
    this.mTodayNameThreeText = mTodayNameThreeText;
    this.mTodayNameTwoText = mTodayNameTwoText;
    this.mTodayNumberPlanText = mTodayNumberPlanText;
    this.mTodayNumberText = mTodayNumberText;
    this.mTodayRightText = mTodayRightText;
    this.mTopRL = mTopRL;
    this.mTwoRL = mTwoRL;
    this.mWeekNumberPlanText = mWeekNumberPlanText;
    this.mWeekNumberText = mWeekNumberText;
    this.mWeekSaleNumberAndRateText = mWeekSaleNumberAndRateText;
    this.mYieldRateText = mYieldRateText;
    this.twoView = twoView;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and when the layout's expressions
   * are refreshed; null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  /**
   * Returns the protected field as it stands, which is null until something assigns mViewModel.
   */
  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, it is left to the subclass and accepts null.
   */
  public abstract void setMyBean(@Nullable HomeFragmentBean myBean);

  /**
   * Returns mMyBean as last assigned, or null if it never was.
   */
  @Nullable
  public HomeFragmentBean getMyBean() {
    return mMyBean;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent so callers need not pass a binding component.
   */
  @NonNull
  public static HomeFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own component; a null component is allowed.
   */
  @Deprecated
  @NonNull
  public static HomeFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_frame_layout into root, attaching only when attachToRoot is
    // true, and returns the binding; the type argument fixes the return type to this class.
    return ViewDataBinding.<HomeFrameLayoutBinding>inflateInternal(inflater, R.layout.home_frame_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static HomeFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<HomeFrameLayoutBinding>inflateInternal(inflater, R.layout.home_frame_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static HomeFrameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the given layout id, hence the
    // cast, which assumes the view was inflated from home_frame_layout.
    return (HomeFrameLayoutBinding)bind(component, view, R.layout.home_frame_layout);
  }
}
