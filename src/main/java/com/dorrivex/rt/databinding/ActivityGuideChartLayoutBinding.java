/*
 * Declares the typed view fields and the two bindable variables of the guide chart layout for the
 * data binding library, and leaves their setters to a subclass. Callers obtain an instance through
 * inflate or bind, then supply a GuideChartActivityBean and a GuideChartViewModel, which the
 * subclass applies to these views. Every inflate and bind overload ends in a ViewDataBinding call
 * with the same layout id. The overloads without a component pass the default binding component
 * from DataBindingUtil.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.GuideChartActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.GuideChartViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityGuideChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mChooseStoreLL;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final TextView mJointRateText;

  @NonNull
  public final TextView mNewProductText;

  @NonNull
  public final TextView mOpenNumText;

  @NonNull
  public final TextView mOptional;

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
   * Only the subclass setter writes this field, so getActivityBean returns whatever was last set
   * there, possibly null.
   */
  @Bindable
  protected GuideChartActivityBean mActivityBean;

  /**
   * Like mActivityBean, this is written by the subclass setter and read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected GuideChartViewModel mViewModel;

  /**
   * Receives views already resolved by the subclass from its bindings array; _localFieldCount
   * tells the base class how many observable objects this binding can register at once.
   */
  protected ActivityGuideChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mChooseStoreLL, TextView mDateTipText, TextView mEndTimeText,
      TextView mJointRateText, TextView mNewProductText, TextView mOpenNumText,
      TextView mOptional, Button mPrintTableBtn, ImageView mRefreshImg, TextView mSalesText,
      TextView mStartTimeText, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      TextView mTheGuestUnitPriceText, TextView mThisAreaText, TextView mThisSameDateTipText,
      TextView mThisSameEndTimeText, ImageView mThisSameRefreshImg,
      TextView mThisSameStartTimeText, TextView mThisShopText,
      MineTitleRightHaveImgView mTitleView, TextView mTopTip, Button mUsageStatisticsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseStoreLL = mChooseStoreLL;
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mJointRateText = mJointRateText;
    this.mNewProductText = mNewProductText;
    this.mOpenNumText = mOpenNumText;
    this.mOptional = mOptional;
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
   * Implementations must store the value in mActivityBean, because getActivityBean reads that
   * field directly instead of calling back into the subclass.
   */
  public abstract void setActivityBean(@Nullable GuideChartActivityBean activityBean);

  @Nullable
  public GuideChartActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Same contract as setActivityBean: the value has to land in mViewModel for getViewModel to see
   * it.
   */
  public abstract void setViewModel(@Nullable GuideChartViewModel viewModel);

  @Nullable
  public GuideChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuideChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default DataBindingComponent, which is null unless one
    // was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGuideChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; attachToRoot is handed on
    // unchanged, so with true the view is added to root and root must be non-null.
    return ViewDataBinding.<ActivityGuideChartLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGuideChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is never attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ActivityGuideChartLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_chart_layout, null, false, component);
  }

  @NonNull
  public static ActivityGuideChartLayoutBinding bind(@NonNull View view) {
    // bind does not inflate: it expects a view hierarchy already inflated from
    // activity_guide_chart_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityGuideChartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this type; the
    // component reaches the base class as a plain Object.
    return (ActivityGuideChartLayoutBinding)bind(component, view, R.layout.activity_guide_chart_layout);
  }
}
