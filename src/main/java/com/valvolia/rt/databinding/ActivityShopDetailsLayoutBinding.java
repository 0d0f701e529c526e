/*
 * Holds typed references to the views of the activity_shop_details_layout layout, plus four
 * data-binding variables that expressions in that layout can read. Callers get an instance through
 * the static inflate or bind methods, which pass the layout id to ViewDataBinding. The protected
 * constructor then stores each view it receives in the field of the same name. The variables are
 * written through abstract setters that a concrete subclass must implement, and read back through
 * getters that return the protected fields. The view fields are final, so the same view objects
 * stay tied to the binding for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopDetailsActivityBean;
import com.valvolia.rt.bean.ShopDetailsBean;
import com.valvolia.rt.mineview.CBProgressBar;
import com.valvolia.rt.viewmodel.ShopDetailsViewModel;

/**
 * Abstract because the four variable setters have no body here. The class fixes only the field
 * set, the constructor contract and the factory methods, while ViewDataBinding holds the root view
 * and the binding life cycle.
 */
public abstract class ActivityShopDetailsLayoutBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked non-null, so it is set once in the constructor and
   * callers need no null check before using it.
   */
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final TextView mAllSearchMemberText;

  @NonNull
  public final TextView mAreaText;

  /**
   * The four progress fields are typed as CBProgressBar, the app's own view class, so its own
   * methods can be called on them without a cast.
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
  public final LinearLayout mChannelProportionAnalysisLL;

  @NonNull
  public final RelativeLayout mCruiseShopRecordsRL;

  @NonNull
  public final LinearLayout mDateChooseLL;

  @NonNull
  public final TextView mDateChooseText;

  @NonNull
  public final LinearLayout mEmployeePerformanceLL;

  @NonNull
  public final TextView mEveryDaySaleText;

  /**
   * Typed as EditText, like mSearchEdit further down, so callers can read and replace the typed
   * text directly through the field.
   */
  @NonNull
  public final EditText mInventoryEdit;

  @NonNull
  public final RelativeLayout mInventoryQueryRL;

  @NonNull
  public final TextView mInventoryQueryText;

  @NonNull
  public final TextView mLastMonthSaleNumberAndRateText;

  @NonNull
  public final TextView mLastYearSaleNumberAndRateText;

  @NonNull
  public final LinearLayout mLeftBackLL;

  @NonNull
  public final TextView mLevelText;

  /**
   * Typed only as View, as are oneView and twoView at the end, so only View methods such as
   * visibility or layout parameters are available without a cast.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mLiveTodayText;

  @NonNull
  public final TextView mLookMemberPerformanceText;

  @NonNull
  public final RelativeLayout mLookMemberRL;

  @NonNull
  public final TextView mLookMemberText;

  @NonNull
  public final RelativeLayout mLookShopDetailsShapeRL;

  @NonNull
  public final TextView mMemberPerformanceNumberText;

  @NonNull
  public final RelativeLayout mMemberPerformanceRL;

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
  public final TextView mNameTextTip;

  @NonNull
  public final TextView mNotOpenCardText;

  @NonNull
  public final LinearLayout mNotReturnLL;

  @NonNull
  public final TextView mNotReturnText;

  @NonNull
  public final TextView mNotUpToStandardText;

  @NonNull
  public final TextView mOpenDateText;

  @NonNull
  public final RelativeLayout mProductPerformanceRL;

  @NonNull
  public final TextView mProductPerformanceText;

  /**
   * The binding sets neither an adapter nor a layout manager on this list, and a RecyclerView
   * missing either one shows no rows.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mRightImg;

  @NonNull
  public final ImageView mRightThreeImg;

  @NonNull
  public final RelativeLayout mRightThreeRL;

  @NonNull
  public final ImageView mRightTwoImg;

  @NonNull
  public final TextView mSalesGideNumText;

  @NonNull
  public final RelativeLayout mSalesGuideRL;

  @NonNull
  public final ImageView mSalesGuideRightImg;

  @NonNull
  public final LinearLayout mSalesLeadLL;

  @NonNull
  public final ImageView mScanningImg;

  @NonNull
  public final RelativeLayout mScanningRL;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final TextView mSelfScreeningText;

  @NonNull
  public final TextView mShopNameText;

  /**
   * Despite the RL suffix this field is a TextView, so code that uses it as a RelativeLayout will
   * not compile without a cast that would fail.
   */
  @NonNull
  public final TextView mSingleSalesInquiryRL;

  @NonNull
  public final RelativeLayout mStoreLayoutRL;

  /**
   * Pull-to-refresh container. Nothing in this class registers a refresh listener or turns its
   * refreshing indicator on or off.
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
  public final LinearLayout mThisWeekDataLL;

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
  public final LinearLayout mTodayPlanLL;

  @NonNull
  public final TextView mTodayRightText;

  @NonNull
  public final RelativeLayout mTopRL;

  @NonNull
  public final TextView mVersionSwitchingText;

  @NonNull
  public final TextView mWeekNumberPlanText;

  @NonNull
  public final TextView mWeekNumberText;

  @NonNull
  public final TextView mWeekSaleNumberAndRateText;

  @NonNull
  public final View oneView;

  @NonNull
  public final View twoView;

  @Bindable
  protected ShopDetailsActivityBean mMineBean;

  @Bindable
  protected ShopDetailsViewModel mViewModel;

  @Bindable
  protected ShopDetailsBean mBean;

  /**
   * Holds a View passed in as a variable, separate from the root view that ViewDataBinding keeps.
   * getView returns this field, so use getRoot to reach the inflated layout itself.
   */
  @Bindable
  protected View mView;

  /**
   * Takes the binding component, the inflated root view and the number of observable local fields,
   * then one view per field in the same order as the declarations. Many parameters share a type,
   * so two same-typed views passed in swapped order would still compile and bind the wrong
   * widgets. Any change to the field list must therefore keep the fields, the parameters and the
   * assignments aligned.
   */
  protected ActivityShopDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAiRL, TextView mAiText, TextView mAllSearchMemberText,
      TextView mAreaText, CBProgressBar mCBProgressBarMonthOne, CBProgressBar mCBProgressBarMonthTwo,
      CBProgressBar mCBProgressBarToday, CBProgressBar mCBProgressBarWeek,
      LinearLayout mChannelProportionAnalysisLL, RelativeLayout mCruiseShopRecordsRL,
      LinearLayout mDateChooseLL, TextView mDateChooseText, LinearLayout mEmployeePerformanceLL,
      TextView mEveryDaySaleText, EditText mInventoryEdit, RelativeLayout mInventoryQueryRL,
      TextView mInventoryQueryText, TextView mLastMonthSaleNumberAndRateText,
      TextView mLastYearSaleNumberAndRateText, LinearLayout mLeftBackLL, TextView mLevelText,
      View mLineView, TextView mLiveTodayText, TextView mLookMemberPerformanceText,
      RelativeLayout mLookMemberRL, TextView mLookMemberText,
      RelativeLayout mLookShopDetailsShapeRL, TextView mMemberPerformanceNumberText,
      RelativeLayout mMemberPerformanceRL, TextView mMemberPerformanceText,
      TextView mMemberSalesInfoLastMonthText, TextView mMemberSalesInfoText,
      LinearLayout mMonthDataLL, TextView mMonthNameFourText, TextView mMonthNameOneText,
      TextView mMonthNameThreeText, TextView mMonthNameTwoText, TextView mMonthNumberPlanText,
      TextView mMonthNumberText, TextView mMonthRightText, TextView mNameText,
      TextView mNameTextTip, TextView mNotOpenCardText, LinearLayout mNotReturnLL,
      TextView mNotReturnText, TextView mNotUpToStandardText, TextView mOpenDateText,
      RelativeLayout mProductPerformanceRL, TextView mProductPerformanceText,
      RecyclerView mRecyclerView, ImageView mRightImg, ImageView mRightThreeImg,
      RelativeLayout mRightThreeRL, ImageView mRightTwoImg, TextView mSalesGideNumText,
      RelativeLayout mSalesGuideRL, ImageView mSalesGuideRightImg, LinearLayout mSalesLeadLL,
      ImageView mScanningImg, RelativeLayout mScanningRL, TextView mSearchBtn,
      EditText mSearchEdit, TextView mSelfScreeningText, TextView mShopNameText,
      TextView mSingleSalesInquiryRL, RelativeLayout mStoreLayoutRL,
      SwipeRefreshLayout mSwipeRefreshLayout, LinearLayout mSwitchUserLL,
      TextView mTheDayLastMonthSaleNumberAndRateText,
      TextView mTheDayLastYearSaleNumberAndRateText, LinearLayout mThisWeekDataLL,
      LinearLayout mTodayDataLL, TextView mTodayNameFourText, TextView mTodayNameOneText,
      TextView mTodayNameThreeText, TextView mTodayNameTwoText, TextView mTodayNumberPlanText,
      TextView mTodayNumberText, LinearLayout mTodayPlanLL, TextView mTodayRightText,
      RelativeLayout mTopRL, TextView mVersionSwitchingText, TextView mWeekNumberPlanText,
      TextView mWeekNumberText, TextView mWeekSaleNumberAndRateText, View oneView, View twoView) {
    // Hands the component, the root and the local field count to ViewDataBinding. ViewDataBinding
    // keeps the root for getRoot and uses the count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into its same-named field. No view is looked up by id
    // here, so the caller must pass every view already resolved.
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mAllSearchMemberText = mAllSearchMemberText;
    this.mAreaText = mAreaText;
    this.mCBProgressBarMonthOne = mCBProgressBarMonthOne;
    this.mCBProgressBarMonthTwo = mCBProgressBarMonthTwo;
    this.mCBProgressBarToday = mCBProgressBarToday;
    this.mCBProgressBarWeek = mCBProgressBarWeek;
    this.mChannelProportionAnalysisLL = mChannelProportionAnalysisLL;
    this.mCruiseShopRecordsRL = mCruiseShopRecordsRL;
    this.mDateChooseLL = mDateChooseLL;
    this.mDateChooseText = mDateChooseText;
    this.mEmployeePerformanceLL = mEmployeePerformanceLL;
    this.mEveryDaySaleText = mEveryDaySaleText;
    this.mInventoryEdit = mInventoryEdit;
    this.mInventoryQueryRL = mInventoryQueryRL;
    this.mInventoryQueryText = mInventoryQueryText;
    this.mLastMonthSaleNumberAndRateText = mLastMonthSaleNumberAndRateText;
    this.mLastYearSaleNumberAndRateText = mLastYearSaleNumberAndRateText;
    this.mLeftBackLL = mLeftBackLL;
    this.mLevelText = mLevelText;
    this.mLineView = mLineView;
    this.mLiveTodayText = mLiveTodayText;
    this.mLookMemberPerformanceText = mLookMemberPerformanceText;
    this.mLookMemberRL = mLookMemberRL;
    this.mLookMemberText = mLookMemberText;
    this.mLookShopDetailsShapeRL = mLookShopDetailsShapeRL;
    this.mMemberPerformanceNumberText = mMemberPerformanceNumberText;
    this.mMemberPerformanceRL = mMemberPerformanceRL;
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
    this.mNameTextTip = mNameTextTip;
    this.mNotOpenCardText = mNotOpenCardText;
    this.mNotReturnLL = mNotReturnLL;
    this.mNotReturnText = mNotReturnText;
    this.mNotUpToStandardText = mNotUpToStandardText;
    this.mOpenDateText = mOpenDateText;
    this.mProductPerformanceRL = mProductPerformanceRL;
    this.mProductPerformanceText = mProductPerformanceText;
    this.mRecyclerView = mRecyclerView;
    this.mRightImg = mRightImg;
    this.mRightThreeImg = mRightThreeImg;
    this.mRightThreeRL = mRightThreeRL;
    this.mRightTwoImg = mRightTwoImg;
    this.mSalesGideNumText = mSalesGideNumText;
    this.mSalesGuideRL = mSalesGuideRL;
    this.mSalesGuideRightImg = mSalesGuideRightImg;
    this.mSalesLeadLL = mSalesLeadLL;
    this.mScanningImg = mScanningImg;
    this.mScanningRL = mScanningRL;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mSelfScreeningText = mSelfScreeningText;
    this.mShopNameText = mShopNameText;
    this.mSingleSalesInquiryRL = mSingleSalesInquiryRL;
    this.mStoreLayoutRL = mStoreLayoutRL;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mSwitchUserLL = mSwitchUserLL;
    this.mTheDayLastMonthSaleNumberAndRateText = mTheDayLastMonthSaleNumberAndRateText;
    this.mTheDayLastYearSaleNumberAndRateText = mTheDayLastYearSaleNumberAndRateText;
    this.mThisWeekDataLL = mThisWeekDataLL;
    this.mTodayDataLL = mTodayDataLL;
    this.mTodayNameFourText = mTodayNameFourText;
    this.mTodayNameOneText = mTodayNameOneText;
    this.mTodayNameThreeText = mTodayNameThreeText;
    this.mTodayNameTwoText = mTodayNameTwoText;
    this.mTodayNumberPlanText = mTodayNumberPlanText;
    this.mTodayNumberText = mTodayNumberText;
    this.mTodayPlanLL = mTodayPlanLL;
    this.mTodayRightText = mTodayRightText;
    this.mTopRL = mTopRL;
    this.mVersionSwitchingText = mVersionSwitchingText;
    this.mWeekNumberPlanText = mWeekNumberPlanText;
    this.mWeekNumberText = mWeekNumberText;
    this.mWeekSaleNumberAndRateText = mWeekSaleNumberAndRateText;
    // oneView and twoView are the last two parameters, matching their place at the end of the
    // declarations.
    this.oneView = oneView;
    this.twoView = twoView;
  }

  public abstract void setMineBean(@Nullable ShopDetailsActivityBean mineBean);

  /**
   * Returns mMineBean as it stands, which is null while no value has been stored in it.
   */
  @Nullable
  public ShopDetailsActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * The subclass implements this setter, and null is an accepted argument here too.
   */
  public abstract void setViewModel(@Nullable ShopDetailsViewModel viewModel);

  /**
   * Returns the current mViewModel with no side effects.
   */
  @Nullable
  public ShopDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters. The value is meant to end up in mBean for getBean to return.
   */
  public abstract void setBean(@Nullable ShopDetailsBean bean);

  /**
   * Plain read of mBean, which may be null.
   */
  @Nullable
  public ShopDetailsBean getBean() {
    return mBean;
  }

  /**
   * Sets the View variable, not the root view; the root is fixed once the binding is built.
   */
  public abstract void setView(@Nullable View view);

  /**
   * Returns the mView variable; getRoot, not this method, returns the inflated layout.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Inflates the layout with the default binding component. root and attachToRoot act as in
   * LayoutInflater.inflate: true adds the new view to root, and a null root leaves it without
   * parent layout parameters.
   */
  @NonNull
  public static ActivityShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set app-wide through
    // setDefaultComponent, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component, which is forwarded to inflateInternal with
   * the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the return type, so no cast is needed here,
    // unlike in bind below.
    return ViewDataBinding.<ActivityShopDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no layout parameters from a
   * parent until it is added to one.
   */
  @NonNull
  public static ActivityShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, passing the default component in place of
    // an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot, which gives the detached view this overload
    // promises.
    return ViewDataBinding.<ActivityShopDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_details_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_shop_details_layout, using the default
   * component. No new view is created.
   */
  public static ActivityShopDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the inherited bind which layout the view came from. The ViewDataBinding
    // it returns is cast to this type.
    return (ActivityShopDetailsLayoutBinding)bind(component, view, R.layout.activity_shop_details_layout);
  }
}
