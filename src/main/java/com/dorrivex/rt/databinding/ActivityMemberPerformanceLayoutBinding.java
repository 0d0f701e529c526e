/*
 * Holds typed references to the views of the member performance layout that have an id or a
 * binding expression, plus two bindable variables, an activity bean and a view model, that drive
 * those views. Callers get an instance from inflate or bind, which resolve
 * R.layout.activity_member_performance_layout through ViewDataBinding, and then assign the
 * variables with the abstract setters. The concrete subclass turns those variables into view
 * state. The getters return the last assigned values.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.MemberPerformanceActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.MemberPerformanceViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityMemberPerformanceLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and are set once in the constructor, so they can be read at any point
   * after inflation; the non-null contract depends on the layout containing each of these views.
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
   * Written by the subclass's setActivityBean, which also registers the bean for property change
   * callbacks.
   */
  @Bindable
  protected MemberPerformanceActivityBean mActivityBean;

  /**
   * Written by the subclass's setViewModel; the view model is stored but not observed, so only
   * replacing it triggers a rebind.
   */
  @Bindable
  protected MemberPerformanceViewModel mViewModel;

  /**
   * The view arguments follow the field declaration order, and the subclass must pass them in that
   * order. The third argument tells the base class how many observable objects the binding can
   * register.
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
   * Implementations only store the bean, mark it dirty and request a rebind, so the views change
   * on the next executeBindings pass rather than during this call.
   */
  public abstract void setActivityBean(@Nullable MemberPerformanceActivityBean activityBean);

  @Nullable
  public MemberPerformanceActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable MemberPerformanceViewModel viewModel);

  @Nullable
  public MemberPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the globally configured default component, so the result equals the four-argument form
   * called with that component.
   */
  @NonNull
  public static ActivityMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as an Object.
  @NonNull
  @Deprecated
  public static ActivityMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_member_performance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as an Object.
  @NonNull
  @Deprecated
  public static ActivityMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_member_performance_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; unlike inflate, the return value is not
   * annotated NonNull.
   */
  public static ActivityMemberPerformanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as an Object.
  @Deprecated
  public static ActivityMemberPerformanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding for this layout, and the cast assumes the
    // view came from this layout.
    return (ActivityMemberPerformanceLayoutBinding)bind(component, view, R.layout.activity_member_performance_layout);
  }
}
