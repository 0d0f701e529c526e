/*
 * Declares the view handles and bound variables for the guide-chart layout and leaves the binding
 * of values to a concrete subclass. The constructor receives each view already located by the data
 * binding library and keeps it in a public final field, so callers reach views without lookups.
 * The view model and activity bean live in @Bindable fields: their setters are abstract and their
 * getters return the stored reference. The inflate overloads build a new view tree from
 * R.layout.activity_guide_chart_layout, while the bind overloads wrap a tree already inflated from
 * it. Both use the library's default component unless one is passed.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GuideChartActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.GuideChartViewModel;

/**
 * Abstract, so callers obtain instances through inflate or bind, which return the concrete binding
 * for this layout.
 */
public abstract class ActivityGuideChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mChooseStoreLL;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final LinearLayout mEmployeeRoleLL;

  @NonNull
  public final ImageView mEmployeeRoleRightImg;

  @NonNull
  public final TextView mEmployeeRoleTip;

  @NonNull
  public final TextView mEmployeeRoleTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final TextView mFinishRateText;

  @NonNull
  public final TextView mJointRateText;

  @NonNull
  public final TextView mNewProductText;

  @NonNull
  public final TextView mOpenNumText;

  @NonNull
  public final TextView mOptional;

  @NonNull
  public final TextView mPersonnelEfficiencyIncrementText;

  @NonNull
  public final Button mPrintTableBtn;

  @NonNull
  public final ImageView mRefreshImg;

  @NonNull
  public final TextView mSalesText;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mTheGuestUnitPriceText;

  @NonNull
  public final TextView mThisAreaText;

  @NonNull
  public final TextView mThisSameDateTipText;

  @NonNull
  public final TextView mThisSameEndTimeText;

  @NonNull
  public final ImageView mThisSameRefreshImg;

  @NonNull
  public final TextView mThisSameStartTimeText;

  @NonNull
  public final TextView mThisShopText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopTip;

  @NonNull
  public final Button mUsageStatisticsBtn;

  /**
   * Starts null and is set through the abstract setViewModel; getViewModel returns whatever
   * reference is stored here.
   */
  @Bindable
  protected GuideChartViewModel mViewModel;

  @Bindable
  protected GuideChartActivityBean mActivityBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable objects the
   * concrete binding can register. The view arguments follow the alphabetical order of the field
   * names and are matched by position only. Swapping two neighbouring TextViews, such as
   * mSalesText and mStartTimeText, would still compile but would wire the wrong views.
   */
  protected ActivityGuideChartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mChooseStoreLL, TextView mDateTipText,
      LinearLayout mEmployeeRoleLL, ImageView mEmployeeRoleRightImg, TextView mEmployeeRoleTip,
      TextView mEmployeeRoleTipText, TextView mEndTimeText, TextView mFinishRateText,
      TextView mJointRateText, TextView mNewProductText, TextView mOpenNumText, TextView mOptional,
      TextView mPersonnelEfficiencyIncrementText, Button mPrintTableBtn, ImageView mRefreshImg,
      TextView mSalesText, TextView mStartTimeText, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, TextView mTheGuestUnitPriceText, TextView mThisAreaText,
      TextView mThisSameDateTipText, TextView mThisSameEndTimeText, ImageView mThisSameRefreshImg,
      TextView mThisSameStartTimeText, TextView mThisShopText,
      MineTitleRightHaveImgView mTitleView, TextView mTopTip, Button mUsageStatisticsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseStoreLL = mChooseStoreLL;
    this.mDateTipText = mDateTipText;
    this.mEmployeeRoleLL = mEmployeeRoleLL;
    this.mEmployeeRoleRightImg = mEmployeeRoleRightImg;
    this.mEmployeeRoleTip = mEmployeeRoleTip;
    this.mEmployeeRoleTipText = mEmployeeRoleTipText;
    this.mEndTimeText = mEndTimeText;
    this.mFinishRateText = mFinishRateText;
    this.mJointRateText = mJointRateText;
    this.mNewProductText = mNewProductText;
    this.mOpenNumText = mOpenNumText;
    this.mOptional = mOptional;
    this.mPersonnelEfficiencyIncrementText = mPersonnelEfficiencyIncrementText;
    this.mPrintTableBtn = mPrintTableBtn;
    this.mRefreshImg = mRefreshImg;
    this.mSalesText = mSalesText;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mTheGuestUnitPriceText = mTheGuestUnitPriceText;
    this.mThisAreaText = mThisAreaText;
    this.mThisSameDateTipText = mThisSameDateTipText;
    this.mThisSameEndTimeText = mThisSameEndTimeText;
    this.mThisSameRefreshImg = mThisSameRefreshImg;
    this.mThisSameStartTimeText = mThisSameStartTimeText;
    this.mThisShopText = mThisShopText;
    this.mTitleView = mTitleView;
    this.mTopTip = mTopTip;
    this.mUsageStatisticsBtn = mUsageStatisticsBtn;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel for getViewModel to
   * read back.
   */
  public abstract void setViewModel(@Nullable GuideChartViewModel viewModel);

  @Nullable
  public GuideChartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding in the same way; getActivityBean returns the stored
   * mActivityBean.
   */
  public abstract void setActivityBean(@Nullable GuideChartActivityBean activityBean);

  @Nullable
  public GuideChartActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Uses the library's default component; with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGuideChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's fixed resource id and returns its binding; the caller's component is
    // passed through unchanged.
    return ViewDataBinding.<ActivityGuideChartLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_chart_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the new root view gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityGuideChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideChartLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_chart_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_guide_chart_layout, such as one placed with
   * setContentView, and uses the default component.
   */
  public static ActivityGuideChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
    // this binding type.
    return (ActivityGuideChartLayoutBinding)bind(component, view, R.layout.activity_guide_chart_layout);
  }
}
