/*
 * Holds typed references to the views of the activity_management_member_performance_layout
 * resource, plus three bindable variables that the layout can read: a view model, an activity bean
 * and a View. Instances come from the static inflate methods, which inflate the layout resource,
 * or from bind, which wraps a view that was inflated earlier. Both paths go through
 * ViewDataBinding with a binding component. The constructor stores each view in a final field
 * exactly once, so the references stay fixed for the life of the binding. Assigning the variables
 * is left to a concrete subclass through the abstract setters, and the getters here only return
 * the value stored last.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManagementMemberPerformanceActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView;
import com.valvolia.rt.viewmodel.ManagementMemberPerformanceViewModel;

/**
 * Abstract because the three variable setters are abstract. Callers get a concrete instance from
 * inflate or bind and then call setViewModel, setActivityBean and setView before the layout's
 * expressions can use them.
 */
public abstract class ActivityManagementMemberPerformanceLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null. The constructor receives each one from the
   * inflated hierarchy and never reassigns it, so after inflate or bind returns, callers can read
   * the fields without null checks.
   */
  @NonNull
  public final TextView mBirthdayMoneyText;

  @NonNull
  public final TextView mBirthdayText;

  @NonNull
  public final RelativeLayout mChooseDateRL;

  @NonNull
  public final RelativeLayout mChooseStoreRL;

  @NonNull
  public final ImageView mDateChooseRightImg;

  @NonNull
  public final TextView mDateTheSameTipText;

  /**
   * Declared as a TextView, like mTopRL, so only TextView members are available on it without a
   * cast.
   */
  @NonNull
  public final TextView mDateTopRL;

  /**
   * One of two EditText fields, the other being mStartAgeEdit. The user can change its text, so
   * its current content may differ from any value set on it earlier.
   */
  @NonNull
  public final EditText mEndAgeEdit;

  @NonNull
  public final TextView mFirstSaleMoneyText;

  @NonNull
  public final TextView mFirstSaleText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFiveTipText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mFourTipText;

  @NonNull
  public final TextView mGoldMoneyText;

  @NonNull
  public final TextView mGoldText;

  @NonNull
  public final RelativeLayout mMembershipConversionRL;

  @NonNull
  public final TextView mOneClassText;

  /**
   * One of three views of type CircleChart04OrangeView, alongside mTwoRateView and mThreeRateView.
   */
  @NonNull
  public final CircleChart04OrangeView mOneRateView;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mOneTipText;

  @NonNull
  public final TextView mPartThreeLeftText;

  @NonNull
  public final TextView mPartTwoLeftText;

  @NonNull
  public final TextView mPartTwoRightContentText;

  @NonNull
  public final TextView mPartTwoRightText;

  @NonNull
  public final RelativeLayout mQueryNumberMembershipLevelsOneRL;

  @NonNull
  public final RelativeLayout mQueryNumberMembershipLevelsTwoRL;

  @NonNull
  public final RelativeLayout mReturnVisitStatisticsRL;

  @NonNull
  public final TextView mReturnVisitStatisticsText;

  @NonNull
  public final TextView mReturnVisitStatisticsTip;

  @NonNull
  public final RelativeLayout mRightRefreshRL;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mSixTipText;

  @NonNull
  public final RelativeLayout mStandardSettingRL;

  @NonNull
  public final EditText mStartAgeEdit;

  @NonNull
  public final TextView mStatisticsByStoreText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mTWoTipText;

  @NonNull
  public final TextView mThreeOneText;

  @NonNull
  public final CircleChart04OrangeView mThreeRateView;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mThreeThreeTip;

  @NonNull
  public final TextView mThreeTipText;

  @NonNull
  public final TextView mThreeTwoTip;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopRL;

  @NonNull
  public final TextView mTwoEightText;

  @NonNull
  public final TextView mTwoEightTip;

  @NonNull
  public final TextView mTwoFiveText;

  @NonNull
  public final TextView mTwoFiveTip;

  @NonNull
  public final TextView mTwoFourText;

  @NonNull
  public final TextView mTwoFourTip;

  @NonNull
  public final TextView mTwoNineText;

  @NonNull
  public final TextView mTwoNineTip;

  @NonNull
  public final TextView mTwoOneText;

  @NonNull
  public final TextView mTwoOneTipText;

  @NonNull
  public final CircleChart04OrangeView mTwoRateView;

  @NonNull
  public final TextView mTwoRightText;

  @NonNull
  public final TextView mTwoSevenText;

  @NonNull
  public final TextView mTwoSevenTip;

  @NonNull
  public final TextView mTwoSixText;

  @NonNull
  public final TextView mTwoSixTip;

  @NonNull
  public final TextView mTwoTenText;

  @NonNull
  public final TextView mTwoTenTip;

  @NonNull
  public final TextView mTwoText;

  @NonNull
  public final TextView mTwoThreeText;

  @NonNull
  public final TextView mTwoThreeTip;

  @NonNull
  public final TextView mTwoTwoText;

  @NonNull
  public final TextView mTwoTwoTip;

  @Bindable
  protected ManagementMemberPerformanceViewModel mViewModel;

  @Bindable
  protected ManagementMemberPerformanceActivityBean mActivityBean;

  /**
   * Separate from the root view returned by getRoot(). It holds whatever View was last passed to
   * setView, or null before that.
   */
  @Bindable
  protected View mView;

  /**
   * Takes the binding component, the root view and the count of observable local fields the base
   * class tracks, then every view in a fixed parameter order. The caller must pass the views in
   * exactly this order, because several parameters share the type TextView and a swap would
   * compile but store views in the wrong fields.
   */
  protected ActivityManagementMemberPerformanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mBirthdayMoneyText, TextView mBirthdayText,
      RelativeLayout mChooseDateRL, RelativeLayout mChooseStoreRL, ImageView mDateChooseRightImg,
      TextView mDateTheSameTipText, TextView mDateTopRL, EditText mEndAgeEdit,
      TextView mFirstSaleMoneyText, TextView mFirstSaleText, TextView mFiveText,
      TextView mFiveTipText, TextView mFourText, TextView mFourTipText, TextView mGoldMoneyText,
      TextView mGoldText, RelativeLayout mMembershipConversionRL, TextView mOneClassText,
      CircleChart04OrangeView mOneRateView, TextView mOneText, TextView mOneTipText,
      TextView mPartThreeLeftText, TextView mPartTwoLeftText, TextView mPartTwoRightContentText,
      TextView mPartTwoRightText, RelativeLayout mQueryNumberMembershipLevelsOneRL,
      RelativeLayout mQueryNumberMembershipLevelsTwoRL, RelativeLayout mReturnVisitStatisticsRL,
      TextView mReturnVisitStatisticsText, TextView mReturnVisitStatisticsTip,
      RelativeLayout mRightRefreshRL, TextView mSixText, TextView mSixTipText,
      RelativeLayout mStandardSettingRL, EditText mStartAgeEdit, TextView mStatisticsByStoreText,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText, TextView mTWoTipText,
      TextView mThreeOneText, CircleChart04OrangeView mThreeRateView, TextView mThreeText,
      TextView mThreeThreeTip, TextView mThreeTipText, TextView mThreeTwoTip,
      MineTitleRightHaveImgView mTitleView, TextView mTopRL, TextView mTwoEightText,
      TextView mTwoEightTip, TextView mTwoFiveText, TextView mTwoFiveTip, TextView mTwoFourText,
      TextView mTwoFourTip, TextView mTwoNineText, TextView mTwoNineTip, TextView mTwoOneText,
      TextView mTwoOneTipText, CircleChart04OrangeView mTwoRateView, TextView mTwoRightText,
      TextView mTwoSevenText, TextView mTwoSevenTip, TextView mTwoSixText, TextView mTwoSixTip,
      TextView mTwoTenText, TextView mTwoTenTip, TextView mTwoText, TextView mTwoThreeText,
      TextView mTwoThreeTip, TextView mTwoTwoText, TextView mTwoTwoTip) {
    // The base class has to be set up first, since it records the root and the component and sizes
    // its per-field listener storage from _localFieldCount. The view fields are assigned only
    // after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBirthdayMoneyText = mBirthdayMoneyText;
    this.mBirthdayText = mBirthdayText;
    this.mChooseDateRL = mChooseDateRL;
    this.mChooseStoreRL = mChooseStoreRL;
    this.mDateChooseRightImg = mDateChooseRightImg;
    this.mDateTheSameTipText = mDateTheSameTipText;
    this.mDateTopRL = mDateTopRL;
    this.mEndAgeEdit = mEndAgeEdit;
    this.mFirstSaleMoneyText = mFirstSaleMoneyText;
    this.mFirstSaleText = mFirstSaleText;
    this.mFiveText = mFiveText;
    this.mFiveTipText = mFiveTipText;
    this.mFourText = mFourText;
    this.mFourTipText = mFourTipText;
    this.mGoldMoneyText = mGoldMoneyText;
    this.mGoldText = mGoldText;
    this.mMembershipConversionRL = mMembershipConversionRL;
    this.mOneClassText = mOneClassText;
    this.mOneRateView = mOneRateView;
    this.mOneText = mOneText;
    this.mOneTipText = mOneTipText;
    this.mPartThreeLeftText = mPartThreeLeftText;
    this.mPartTwoLeftText = mPartTwoLeftText;
    this.mPartTwoRightContentText = mPartTwoRightContentText;
    this.mPartTwoRightText = mPartTwoRightText;
    this.mQueryNumberMembershipLevelsOneRL = mQueryNumberMembershipLevelsOneRL;
    this.mQueryNumberMembershipLevelsTwoRL = mQueryNumberMembershipLevelsTwoRL;
    this.mReturnVisitStatisticsRL = mReturnVisitStatisticsRL;
    this.mReturnVisitStatisticsText = mReturnVisitStatisticsText;
    this.mReturnVisitStatisticsTip = mReturnVisitStatisticsTip;
    this.mRightRefreshRL = mRightRefreshRL;
    this.mSixText = mSixText;
    this.mSixTipText = mSixTipText;
    this.mStandardSettingRL = mStandardSettingRL;
    this.mStartAgeEdit = mStartAgeEdit;
    this.mStatisticsByStoreText = mStatisticsByStoreText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mTWoTipText = mTWoTipText;
    this.mThreeOneText = mThreeOneText;
    this.mThreeRateView = mThreeRateView;
    this.mThreeText = mThreeText;
    this.mThreeThreeTip = mThreeThreeTip;
    this.mThreeTipText = mThreeTipText;
    this.mThreeTwoTip = mThreeTwoTip;
    this.mTitleView = mTitleView;
    this.mTopRL = mTopRL;
    this.mTwoEightText = mTwoEightText;
    this.mTwoEightTip = mTwoEightTip;
    this.mTwoFiveText = mTwoFiveText;
    this.mTwoFiveTip = mTwoFiveTip;
    this.mTwoFourText = mTwoFourText;
    this.mTwoFourTip = mTwoFourTip;
    this.mTwoNineText = mTwoNineText;
    this.mTwoNineTip = mTwoNineTip;
    this.mTwoOneText = mTwoOneText;
    this.mTwoOneTipText = mTwoOneTipText;
    this.mTwoRateView = mTwoRateView;
    this.mTwoRightText = mTwoRightText;
    this.mTwoSevenText = mTwoSevenText;
    this.mTwoSevenTip = mTwoSevenTip;
    this.mTwoSixText = mTwoSixText;
    this.mTwoSixTip = mTwoSixTip;
    this.mTwoTenText = mTwoTenText;
    this.mTwoTenTip = mTwoTenTip;
    this.mTwoText = mTwoText;
    this.mTwoThreeText = mTwoThreeText;
    this.mTwoThreeTip = mTwoThreeTip;
    this.mTwoTwoText = mTwoTwoText;
    this.mTwoTwoTip = mTwoTwoTip;
  }

  /**
   * Abstract, so the concrete binding decides how the new value is stored and which expressions
   * are re-evaluated. The parameter is nullable, so null is an accepted value.
   */
  public abstract void setViewModel(@Nullable ManagementMemberPerformanceViewModel viewModel);

  @Nullable
  public ManagementMemberPerformanceViewModel getViewModel() {
    // Returns the value last stored through setViewModel, or null if the setter has not been
    // called or was given null.
    return mViewModel;
  }

  /**
   * Works the same way as setViewModel, but for the activity bean variable. A null value is
   * allowed.
   */
  public abstract void setActivityBean(@Nullable ManagementMemberPerformanceActivityBean activityBean);

  @Nullable
  public ManagementMemberPerformanceActivityBean getActivityBean() {
    // Returns the bean last stored through setActivityBean, or null before any call.
    return mActivityBean;
  }

  /**
   * Stores the View variable. This does not change the binding's root view.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // Returns the View last passed to setView, or null.
    return mView;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. With attachToRoot true, the
   * inflated root is added to root. With false, root only supplies layout parameters, and the
   * caller adds getRoot() to a parent later.
   */
  @NonNull
  public static ActivityManagementMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that both paths share a single inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overloads that take no component, which use the default component
   * instead. It is still public for callers that pass a component explicitly.
   */
  @NonNull
  @Deprecated
  public static ActivityManagementMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns it already typed as this binding, so the
    // caller needs no cast.
    return ViewDataBinding.<ActivityManagementMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_management_member_performance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagementMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the root's layout parameters are not
    // resolved against any container. The caller must attach getRoot() to a parent.
    return ViewDataBinding.<ActivityManagementMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_management_member_performance_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from this same layout resource. It wraps that view in a
   * binding instead of inflating a new one.
   */
  public static ActivityManagementMemberPerformanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagementMemberPerformanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns the general ViewDataBinding type, so the result is cast to
    // this class. The layout id tells the base class which layout the view must come from.
    return (ActivityManagementMemberPerformanceLayoutBinding)bind(component, view, R.layout.activity_management_member_performance_layout);
  }
}
