/*
 * Holds typed references to every view of the sales tracking layout, plus two bindable variables:
 * a SalesTrackingViewModel and a SalesTrackingActivityBean. Static factories either inflate the
 * layout or wrap an already inflated view. Each one hands back an instance whose view fields are
 * set once by the constructor. Callers get a binding first, then pass data in through setViewModel
 * and setActivityBean. The concrete subclass supplies those setters, while the getters here read
 * back the protected fields the setters are meant to fill.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesTrackingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView;
import com.valvolia.rt.viewmodel.SalesTrackingViewModel;

/**
 * Abstract because the two variable setters have no body here; a concrete subclass implements them
 * and is what the factory methods actually return.
 */
public abstract class ActivitySalesTrackingLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each public final view field is assigned exactly once in the constructor and never reassigned,
   * so callers can hold and reuse these references for the binding's lifetime.
   */
  @NonNull
  public final TextView mAddRateText;
  @NonNull
  public final RelativeLayout mAnalysisHierarchyRL;
  @NonNull
  public final TextView mAnalysisHierarchyText;
  @NonNull
  public final TextView mAnalysisHierarchyTipText;
  @NonNull
  public final TextView mAscendingText;
  @NonNull
  public final LinearLayout mBottomFiveLL;
  @NonNull
  public final LinearLayout mBottomFourLL;
  @NonNull
  public final LinearLayout mBottomLL;
  @NonNull
  public final LinearLayout mBottomSixLL;
  @NonNull
  public final LinearLayout mBottomThreeLL;
  @NonNull
  public final LinearLayout mBottomTwoLL;
  @NonNull
  public final TextView mChannelProportionAnalysisText;
  @NonNull
  public final RelativeLayout mChooseStoreRL;
  @NonNull
  public final TextView mDateTipText;
  @NonNull
  public final TextView mDescendingOrderText;
  @NonNull
  public final CircleChart04OrangeView mDishRateView;
  @NonNull
  public final TextView mEndTimeText;
  @NonNull
  public final CircleChart04OrangeView mFinishRateView;
  @NonNull
  public final TextView mLastMonthText;
  @NonNull
  public final TextView mLastWeekText;
  @NonNull
  public final RelativeLayout mNormalStoreRL;
  @NonNull
  public final TextView mNormalStoreText;
  @NonNull
  public final RelativeLayout mNotOpenOrderRL;
  @NonNull
  public final TextView mNotOpenOrderText;
  @NonNull
  public final RelativeLayout mNotUpToStandardRL;
  @NonNull
  public final TextView mNotUpToStandardText;
  @NonNull
  public final LinearLayout mOrderLL;
  @NonNull
  public final RelativeLayout mPaintShopRL;
  @NonNull
  public final TextView mPaintShopText;
  @NonNull
  public final TextView mRealTimeSalesText;
  @NonNull
  public final ImageView mRefreshImg;
  @NonNull
  public final RelativeLayout mRefreshRL;
  @NonNull
  public final ImageView mRightOneImg;
  @NonNull
  public final TextView mSalesMoneyText;
  @NonNull
  public final TextView mSalesText;
  @NonNull
  public final TextView mStartTimeText;
  @NonNull
  public final ImageView mStoreChooseRightImg;
  @NonNull
  public final TextView mStoreChooseTipText;
  @NonNull
  public final LinearLayout mStoreClassRL;
  @NonNull
  public final TextView mStoreClassText;
  @NonNull
  public final TextView mStoreClassTipText;
  @NonNull
  public final TextView mSwitch;
  @NonNull
  public final TextView mThisDayText;
  @NonNull
  public final TextView mThisMonthText;
  @NonNull
  public final TextView mThisWeekText;
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;
  @NonNull
  public final TextView mTopRL;
  @NonNull
  public final TextView mYesterdayText;
  @NonNull
  public final TextView mYieldRateText;
  @Bindable
  protected SalesTrackingViewModel mViewModel;

  @Bindable
  protected SalesTrackingActivityBean mActivityBean;

  /**
   * Views arrive positionally in the same order as the fields. Many share a type, such as the
   * TextViews. Swapping two of them would still compile but would wire the wrong view to a field.
   */
  protected ActivitySalesTrackingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mAddRateText, RelativeLayout mAnalysisHierarchyRL,
      TextView mAnalysisHierarchyText, TextView mAnalysisHierarchyTipText, TextView mAscendingText,
      LinearLayout mBottomFiveLL, LinearLayout mBottomFourLL, LinearLayout mBottomLL,
      LinearLayout mBottomSixLL, LinearLayout mBottomThreeLL, LinearLayout mBottomTwoLL,
      TextView mChannelProportionAnalysisText, RelativeLayout mChooseStoreRL, TextView mDateTipText,
      TextView mDescendingOrderText, CircleChart04OrangeView mDishRateView, TextView mEndTimeText,
      CircleChart04OrangeView mFinishRateView, TextView mLastMonthText, TextView mLastWeekText,
      RelativeLayout mNormalStoreRL, TextView mNormalStoreText, RelativeLayout mNotOpenOrderRL,
      TextView mNotOpenOrderText, RelativeLayout mNotUpToStandardRL,
      TextView mNotUpToStandardText, LinearLayout mOrderLL, RelativeLayout mPaintShopRL,
      TextView mPaintShopText, TextView mRealTimeSalesText, ImageView mRefreshImg,
      RelativeLayout mRefreshRL, ImageView mRightOneImg, TextView mSalesMoneyText,
      TextView mSalesText, TextView mStartTimeText, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, LinearLayout mStoreClassRL, TextView mStoreClassText,
      TextView mStoreClassTipText, TextView mSwitch, TextView mThisDayText, TextView mThisMonthText,
      TextView mThisWeekText, MineTitleRightHaveImgView mTitleView, TextView mTopRL,
      TextView mYesterdayText, TextView mYieldRateText) {
    // Must run first; the base class keeps the binding component, the root view and the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddRateText = mAddRateText;
    this.mAnalysisHierarchyRL = mAnalysisHierarchyRL;
    this.mAnalysisHierarchyText = mAnalysisHierarchyText;
    this.mAnalysisHierarchyTipText = mAnalysisHierarchyTipText;
    this.mAscendingText = mAscendingText;
    this.mBottomFiveLL = mBottomFiveLL;
    this.mBottomFourLL = mBottomFourLL;
    this.mBottomLL = mBottomLL;
    this.mBottomSixLL = mBottomSixLL;
    this.mBottomThreeLL = mBottomThreeLL;
    this.mBottomTwoLL = mBottomTwoLL;
    this.mChannelProportionAnalysisText = mChannelProportionAnalysisText;
    this.mChooseStoreRL = mChooseStoreRL;
    this.mDateTipText = mDateTipText;
    this.mDescendingOrderText = mDescendingOrderText;
    this.mDishRateView = mDishRateView;
    this.mEndTimeText = mEndTimeText;
    this.mFinishRateView = mFinishRateView;
    this.mLastMonthText = mLastMonthText;
    this.mLastWeekText = mLastWeekText;
    this.mNormalStoreRL = mNormalStoreRL;
    this.mNormalStoreText = mNormalStoreText;
    this.mNotOpenOrderRL = mNotOpenOrderRL;
    this.mNotOpenOrderText = mNotOpenOrderText;
    this.mNotUpToStandardRL = mNotUpToStandardRL;
    this.mNotUpToStandardText = mNotUpToStandardText;
    this.mOrderLL = mOrderLL;
    this.mPaintShopRL = mPaintShopRL;
    this.mPaintShopText = mPaintShopText;
    this.mRealTimeSalesText = mRealTimeSalesText;
    this.mRefreshImg = mRefreshImg;
    this.mRefreshRL = mRefreshRL;
    this.mRightOneImg = mRightOneImg;
    this.mSalesMoneyText = mSalesMoneyText;
    this.mSalesText = mSalesText;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreClassRL = mStoreClassRL;
    this.mStoreClassText = mStoreClassText;
    this.mStoreClassTipText = mStoreClassTipText;
    this.mSwitch = mSwitch;
    this.mThisDayText = mThisDayText;
    this.mThisMonthText = mThisMonthText;
    this.mThisWeekText = mThisWeekText;
    this.mTitleView = mTitleView;
    this.mTopRL = mTopRL;
    this.mYesterdayText = mYesterdayText;
    this.mYieldRateText = mYieldRateText;
  }

  /**
   * No body here. getViewModel only reads mViewModel, so an implementation that does not assign
   * that field leaves the getter returning null.
   */
  public abstract void setViewModel(@Nullable SalesTrackingViewModel viewModel);

  /**
   * Returns null until a view model has been stored through the subclass setter.
   */
  @Nullable
  public SalesTrackingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; getActivityBean sees a value only if the
   * implementation stores it in mActivityBean.
   */
  public abstract void setActivityBean(@Nullable SalesTrackingActivityBean activityBean);

  @Nullable
  public SalesTrackingActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Convenience overload that fills in the default binding component from DataBindingUtil and
   * delegates to the four-argument form.
   */
  @NonNull
  public static ActivitySalesTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ActivitySalesTrackingLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_tracking_layout, root, attachToRoot, component);
  }

  /**
   * Overload for inflating with no parent; it delegates using the default component.
   */
  @NonNull
  public static ActivitySalesTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks up whatever component DataBindingUtil currently holds as default, which may be null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and has no parent layout
    // parameters until a caller adds it somewhere.
    return ViewDataBinding.<ActivitySalesTrackingLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_tracking_layout, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, for example one inflated elsewhere from this layout,
   * instead of inflating a new one; it uses the default component.
   */
  @NonNull
  public static ActivitySalesTrackingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesTrackingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind method which binding to build for the view. The cast
    // narrows its general ViewDataBinding result to this class.
    return (ActivitySalesTrackingLayoutBinding)bind(component, view, R.layout.activity_sales_tracking_layout);
  }
}
