/*
 * Declares the typed handle for the condition-setting screen's layout: one non-null final
 * reference per view that the layout exposes, plus two bindable variables, a
 * ConditionSettingViewModel and a ConditionSettingActivityBean. The static inflate and bind
 * factories all route to ViewDataBinding with R.layout.activity_condition_setting_layout, and the
 * concrete subclass fills the view fields through the protected constructor. Callers inflate or
 * bind first, then hand in the view model and bean through the abstract setters. The subclass
 * implements those setters so that each assignment also schedules a rebind.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.ConditionSettingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ConditionSettingViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityConditionSettingLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so code holding the binding
   * may read them at any time after inflate or bind returns.
   */
  @NonNull
  public final TextView mChainRangeEndTimeText;

  @NonNull
  public final ImageView mChainRangeRefreshImg;

  @NonNull
  public final TextView mChainRangeStartTimeText;

  @NonNull
  public final TextView mChainRangeTipText;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final EditText mGiftItemNumberText;

  @NonNull
  public final TextView mGiftItemNumberTipText;

  @NonNull
  public final Button mPrintTableBtn;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mRefreshImg;

  @NonNull
  public final LinearLayout mRegionalScopeLL;

  @NonNull
  public final ImageView mRegionalScopeRightImg;

  @NonNull
  public final TextView mRegionalScopeTip;

  @NonNull
  public final TextView mRegionalScopeTipText;

  @NonNull
  public final TextView mSortOneText;

  @NonNull
  public final TextView mSortTwoText;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final LinearLayout mStoreClassRL;

  @NonNull
  public final TextView mThisSameDateTipText;

  @NonNull
  public final TextView mThisSameEndTimeText;

  @NonNull
  public final ImageView mThisSameRefreshImg;

  @NonNull
  public final TextView mThisSameStartTimeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopTip;

  @NonNull
  public final TextView mWayOneText;

  @NonNull
  public final TextView mWayTwoText;

  /**
   * Holds the last view model passed to setViewModel. It is protected so the subclass can write
   * it; outside code reads it through getViewModel and changes it only through the setter, so that
   * a rebind follows.
   */
  @Bindable
  protected ConditionSettingViewModel mViewModel;

  @Bindable
  protected ConditionSettingActivityBean mActivityBean;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. The argument order
   * must match this parameter order, since many parameters share the type TextView and a swap
   * would compile but wire the wrong view.
   */
  protected ActivityConditionSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mChainRangeEndTimeText, ImageView mChainRangeRefreshImg,
      TextView mChainRangeStartTimeText, TextView mChainRangeTipText, TextView mDateTipText,
      TextView mEndTimeText, EditText mGiftItemNumberText, TextView mGiftItemNumberTipText,
      Button mPrintTableBtn, RecyclerView mRecyclerView, ImageView mRefreshImg,
      LinearLayout mRegionalScopeLL, ImageView mRegionalScopeRightImg, TextView mRegionalScopeTip,
      TextView mRegionalScopeTipText, TextView mSortOneText, TextView mSortTwoText,
      TextView mStartTimeText, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      LinearLayout mStoreClassRL, TextView mThisSameDateTipText, TextView mThisSameEndTimeText,
      ImageView mThisSameRefreshImg, TextView mThisSameStartTimeText,
      MineTitleRightHaveImgView mTitleView, TextView mTopTip, TextView mWayOneText,
      TextView mWayTwoText) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.mChainRangeEndTimeText = mChainRangeEndTimeText;
    this.mChainRangeRefreshImg = mChainRangeRefreshImg;
    this.mChainRangeStartTimeText = mChainRangeStartTimeText;
    this.mChainRangeTipText = mChainRangeTipText;
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mGiftItemNumberText = mGiftItemNumberText;
    this.mGiftItemNumberTipText = mGiftItemNumberTipText;
    this.mPrintTableBtn = mPrintTableBtn;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshImg = mRefreshImg;
    this.mRegionalScopeLL = mRegionalScopeLL;
    this.mRegionalScopeRightImg = mRegionalScopeRightImg;
    this.mRegionalScopeTip = mRegionalScopeTip;
    this.mRegionalScopeTipText = mRegionalScopeTipText;
    this.mSortOneText = mSortOneText;
    this.mSortTwoText = mSortTwoText;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreClassRL = mStoreClassRL;
    this.mThisSameDateTipText = mThisSameDateTipText;
    this.mThisSameEndTimeText = mThisSameEndTimeText;
    this.mThisSameRefreshImg = mThisSameRefreshImg;
    this.mThisSameStartTimeText = mThisSameStartTimeText;
    this.mTitleView = mTitleView;
    this.mTopTip = mTopTip;
    this.mWayOneText = mWayOneText;
    this.mWayTwoText = mWayTwoText;
  }

  /**
   * Implementations store the model and mark it dirty so the next binding pass re-attaches click
   * handling; null is accepted.
   */
  public abstract void setViewModel(@Nullable ConditionSettingViewModel viewModel);

  @Nullable
  public ConditionSettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation also registers for the bean's property-change notifications, so later edits
   * to the bean refresh the views without calling this again.
   */
  public abstract void setActivityBean(@Nullable ConditionSettingActivityBean activityBean);

  @Nullable
  public ConditionSettingActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Uses the process-wide default binding component, then delegates to the four-argument overload.
   * attachToRoot has the usual LayoutInflater meaning of adding the inflated tree under root.
   */
  @NonNull
  public static ActivityConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConditionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_condition_setting_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixed to a null parent with attachToRoot false, matching the single-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConditionSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_condition_setting_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflation of this layout; the result is cast from what
   * ViewDataBinding.bind produces for that layout id.
   */
  public static ActivityConditionSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConditionSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConditionSettingLayoutBinding)bind(component, view, R.layout.activity_condition_setting_layout);
  }
}
