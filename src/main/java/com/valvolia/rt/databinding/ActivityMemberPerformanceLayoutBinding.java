/*
 * Declares the typed handle for the member performance layout: 27 final view fields plus two
 * bindable variables, the activity bean and the view model. Every static inflate and bind factory
 * goes through ViewDataBinding with R.layout.activity_member_performance_layout. The concrete
 * subclass fills the view fields in its constructor and implements the two abstract setters, which
 * store a variable and schedule a rebind. Callers reach views through the fields and push data
 * through setActivityBean and setViewModel; the getters return what was last set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberPerformanceActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.MemberPerformanceViewModel;

public abstract class ActivityMemberPerformanceLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so references to it stay
   * valid for the life of the binding.
   */
  @NonNull
  public final RelativeLayout mAppendedDrawingsRL;

  @NonNull
  public final TextView mBirthdayMemberText;

  @NonNull
  public final TextView mConversionRateTip;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mDateTipTwoText;

  @NonNull
  public final TextView mEffectMemberText;

  @NonNull
  public final TextView mEndSameTimeText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final TextView mGoldMembersText;

  @NonNull
  public final TextView mLastWeekText;

  @NonNull
  public final TextView mNumberOfConsumptionText;

  @NonNull
  public final TextView mRateText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mSettingIm;

  @NonNull
  public final TextView mShopText;

  @NonNull
  public final TextView mSingleConsumptionText;

  @NonNull
  public final TextView mStartSameTimeText;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final RelativeLayout mStoreChooseRL;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final TextView mThisDayText;

  @NonNull
  public final TextView mThisMonthText;

  @NonNull
  public final TextView mThisWeekText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mYesterdayText;

  /**
   * Written only by the subclass setter; null until setActivityBean is first called, and null
   * again if null is passed.
   */
  @Bindable
  protected MemberPerformanceActivityBean mActivityBean;

  /**
   * Read by the subclass to build click listeners; null until setViewModel is first called.
   */
  @Bindable
  protected MemberPerformanceViewModel mViewModel;

  /**
   * The view parameters are in alphabetical order of field name, and the subclass must pass its
   * bindings-array slots in exactly this order. A slot in the wrong position would wire the wrong
   * view or fail its cast at runtime. _localFieldCount tells the base class how many observable
   * objects may be registered.
   */
  protected ActivityMemberPerformanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAppendedDrawingsRL, TextView mBirthdayMemberText,
      TextView mConversionRateTip, TextView mDateTipText, TextView mDateTipTwoText,
      TextView mEffectMemberText, TextView mEndSameTimeText, TextView mEndTimeText,
      TextView mGoldMembersText, TextView mLastWeekText, TextView mNumberOfConsumptionText,
      TextView mRateText, RecyclerView mRecyclerView, ImageView mSettingIm, TextView mShopText,
      TextView mSingleConsumptionText, TextView mStartSameTimeText, TextView mStartTimeText,
      RelativeLayout mStoreChooseRL, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      TextView mStoreScopeText, TextView mThisDayText, TextView mThisMonthText,
      TextView mThisWeekText, MineTitleRightHaveImgView mTitleView, TextView mYesterdayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAppendedDrawingsRL = mAppendedDrawingsRL;
    this.mBirthdayMemberText = mBirthdayMemberText;
    this.mConversionRateTip = mConversionRateTip;
    this.mDateTipText = mDateTipText;
    this.mDateTipTwoText = mDateTipTwoText;
    this.mEffectMemberText = mEffectMemberText;
    this.mEndSameTimeText = mEndSameTimeText;
    this.mEndTimeText = mEndTimeText;
    this.mGoldMembersText = mGoldMembersText;
    this.mLastWeekText = mLastWeekText;
    this.mNumberOfConsumptionText = mNumberOfConsumptionText;
    this.mRateText = mRateText;
    this.mRecyclerView = mRecyclerView;
    this.mSettingIm = mSettingIm;
    this.mShopText = mShopText;
    this.mSingleConsumptionText = mSingleConsumptionText;
    this.mStartSameTimeText = mStartSameTimeText;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRL = mStoreChooseRL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mThisDayText = mThisDayText;
    this.mThisMonthText = mThisMonthText;
    this.mThisWeekText = mThisWeekText;
    this.mTitleView = mTitleView;
    this.mYesterdayText = mYesterdayText;
  }

  /**
   * The implementation stores the bean, registers it for property-change callbacks and requests a
   * rebind, so the views update on the next executeBindings rather than at once.
   */
  public abstract void setActivityBean(@Nullable MemberPerformanceActivityBean activityBean);

  @Nullable
  public MemberPerformanceActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * The implementation stores the model and requests a rebind; the model's own property changes
   * are not observed.
   */
  public abstract void setViewModel(@Nullable MemberPerformanceViewModel viewModel);

  @Nullable
  public MemberPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, the root only
   * supplies layout params, and the caller must add the returned root view.
   */
  @NonNull
  public static ActivityMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates this layout
   * resource and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_member_performance_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_member_performance_layout, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating; the view must be the root of this layout
   * for the result to be this type.
   */
  @NonNull
  public static ActivityMemberPerformanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberPerformanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for the view; the cast assumes it matches
    // this class.
    return (ActivityMemberPerformanceLayoutBinding)bind(component, view, R.layout.activity_member_performance_layout);
  }
}
