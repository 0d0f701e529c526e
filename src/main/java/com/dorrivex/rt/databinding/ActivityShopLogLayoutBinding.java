/*
 * Exposes every named view of the shop log screen layout as a public final field and holds seven
 * bindable variables (several beans, a view model and a View) for use in binding expressions.
 * Instances come from the static inflate or bind methods, which all resolve
 * R.layout.activity_shop_log_layout through ViewDataBinding. A subclass supplies the constructor
 * arguments and the bodies of the abstract setters. The getters only return what those setters
 * last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.ShopLogActivityBean;
import com.valvolia.rt.bean.ShopLogBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationActivityDayBean;
import com.valvolia.rt.bean.ShopLogSalesPresentationMonthActivityBean;
import com.valvolia.rt.bean.ShopLogTwoBean;
import com.valvolia.rt.viewmodel.ShopLogViewModel;
import com.dorrivex.rt.R;

/**
 * Being abstract, this class cannot be built directly: callers get an instance from inflate or
 * bind, and those return the subclass registered for this layout.
 */
public abstract class ActivityShopLogLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and is final and public. Callers
   * can attach adapters, listeners or text straight to it without going through the bindable
   * variables.
   */
  @NonNull
  public final TextView mAreaText;

  @NonNull
  public final LinearLayout mBrowseTheSalesSummaryLL;

  @NonNull
  public final TextView mCompetitiveAnalysisText;

  @NonNull
  public final LinearLayout mDateChooseLL;

  @NonNull
  public final TextView mDateChooseText;

  @NonNull
  public final TextView mDateProgressText;

  @NonNull
  public final RecyclerView mEightRecyclerView;

  @NonNull
  public final TextView mEightTipText;

  @NonNull
  public final TextView mEveryDaySaleText;

  @NonNull
  public final TextView mFiveAddNewText;

  @NonNull
  public final RecyclerView mFiveRecyclerView;

  @NonNull
  public final TextView mFiveTipText;

  @NonNull
  public final EditText mFourEdit;

  @NonNull
  public final LinearLayout mLeftBackLL;

  @NonNull
  public final TextView mLevelText;

  @NonNull
  public final LinearLayout mNotReturnLL;

  @NonNull
  public final EditText mOneEdit;

  @NonNull
  public final RecyclerView mOneRecyclerView;

  @NonNull
  public final TextView mOpenDateText;

  @NonNull
  public final RelativeLayout mOrangeHeaderRL;

  @NonNull
  public final TextView mSevenNewAddText;

  @NonNull
  public final RecyclerView mSevenRecyclerView;

  @NonNull
  public final TextView mSevenTipText;

  @NonNull
  public final TextView mShopNameText;

  @NonNull
  public final TextView mSixNewAddText;

  @NonNull
  public final RecyclerView mSixRecyclerView;

  @NonNull
  public final TextView mSixTipText;

  @NonNull
  public final LinearLayout mSupervisorSuggestionMoreLL;

  @NonNull
  public final LinearLayout mSupervisorSuggestionNextStepMoreLL;

  @NonNull
  public final TextView mSupervisorSuggestionNextStepText;

  @NonNull
  public final RecyclerView mThreeRecyclerView;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final RelativeLayout mTopRL;

  @NonNull
  public final EditText mTwoEdit;

  @NonNull
  public final RecyclerView mTwoRecyclerView;

  @NonNull
  public final RelativeLayout mUpdatePresentationRL;

  @Bindable
  protected ShopLogActivityBean mActivityBean;

  @Bindable
  protected ShopLogViewModel mViewModel;

  /**
   * Holds an arbitrary View passed in as a binding variable. It is separate from the binding's
   * root view.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ShopLogBean mBean;

  @Bindable
  protected ShopLogTwoBean mTwoBean;

  @Bindable
  protected ShopLogSalesPresentationMonthActivityBean mActivityMonthBean;

  @Bindable
  protected ShopLogSalesPresentationActivityDayBean mActivityDayBean;

  /**
   * The view arguments are stored by position into the field with the same name, so a caller must
   * pass them in exactly this order. _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  protected ActivityShopLogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mAreaText, LinearLayout mBrowseTheSalesSummaryLL, TextView mCompetitiveAnalysisText,
      LinearLayout mDateChooseLL, TextView mDateChooseText, TextView mDateProgressText,
      RecyclerView mEightRecyclerView, TextView mEightTipText, TextView mEveryDaySaleText,
      TextView mFiveAddNewText, RecyclerView mFiveRecyclerView, TextView mFiveTipText,
      EditText mFourEdit, LinearLayout mLeftBackLL, TextView mLevelText, LinearLayout mNotReturnLL,
      EditText mOneEdit, RecyclerView mOneRecyclerView, TextView mOpenDateText,
      RelativeLayout mOrangeHeaderRL, TextView mSevenNewAddText, RecyclerView mSevenRecyclerView,
      TextView mSevenTipText, TextView mShopNameText, TextView mSixNewAddText,
      RecyclerView mSixRecyclerView, TextView mSixTipText, LinearLayout mSupervisorSuggestionMoreLL,
      LinearLayout mSupervisorSuggestionNextStepMoreLL, TextView mSupervisorSuggestionNextStepText,
      RecyclerView mThreeRecyclerView, TextView mThreeText, RelativeLayout mTopRL, EditText mTwoEdit,
      RecyclerView mTwoRecyclerView, RelativeLayout mUpdatePresentationRL) {
    // Java requires the superclass constructor to run before any field is assigned. That is why
    // the base is set up before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAreaText = mAreaText;
    this.mBrowseTheSalesSummaryLL = mBrowseTheSalesSummaryLL;
    this.mCompetitiveAnalysisText = mCompetitiveAnalysisText;
    this.mDateChooseLL = mDateChooseLL;
    this.mDateChooseText = mDateChooseText;
    this.mDateProgressText = mDateProgressText;
    this.mEightRecyclerView = mEightRecyclerView;
    this.mEightTipText = mEightTipText;
    this.mEveryDaySaleText = mEveryDaySaleText;
    this.mFiveAddNewText = mFiveAddNewText;
    this.mFiveRecyclerView = mFiveRecyclerView;
    this.mFiveTipText = mFiveTipText;
    this.mFourEdit = mFourEdit;
    this.mLeftBackLL = mLeftBackLL;
    this.mLevelText = mLevelText;
    this.mNotReturnLL = mNotReturnLL;
    this.mOneEdit = mOneEdit;
    this.mOneRecyclerView = mOneRecyclerView;
    this.mOpenDateText = mOpenDateText;
    this.mOrangeHeaderRL = mOrangeHeaderRL;
    this.mSevenNewAddText = mSevenNewAddText;
    this.mSevenRecyclerView = mSevenRecyclerView;
    this.mSevenTipText = mSevenTipText;
    this.mShopNameText = mShopNameText;
    this.mSixNewAddText = mSixNewAddText;
    this.mSixRecyclerView = mSixRecyclerView;
    this.mSixTipText = mSixTipText;
    this.mSupervisorSuggestionMoreLL = mSupervisorSuggestionMoreLL;
    this.mSupervisorSuggestionNextStepMoreLL = mSupervisorSuggestionNextStepMoreLL;
    this.mSupervisorSuggestionNextStepText = mSupervisorSuggestionNextStepText;
    this.mThreeRecyclerView = mThreeRecyclerView;
    this.mThreeText = mThreeText;
    this.mTopRL = mTopRL;
    this.mTwoEdit = mTwoEdit;
    this.mTwoRecyclerView = mTwoRecyclerView;
    this.mUpdatePresentationRL = mUpdatePresentationRL;
  }

  /**
   * The argument is nullable, so passing null is allowed and leaves getActivityBean returning null
   * afterwards.
   */
  public abstract void setActivityBean(@Nullable ShopLogActivityBean activityBean);

  /**
   * Returns the stored field as it is; it does not fall back to any default when no bean has been
   * set.
   */
  @Nullable
  public ShopLogActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ShopLogViewModel viewModel);

  @Nullable
  public ShopLogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This takes an ordinary View as a variable. It does not change the layout's root.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * The parameter name Bean is used as it stands; it has no effect on which field the subclass
   * writes.
   */
  public abstract void setBean(@Nullable ShopLogBean Bean);

  @Nullable
  public ShopLogBean getBean() {
    return mBean;
  }

  public abstract void setTwoBean(@Nullable ShopLogTwoBean twoBean);

  @Nullable
  public ShopLogTwoBean getTwoBean() {
    return mTwoBean;
  }

  public abstract void setActivityMonthBean(
      @Nullable ShopLogSalesPresentationMonthActivityBean activityMonthBean);

  @Nullable
  public ShopLogSalesPresentationMonthActivityBean getActivityMonthBean() {
    return mActivityMonthBean;
  }

  public abstract void setActivityDayBean(
      @Nullable ShopLogSalesPresentationActivityDayBean activityDayBean);

  @Nullable
  public ShopLogSalesPresentationActivityDayBean getActivityDayBean() {
    return mActivityDayBean;
  }

  /**
   * Uses the process-wide default binding component, so callers don't pass one in.
   */
  @NonNull
  public static ActivityShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_shop_log_layout under root and attaches it only when attachToRoot
   * is true. The result is the binding object for the new view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopLogLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_log_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the two-argument overload below, which inflates
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied. The caller
    // must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityShopLogLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_log_layout, null, false, component);
  }

  /**
   * Use this for a view tree that already exists, instead of inflating a new one.
   */
  public static ActivityShopLogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopLogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a plain ViewDataBinding, so the result is cast. The layout ID
    // tells it which binding class to build for the view.
    return (ActivityShopLogLayoutBinding)bind(component, view, R.layout.activity_shop_log_layout);
  }
}
