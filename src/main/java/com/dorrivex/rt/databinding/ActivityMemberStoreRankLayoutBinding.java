/*
 * Holds typed references to the views of the member store rank layout that have an id or a binding
 * expression, together with two bindable variables, an activity bean and a view model. Instances
 * come from inflate or bind, which resolve R.layout.activity_member_store_rank_layout through
 * ViewDataBinding, and the concrete subclass applies the variables that the abstract setters
 * receive.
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

import com.valvolia.rt.bean.MemberStoreRankActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.MemberStoreRankViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityMemberStoreRankLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor; non-null holds only if the
   * layout contains the view.
   */
  @NonNull
  public final TextView mBirthdayMemberText;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final Button mGoBtn;

  @NonNull
  public final TextView mGoldMembersText;

  @NonNull
  public final ImageView mRefreshImg;

  @NonNull
  public final LinearLayout mShowOnlyAreaKpiStoreLL;

  @NonNull
  public final TextView mSingleConsumptionText;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopTip;

  /**
   * Returned by getActivityBean and written only through the subclass's setActivityBean.
   */
  @Bindable
  protected MemberStoreRankActivityBean mActivityBean;

  /**
   * Returned by getViewModel and written only through the subclass's setViewModel.
   */
  @Bindable
  protected MemberStoreRankViewModel mViewModel;

  /**
   * The view arguments follow the field order, and subclasses must pass them in that order;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityMemberStoreRankLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mBirthdayMemberText, TextView mDateTipText,
      TextView mEndTimeText, Button mGoBtn, TextView mGoldMembersText, ImageView mRefreshImg,
      LinearLayout mShowOnlyAreaKpiStoreLL, TextView mSingleConsumptionText,
      TextView mStartTimeText, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      MineTitleRightHaveImgView mTitleView, TextView mTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBirthdayMemberText = mBirthdayMemberText;
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mGoBtn = mGoBtn;
    this.mGoldMembersText = mGoldMembersText;
    this.mRefreshImg = mRefreshImg;
    this.mShowOnlyAreaKpiStoreLL = mShowOnlyAreaKpiStoreLL;
    this.mSingleConsumptionText = mSingleConsumptionText;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mTitleView = mTitleView;
    this.mTopTip = mTopTip;
  }

  /**
   * Implementations decide when the views reflect the new bean; the getter returns it at once.
   */
  public abstract void setActivityBean(@Nullable MemberStoreRankActivityBean activityBean);

  @Nullable
  public MemberStoreRankActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable MemberStoreRankViewModel viewModel);

  @Nullable
  public MemberStoreRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the globally configured default component.
   */
  @NonNull
  public static ActivityMemberStoreRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as an Object.
  @NonNull
  @Deprecated
  public static ActivityMemberStoreRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; root and attachToRoot keep
    // LayoutInflater.inflate semantics.
    return ViewDataBinding.<ActivityMemberStoreRankLayoutBinding>inflateInternal(inflater, R.layout.activity_member_store_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberStoreRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as an Object.
  @NonNull
  @Deprecated
  public static ActivityMemberStoreRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMemberStoreRankLayoutBinding>inflateInternal(inflater, R.layout.activity_member_store_rank_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the return value carries no NonNull annotation.
   */
  public static ActivityMemberStoreRankLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // Takes the binding component as an Object.
  @Deprecated
  public static ActivityMemberStoreRankLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id selects the binding.
    return (ActivityMemberStoreRankLayoutBinding)bind(component, view, R.layout.activity_member_store_rank_layout);
  }
}
