/*
 * Holds typed references to the views of activity_store_member_performance_next_layout and two
 * bindable variables, a StoreMemberPerformanceNextActivityBean and a
 * StoreMemberPerformanceNextViewModel. Static factories produce an instance either by inflating
 * that layout id or by attaching to a view already inflated from it, and every path runs through
 * ViewDataBinding, which builds the concrete subclass. The views are fixed once the constructor
 * runs, while the variables change only through abstract setters and are read back by plain
 * getters.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.StoreMemberPerformanceNextActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreMemberPerformanceNextViewModel;
import com.dorrivex.rt.R;

/**
 * Abstract: views, getters and factories live here, while the variable setters and the binding
 * logic are left to a subclass.
 */
public abstract class ActivityStoreMemberPerformanceNextLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned exactly once in the constructor, so it
   * can be read after construction without null checks.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView mAKeyDelayText;

  @NonNull
  public final RelativeLayout mALLSearchRL;

  @NonNull
  public final TextView mALLText;

  @NonNull
  public final EditText mAllSearchEdit;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final RelativeLayout mCancelMatchRL;

  @NonNull
  public final TextView mChooseAllText;

  @NonNull
  public final LinearLayout mChooseLL;

  @NonNull
  public final TextView mConsumptionAmountText;

  @NonNull
  public final View mDistributionLine;

  @NonNull
  public final RelativeLayout mDistributionRL;

  @NonNull
  public final TextView mHasBeenSpendingText;

  @NonNull
  public final TextView mItemClassText;

  @NonNull
  public final LinearLayout mMatchLL;

  @NonNull
  public final View mMatchLine;

  @NonNull
  public final LinearLayout mMatchMemberScreeningLL;

  @NonNull
  public final TextView mMatchText;

  @NonNull
  public final TextView mMemberOfNotTheDistributionText;

  @NonNull
  public final LinearLayout mNewMemberScreeningLL;

  @NonNull
  public final TextView mNextMonthBirthdayText;

  @NonNull
  public final TextView mNotCastMoneyDayText;

  @NonNull
  public final LinearLayout mNotDistributionLL;

  @NonNull
  public final View mNotDistributionLine;

  @NonNull
  public final TextView mNotSpendingText;

  @NonNull
  public final View mPaddingTopView;

  /**
   * Typed as XRecyclerView rather than RecyclerView, so callers reach that class's own methods
   * without a cast.
   */
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final LinearLayout mSearchLL;

  @NonNull
  public final TextView mSearchTwoBtn;

  @NonNull
  public final LinearLayout mStockListingLL;

  @NonNull
  public final TextView mStockListingText;

  @NonNull
  public final TextView mTheMonthBirthdayText;

  @NonNull
  public final TextView mTheRemainingPointsText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Protected so a subclass setter can write it; getActivityBean returns it unchanged, null
   * included.
   */
  @Bindable
  protected StoreMemberPerformanceNextActivityBean mActivityBean;

  /**
   * Same pattern as mActivityBean, for the view model, and returned as-is by getViewModel.
   */
  @Bindable
  protected StoreMemberPerformanceNextViewModel mViewModel;

  /**
   * Views arrive positionally in the same order as the fields. Many share a type (TextView,
   * LinearLayout, View), so two swapped arguments still compile but wire the wrong widget to a
   * field.
   */
  protected ActivityStoreMemberPerformanceNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, TextView mAKeyDelayText, RelativeLayout mALLSearchRL,
      TextView mALLText, EditText mAllSearchEdit, LinearLayout mBottomLL,
      RelativeLayout mCancelMatchRL, TextView mChooseAllText, LinearLayout mChooseLL,
      TextView mConsumptionAmountText, View mDistributionLine, RelativeLayout mDistributionRL,
      TextView mHasBeenSpendingText, TextView mItemClassText, LinearLayout mMatchLL,
      View mMatchLine, LinearLayout mMatchMemberScreeningLL, TextView mMatchText,
      TextView mMemberOfNotTheDistributionText, LinearLayout mNewMemberScreeningLL,
      TextView mNextMonthBirthdayText, TextView mNotCastMoneyDayText,
      LinearLayout mNotDistributionLL, View mNotDistributionLine, TextView mNotSpendingText,
      View mPaddingTopView, XRecyclerView mRecyclerView, TextView mSearchBtn, EditText mSearchEdit,
      LinearLayout mSearchLL, TextView mSearchTwoBtn, LinearLayout mStockListingLL,
      TextView mStockListingText, TextView mTheMonthBirthdayText, TextView mTheRemainingPointsText,
      MineTitleRightHaveImgView mTitleView) {
    // The base class needs the binding component, the root view and the number of observable local
    // fields the subclass will listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.mAKeyDelayText = mAKeyDelayText;
    this.mALLSearchRL = mALLSearchRL;
    this.mALLText = mALLText;
    this.mAllSearchEdit = mAllSearchEdit;
    this.mBottomLL = mBottomLL;
    this.mCancelMatchRL = mCancelMatchRL;
    this.mChooseAllText = mChooseAllText;
    this.mChooseLL = mChooseLL;
    this.mConsumptionAmountText = mConsumptionAmountText;
    this.mDistributionLine = mDistributionLine;
    this.mDistributionRL = mDistributionRL;
    this.mHasBeenSpendingText = mHasBeenSpendingText;
    this.mItemClassText = mItemClassText;
    this.mMatchLL = mMatchLL;
    this.mMatchLine = mMatchLine;
    this.mMatchMemberScreeningLL = mMatchMemberScreeningLL;
    this.mMatchText = mMatchText;
    this.mMemberOfNotTheDistributionText = mMemberOfNotTheDistributionText;
    this.mNewMemberScreeningLL = mNewMemberScreeningLL;
    this.mNextMonthBirthdayText = mNextMonthBirthdayText;
    this.mNotCastMoneyDayText = mNotCastMoneyDayText;
    this.mNotDistributionLL = mNotDistributionLL;
    this.mNotDistributionLine = mNotDistributionLine;
    this.mNotSpendingText = mNotSpendingText;
    this.mPaddingTopView = mPaddingTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mSearchLL = mSearchLL;
    this.mSearchTwoBtn = mSearchTwoBtn;
    this.mStockListingLL = mStockListingLL;
    this.mStockListingText = mStockListingText;
    this.mTheMonthBirthdayText = mTheMonthBirthdayText;
    this.mTheRemainingPointsText = mTheRemainingPointsText;
    this.mTitleView = mTitleView;
  }

  /**
   * Accepts null. getActivityBean only returns mActivityBean, so it shows a new value once an
   * implementation of this setter has stored it there.
   */
  public abstract void setActivityBean(@Nullable StoreMemberPerformanceNextActivityBean activityBean);

  @Nullable
  public StoreMemberPerformanceNextActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable StoreMemberPerformanceNextViewModel viewModel);

  @Nullable
  public StoreMemberPerformanceNextViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set. With attachToRoot
   * true the inflated layout is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStoreMemberPerformanceNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. inflateInternal inflates the fixed layout id, and the generic argument
   * types the returned binding.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreMemberPerformanceNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreMemberPerformanceNextLayoutBinding>inflateInternal(inflater, R.layout.activity_store_member_performance_next_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMemberPerformanceNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMemberPerformanceNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean the inflated view has no parent, so the caller must place getRoot()
    // into a hierarchy itself.
    return ViewDataBinding.<ActivityStoreMemberPerformanceNextLayoutBinding>inflateInternal(inflater, R.layout.activity_store_member_performance_next_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the same default component as inflate.
   */
  public static ActivityStoreMemberPerformanceNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreMemberPerformanceNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for the given layout id, and the cast holds only if view
    // was inflated from that same layout.
    return (ActivityStoreMemberPerformanceNextLayoutBinding)bind(component, view, R.layout.activity_store_member_performance_next_layout);
  }
}
