/*
 * Declares the typed view holder for the member store rank layout: each public final field keeps
 * one view of that layout, and two bindable fields hold the bean and view model that the layout
 * reads. Callers get an instance from the inflate factories, which hand the layout resource to
 * ViewDataBinding, or from bind on a view that is already inflated. Data then goes in through the
 * abstract setters, and a concrete subclass implements them to mark bindings dirty and schedule a
 * rebind.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberStoreRankActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.MemberStoreRankViewModel;

public abstract class ActivityMemberStoreRankLayoutBinding extends ViewDataBinding {
  /**
   * Supplies the start and end dates, the store text and the three selected states; the getter
   * returns whatever setActivityBean last stored, and null before any call.
   */
  @Bindable
  protected MemberStoreRankActivityBean mActivityBean;

  /**
   * Supplies the click handler shared by the tappable views; the getter returns the last value
   * passed to setViewModel.
   */
  @Bindable
  protected MemberStoreRankViewModel mViewModel;

  public final TextView mBirthdayMemberText;

  public final TextView mDateTipText;

  public final TextView mEndTimeText;

  public final ImageView mRefreshImg;

  public final TextView mGoldMembersText;

  public final Button mGoBtn;

  public final TextView mSingleConsumptionText;

  public final LinearLayout mShowOnlyAreaKpiStoreLL;

  public final TextView mStartTimeText;

  public final ImageView mStoreChooseRightImg;

  public final MineTitleRightHaveImgView mTitleView;

  public final TextView mTopTip;

  public final TextView mStoreChooseTipText;

  /**
   * The parameter order differs from the field declaration order, and the subclass passes views by
   * position, so reordering parameters here would put views into the wrong fields without any
   * error.
   */
  protected ActivityMemberStoreRankLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView birthdayMemberText, TextView dateTipText, TextView endTimeText,
      Button goBtn, TextView goldMembersText, ImageView mRefreshImg,
      LinearLayout showOnlyAreaKpiStoreLL, TextView singleConsumptionText, TextView startTimeText,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      MineTitleRightHaveImgView mTitleView, TextView mTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBirthdayMemberText = birthdayMemberText;
    this.mDateTipText = dateTipText;
    this.mEndTimeText = endTimeText;
    this.mGoBtn = goBtn;
    this.mGoldMembersText = goldMembersText;
    this.mRefreshImg = mRefreshImg;
    this.mShowOnlyAreaKpiStoreLL = showOnlyAreaKpiStoreLL;
    this.mSingleConsumptionText = singleConsumptionText;
    this.mStartTimeText = startTimeText;
    this.mStoreChooseRightImg =  mStoreChooseRightImg;
    this.mTitleView = mTitleView;
    this.mTopTip = mTopTip;
    this.mStoreChooseTipText =mStoreChooseTipText;

  }

  public abstract void setActivityBean(MemberStoreRankActivityBean activityBean);

  public MemberStoreRankActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(MemberStoreRankViewModel viewModel);

  public MemberStoreRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a standalone view tree with no parent, using the default binding component.
   */
  public static ActivityMemberStoreRankLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberStoreRankLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns the layout's root view without adding it to
    // any container.
    return (ActivityMemberStoreRankLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_store_rank_layout, null, false, bindingComponent);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root as well as returned.
   */
  public static ActivityMemberStoreRankLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberStoreRankLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityMemberStoreRankLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_store_rank_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMemberStoreRankLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberStoreRankLayoutBinding bind(View view, Object bindingComponent) {
    return (ActivityMemberStoreRankLayoutBinding)bind(bindingComponent, view, R.layout.activity_member_store_rank_layout);
  }
}
