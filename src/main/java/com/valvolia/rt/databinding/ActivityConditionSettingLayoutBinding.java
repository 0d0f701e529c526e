/*
 * Declares typed handles for the views of the condition-setting screen and its two bindable
 * variables, a ConditionSettingActivityBean and a ConditionSettingViewModel. A subclass supplies
 * the two setters and the actual binding logic. The inflate overloads all lead to
 * ViewDataBinding.inflateInternal with R.layout.activity_condition_setting_layout, and bind
 * attaches to a view tree that is already inflated. The handles are final and set once in the
 * constructor, so a binding instance stays tied to one view tree for its lifetime.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ConditionSettingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ConditionSettingViewModel;

public abstract class ActivityConditionSettingLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so the subclass must pass a real view for every
   * one of them when it calls the constructor.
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

  /**
   * The title bar is the app's own MineTitleRightHaveImgView rather than a platform widget.
   */
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopTip;

  @NonNull
  public final TextView mWayOneText;

  @NonNull
  public final TextView mWayTwoText;

  /**
   * Written only by the subclass's setter; the getter below returns it without triggering any
   * rebind.
   */
  @Bindable
  protected ConditionSettingActivityBean mActivityBean;

  @Bindable
  protected ConditionSettingViewModel mViewModel;

  /**
   * The parameters are positional and many share the type TextView, so passing two of them in
   * swapped order still compiles but wires the wrong views. _localFieldCount fixes how many
   * observable slots the subclass can register.
   */
  protected ActivityConditionSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView MChainRangeEndTimeText, ImageView MChainRangeRefreshImg,
      TextView MChainRangeStartTimeText, TextView MChainRangeTipText, TextView MDateTipText,
      TextView MEndTimeText, EditText MGiftItemNumberText, TextView MGiftItemNumberTipText,
      Button MPrintTableBtn, RecyclerView MRecyclerView, ImageView MRefreshImg,
      LinearLayout MRegionalScopeLL, ImageView MRegionalScopeRightImg, TextView MRegionalScopeTip,
      TextView MRegionalScopeTipText, TextView MSortOneText, TextView MSortTwoText,
      TextView MStartTimeText, ImageView MStoreChooseRightImg, TextView MStoreChooseTipText,
      LinearLayout MStoreClassRL, TextView MThisSameDateTipText, TextView MThisSameEndTimeText,
      ImageView MThisSameRefreshImg, TextView MThisSameStartTimeText,
      MineTitleRightHaveImgView MTitleView, TextView MTopTip, TextView MWayOneText,
      TextView MWayTwoText) {
    // The superclass has to be set up with the component, the root and the slot count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mChainRangeEndTimeText = MChainRangeEndTimeText;
    this.mChainRangeRefreshImg = MChainRangeRefreshImg;
    this.mChainRangeStartTimeText = MChainRangeStartTimeText;
    this.mChainRangeTipText = MChainRangeTipText;
    this.mDateTipText = MDateTipText;
    this.mEndTimeText = MEndTimeText;
    this.mGiftItemNumberText = MGiftItemNumberText;
    this.mGiftItemNumberTipText = MGiftItemNumberTipText;
    this.mPrintTableBtn = MPrintTableBtn;
    this.mRecyclerView = MRecyclerView;
    this.mRefreshImg = MRefreshImg;
    this.mRegionalScopeLL = MRegionalScopeLL;
    this.mRegionalScopeRightImg = MRegionalScopeRightImg;
    this.mRegionalScopeTip = MRegionalScopeTip;
    this.mRegionalScopeTipText = MRegionalScopeTipText;
    this.mSortOneText = MSortOneText;
    this.mSortTwoText = MSortTwoText;
    this.mStartTimeText = MStartTimeText;
    this.mStoreChooseRightImg = MStoreChooseRightImg;
    this.mStoreChooseTipText = MStoreChooseTipText;
    this.mStoreClassRL = MStoreClassRL;
    this.mThisSameDateTipText = MThisSameDateTipText;
    this.mThisSameEndTimeText = MThisSameEndTimeText;
    this.mThisSameRefreshImg = MThisSameRefreshImg;
    this.mThisSameStartTimeText = MThisSameStartTimeText;
    this.mTitleView = MTitleView;
    this.mTopTip = MTopTip;
    this.mWayOneText = MWayOneText;
    this.mWayTwoText = MWayTwoText;
  }

  /**
   * Implementations are expected to store the bean in mActivityBean and schedule a rebind.
   */
  public abstract void setActivityBean(@Nullable ConditionSettingActivityBean activityBean);

  @Nullable
  public ConditionSettingActivityBean getActivityBean() {
    // Returns the last bean set, or null before any setter call.
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ConditionSettingViewModel viewModel);

  @Nullable
  public ConditionSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object; the cast holds because inflateInternal builds the binding
    // registered for this layout id.
    return (ActivityConditionSettingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_condition_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityConditionSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with null parent and no attachment, but with a caller-supplied
    // component.
    return (ActivityConditionSettingLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_condition_setting_layout, null, false, component);
  }

  public static ActivityConditionSettingLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_condition_setting_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityConditionSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityConditionSettingLayoutBinding)bind(component, view, R.layout.activity_condition_setting_layout);
  }
}
