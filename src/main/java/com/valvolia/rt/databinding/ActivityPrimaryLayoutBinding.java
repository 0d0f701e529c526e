/*
 * Gives typed access to the views of the activity_primary_layout resource and to seven bindable
 * data objects that the screen displays. Each view with an id reaches the protected constructor
 * and is kept in a public final field, so callers use views directly without looking them up. The
 * data objects sit in protected fields that plain getters read; their setters are abstract, so a
 * concrete subclass decides how storing one leads to a rebind. The static inflate and bind methods
 * are the entry points: they inflate the layout, or wrap an already inflated root, and return the
 * typed binding.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PrimaryFragmentActivityBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityOneBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean;
import com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean;
import com.valvolia.rt.viewmodel.PrimaryFragmentViewModel;

public abstract class ActivityPrimaryLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null: each is assigned once in the constructor and kept for the
   * life of the binding, so holding the binding keeps the whole view tree reachable.
   */
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final TextView mAreaText;

  @NonNull
  public final RelativeLayout mCategoryRL;

  @NonNull
  public final ImageView mCategoryRightImg;

  @NonNull
  public final TextView mCategoryTipText;

  @NonNull
  public final TextView mCategoryTipTextTip;

  @NonNull
  public final RelativeLayout mClassFourRL;

  @NonNull
  public final RelativeLayout mClassThreeRL;

  @NonNull
  public final RelativeLayout mClassTwoRL;

  @NonNull
  public final LinearLayout mDateChooseLL;

  @NonNull
  public final TextView mDateChooseText;

  @NonNull
  public final EditText mDetonationModelEdit;

  @NonNull
  public final RelativeLayout mIndexPerformanceMonthRL;

  @NonNull
  public final LinearLayout mInventoryDetailsLL;

  @NonNull
  public final EditText mInventoryEdit;

  @NonNull
  public final RelativeLayout mInventoryQueryRL;

  @NonNull
  public final TextView mInventoryQueryText;

  @NonNull
  public final LinearLayout mLeftBackLL;

  @NonNull
  public final TextView mLevelText;

  @NonNull
  public final TextView mLiveTodayText;

  @NonNull
  public final LinearLayout mLookMoreLL;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNameTextTip;

  @NonNull
  public final RecyclerView mOneRecyclerView;

  @NonNull
  public final TextView mOpenDateText;

  @NonNull
  public final RelativeLayout mQuarterRL;

  @NonNull
  public final ImageView mQuarterRightImg;

  @NonNull
  public final TextView mQuarterTipText;

  @NonNull
  public final TextView mQuarterTipTextTIP;

  @NonNull
  public final TextView mReceivedText;

  @NonNull
  public final TextView mRefreshText;

  @NonNull
  public final RelativeLayout mRightThreeRL;

  @NonNull
  public final TextView mSaleText;

  @NonNull
  public final RelativeLayout mSalesBeforeRL;

  @NonNull
  public final ImageView mScanningImg;

  @NonNull
  public final RelativeLayout mScreeningRL;

  @NonNull
  public final TextView mShopNameText;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final LinearLayout mSwitchUserLL;

  @NonNull
  public final RecyclerView mThreeRecyclerView;

  @NonNull
  public final LinearLayout mToMaintainLL;

  @NonNull
  public final RelativeLayout mTopRL;

  @NonNull
  public final RecyclerView mTwoRecyclerView;

  @NonNull
  public final TextView mVersionSwitchingText;

  @NonNull
  public final RelativeLayout mYearRL;

  @NonNull
  public final ImageView mYearRightImg;

  @NonNull
  public final TextView mYearTipText;

  @NonNull
  public final TextView mYearTipTextTIP;

  /**
   * Each bindable object stays null until its setter stores a value, and each getter returns the
   * field as it is, so callers must handle null before the first set.
   */
  @Bindable
  protected PrimaryFragmentActivityBean mActivityBean;

  @Bindable
  protected PrimaryFragmentViewModel mViewModel;

  /**
   * This View variable is separate from the root view that the base class keeps, and it is exposed
   * like the data objects through a getter and an abstract setter.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected PrimaryFragmentActivityOneBean mOneBean;

  @Bindable
  protected PrimaryFragmentActivityTwoBean mTwoBean;

  @Bindable
  protected PrimaryFragmentActivityFourOneBean mFourOneBean;

  @Bindable
  protected PrimaryFragmentMonthKpiBean mMonthKpiBean;

  /**
   * After the three base arguments, the views come sorted by field name, with capitals before
   * lower case. A subclass must pass them in exactly this order: many neighbours share a type
   * (TextView, RelativeLayout), so a swap would still compile but would put the wrong view in a
   * field.
   */
  protected ActivityPrimaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mAiRL, TextView mAiText, TextView mAreaText, RelativeLayout mCategoryRL,
      ImageView mCategoryRightImg, TextView mCategoryTipText, TextView mCategoryTipTextTip,
      RelativeLayout mClassFourRL, RelativeLayout mClassThreeRL, RelativeLayout mClassTwoRL,
      LinearLayout mDateChooseLL, TextView mDateChooseText, EditText mDetonationModelEdit,
      RelativeLayout mIndexPerformanceMonthRL, LinearLayout mInventoryDetailsLL,
      EditText mInventoryEdit, RelativeLayout mInventoryQueryRL, TextView mInventoryQueryText,
      LinearLayout mLeftBackLL, TextView mLevelText, TextView mLiveTodayText,
      LinearLayout mLookMoreLL, TextView mNameText, TextView mNameTextTip, RecyclerView mOneRecyclerView,
      TextView mOpenDateText, RelativeLayout mQuarterRL, ImageView mQuarterRightImg,
      TextView mQuarterTipText, TextView mQuarterTipTextTIP, TextView mReceivedText,
      TextView mRefreshText, RelativeLayout mRightThreeRL, TextView mSaleText,
      RelativeLayout mSalesBeforeRL, ImageView mScanningImg, RelativeLayout mScreeningRL,
      TextView mShopNameText, SwipeRefreshLayout mSwipeRefreshLayout, LinearLayout mSwitchUserLL,
      RecyclerView mThreeRecyclerView, LinearLayout mToMaintainLL, RelativeLayout mTopRL,
      RecyclerView mTwoRecyclerView, TextView mVersionSwitchingText, RelativeLayout mYearRL,
      ImageView mYearRightImg, TextView mYearTipText, TextView mYearTipTextTIP) {
    // _localFieldCount tells the base class how many observable fields it tracks listeners for;
    // each subclass passes the count its layout needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mAreaText = mAreaText;
    this.mCategoryRL = mCategoryRL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryTipText = mCategoryTipText;
    this.mCategoryTipTextTip = mCategoryTipTextTip;
    this.mClassFourRL = mClassFourRL;
    this.mClassThreeRL = mClassThreeRL;
    this.mClassTwoRL = mClassTwoRL;
    this.mDateChooseLL = mDateChooseLL;
    this.mDateChooseText = mDateChooseText;
    this.mDetonationModelEdit = mDetonationModelEdit;
    this.mIndexPerformanceMonthRL = mIndexPerformanceMonthRL;
    this.mInventoryDetailsLL = mInventoryDetailsLL;
    this.mInventoryEdit = mInventoryEdit;
    this.mInventoryQueryRL = mInventoryQueryRL;
    this.mInventoryQueryText = mInventoryQueryText;
    this.mLeftBackLL = mLeftBackLL;
    this.mLevelText = mLevelText;
    this.mLiveTodayText = mLiveTodayText;
    this.mLookMoreLL = mLookMoreLL;
    this.mNameText = mNameText;
    this.mNameTextTip = mNameTextTip;
    this.mOneRecyclerView = mOneRecyclerView;
    this.mOpenDateText = mOpenDateText;
    this.mQuarterRL = mQuarterRL;
    this.mQuarterRightImg = mQuarterRightImg;
    this.mQuarterTipText = mQuarterTipText;
    this.mQuarterTipTextTIP = mQuarterTipTextTIP;
    this.mReceivedText = mReceivedText;
    this.mRefreshText = mRefreshText;
    this.mRightThreeRL = mRightThreeRL;
    this.mSaleText = mSaleText;
    this.mSalesBeforeRL = mSalesBeforeRL;
    this.mScanningImg = mScanningImg;
    this.mScreeningRL = mScreeningRL;
    this.mShopNameText = mShopNameText;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mSwitchUserLL = mSwitchUserLL;
    this.mThreeRecyclerView = mThreeRecyclerView;
    this.mToMaintainLL = mToMaintainLL;
    this.mTopRL = mTopRL;
    this.mTwoRecyclerView = mTwoRecyclerView;
    this.mVersionSwitchingText = mVersionSwitchingText;
    this.mYearRL = mYearRL;
    this.mYearRightImg = mYearRightImg;
    this.mYearTipText = mYearTipText;
    this.mYearTipTextTIP = mYearTipTextTIP;
  }

  /**
   * Abstract: storing the value in mActivityBean and asking for a rebind are left to the subclass,
   * while the getter below only reads that field.
   */
  public abstract void setActivityBean(@Nullable PrimaryFragmentActivityBean activityBean);

  /**
   * Returns the stored reference itself, with no copy and no rebind, and returns null before any
   * set.
   */
  @Nullable
  public PrimaryFragmentActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable PrimaryFragmentViewModel viewModel);

  @Nullable
  public PrimaryFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setOneBean(@Nullable PrimaryFragmentActivityOneBean oneBean);

  @Nullable
  public PrimaryFragmentActivityOneBean getOneBean() {
    return mOneBean;
  }

  public abstract void setTwoBean(@Nullable PrimaryFragmentActivityTwoBean twoBean);

  @Nullable
  public PrimaryFragmentActivityTwoBean getTwoBean() {
    return mTwoBean;
  }

  public abstract void setFourOneBean(@Nullable PrimaryFragmentActivityFourOneBean fourOneBean);

  @Nullable
  public PrimaryFragmentActivityFourOneBean getFourOneBean() {
    return mFourOneBean;
  }

  /**
   * Follows the same pattern as the other setters: what getMonthKpiBean() returns changes only
   * when the subclass stores a new object.
   */
  public abstract void setMonthKpiBean(@Nullable PrimaryFragmentMonthKpiBean monthKpiBean);

  @Nullable
  public PrimaryFragmentMonthKpiBean getMonthKpiBean() {
    return mMonthKpiBean;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's XML layout parameters are not
   * applied until the view is added to a parent. The component comes from DataBindingUtil's
   * default, which may be null.
   */
  @NonNull
  public static ActivityPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component. The cast holds because inflateInternal builds
   * the binding that belongs to activity_primary_layout.
   */
  @Deprecated
  @NonNull
  public static ActivityPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPrimaryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_primary_layout, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when it is false, root only
   * supplies layout parameters. In both cases the result wraps the layout's own views.
   */
  @NonNull
  public static ActivityPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrimaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPrimaryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_primary_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_primary_layout, for example one set
   * as content elsewhere; the view passed should be that layout's root.
   */
  @NonNull
  public static ActivityPrimaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding to build for the given view before the result
   * is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityPrimaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrimaryLayoutBinding)bind(component, view, R.layout.activity_primary_layout);
  }
}
