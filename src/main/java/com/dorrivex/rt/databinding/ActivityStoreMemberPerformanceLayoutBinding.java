/*
 * Exposes the views of the store member performance layout as final fields and declares four
 * bindable variables: an activity bean, a view model, a plain bean and a View. Their setters are
 * left to a subclass. Instances come from the inflate overloads, which build
 * R.layout.activity_store_member_performance_layout, or from bind on a view already built from
 * that layout. The protected constructor receives the views positionally and only assigns them.
 * After that the view fields never change, and only the four variables are reassigned through the
 * setters.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.StoreMemberPerformanceActivityBean;
import com.valvolia.rt.bean.StoreMemberPerformanceBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.StoreMemberPerformanceViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityStoreMemberPerformanceLayoutBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order of name, and the constructor takes its view parameters in
   * that same order.
   */
  @NonNull
  public final RelativeLayout mChooseDateRL;

  @NonNull
  public final ImageView mDateChooseRightImg;

  @NonNull
  public final TextView mDateTheSameTipText;

  /**
   * Typed as TextView, unlike RelativeLayout fields such as mChooseDateRL, so it can only be used
   * as a TextView.
   */
  @NonNull
  public final TextView mDateTopRL;

  /**
   * One of five EditText fields; the others are mEndScoreEdit, mSearchEdit, mStartAgeEdit and
   * mStartScoreEdit.
   */
  @NonNull
  public final EditText mEndAgeEdit;

  @NonNull
  public final EditText mEndScoreEdit;

  /**
   * mFirstOneText, mFirstTwoText, mFirstFourText and mFirstFiveText form a series with no Three
   * member. The mHigh, mLastMont and mThisMonthBirthday groups skip Three in the same way.
   */
  @NonNull
  public final TextView mFirstFiveText;

  @NonNull
  public final TextView mFirstFourText;

  @NonNull
  public final TextView mFirstOneText;

  @NonNull
  public final TextView mFirstTwoText;

  @NonNull
  public final TextView mFourGoodMemberFourText;

  @NonNull
  public final LinearLayout mFourOneLL;

  @NonNull
  public final LinearLayout mFourTwoLL;

  @NonNull
  public final TextView mHighFiveText;

  @NonNull
  public final TextView mHighFourText;

  @NonNull
  public final TextView mHighOneText;

  @NonNull
  public final TextView mHighTwoText;

  @NonNull
  public final TextView mImplementationScheduleText;

  @NonNull
  public final TextView mIntelligentDistributionText;

  @NonNull
  public final TextView mLastMontFiveText;

  @NonNull
  public final TextView mLastMontFourText;

  @NonNull
  public final TextView mLastMontOneText;

  @NonNull
  public final TextView mLastMontTwoText;

  @NonNull
  public final RelativeLayout mLeveRL;

  @NonNull
  public final TextView mLevelChooseTipText;

  @NonNull
  public final LinearLayout mLookDetailLL;

  @NonNull
  public final TextView mMonthOnMonthText;

  @NonNull
  public final LinearLayout mObjectiveMeasurementlLL;

  @NonNull
  public final LinearLayout mOneAllTotalLL;

  @NonNull
  public final LinearLayout mOneEffectiveMemberLL;

  @NonNull
  public final TextView mScoreTipText;

  /**
   * Typed as a TextView, not a Button, so only TextView and View methods are available through
   * this field.
   */
  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final RelativeLayout mSearchRL;

  @NonNull
  public final TextView mShopText;

  @NonNull
  public final EditText mStartAgeEdit;

  @NonNull
  public final EditText mStartScoreEdit;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipTextTIP;

  @NonNull
  public final TextView mThisMonthBirthdayFiveText;

  @NonNull
  public final TextView mThisMonthBirthdayFourText;

  @NonNull
  public final TextView mThisMonthBirthdayOneText;

  @NonNull
  public final TextView mThisMonthBirthdayTwoText;

  @NonNull
  public final TextView mThreeGoodMemberFourText;

  @NonNull
  public final TextView mThreeGoodMemberText;

  @NonNull
  public final TextView mThreeGoodMemberTwoText;

  /**
   * Uses the same title view type as the store log presentation binding.
   */
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTwoNewMemberLL;

  @NonNull
  public final LinearLayout mTwoSaleMemberLL;

  @NonNull
  public final TextView mYearOnYearText;

  /**
   * Bindable variables are written only by subclass setters. Each getter just returns the stored
   * field, which is null until its setter runs.
   */
  @Bindable
  protected StoreMemberPerformanceActivityBean mActivityBean;

  @Bindable
  protected StoreMemberPerformanceViewModel mViewModel;

  @Bindable
  protected StoreMemberPerformanceBean mBean;

  /**
   * A bound variable of type View, separate from the layout's root. getView returns this variable,
   * while the inflated root is reached through getRoot.
   */
  @Bindable
  protected View mView;

  /**
   * Parameters follow the field order. Many share the TextView type, so swapping two of them still
   * compiles but points the fields at the wrong views.
   */
  protected ActivityStoreMemberPerformanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mChooseDateRL, ImageView mDateChooseRightImg,
      TextView mDateTheSameTipText, TextView mDateTopRL, EditText mEndAgeEdit,
      EditText mEndScoreEdit, TextView mFirstFiveText, TextView mFirstFourText,
      TextView mFirstOneText, TextView mFirstTwoText, TextView mFourGoodMemberFourText,
      LinearLayout mFourOneLL, LinearLayout mFourTwoLL, TextView mHighFiveText,
      TextView mHighFourText, TextView mHighOneText, TextView mHighTwoText,
      TextView mImplementationScheduleText, TextView mIntelligentDistributionText,
      TextView mLastMontFiveText, TextView mLastMontFourText, TextView mLastMontOneText,
      TextView mLastMontTwoText, RelativeLayout mLeveRL, TextView mLevelChooseTipText,
      LinearLayout mLookDetailLL, TextView mMonthOnMonthText,
      LinearLayout mObjectiveMeasurementlLL, LinearLayout mOneAllTotalLL,
      LinearLayout mOneEffectiveMemberLL, TextView mScoreTipText, TextView mSearchBtn,
      EditText mSearchEdit, RelativeLayout mSearchRL, TextView mShopText,
      EditText mStartAgeEdit, EditText mStartScoreEdit, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipTextTIP, TextView mThisMonthBirthdayFiveText,
      TextView mThisMonthBirthdayFourText, TextView mThisMonthBirthdayOneText,
      TextView mThisMonthBirthdayTwoText, TextView mThreeGoodMemberFourText,
      TextView mThreeGoodMemberText, TextView mThreeGoodMemberTwoText,
      MineTitleRightHaveImgView mTitleView, LinearLayout mTwoNewMemberLL,
      LinearLayout mTwoSaleMemberLL, TextView mYearOnYearText) {
    // _localFieldCount is the number of observable slots the base class reserves for change
    // listeners on variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseDateRL = mChooseDateRL;
    this.mDateChooseRightImg = mDateChooseRightImg;
    this.mDateTheSameTipText = mDateTheSameTipText;
    this.mDateTopRL = mDateTopRL;
    this.mEndAgeEdit = mEndAgeEdit;
    this.mEndScoreEdit = mEndScoreEdit;
    this.mFirstFiveText = mFirstFiveText;
    this.mFirstFourText = mFirstFourText;
    this.mFirstOneText = mFirstOneText;
    this.mFirstTwoText = mFirstTwoText;
    this.mFourGoodMemberFourText = mFourGoodMemberFourText;
    this.mFourOneLL = mFourOneLL;
    this.mFourTwoLL = mFourTwoLL;
    this.mHighFiveText = mHighFiveText;
    this.mHighFourText = mHighFourText;
    this.mHighOneText = mHighOneText;
    this.mHighTwoText = mHighTwoText;
    this.mImplementationScheduleText = mImplementationScheduleText;
    this.mIntelligentDistributionText = mIntelligentDistributionText;
    this.mLastMontFiveText = mLastMontFiveText;
    this.mLastMontFourText = mLastMontFourText;
    this.mLastMontOneText = mLastMontOneText;
    this.mLastMontTwoText = mLastMontTwoText;
    this.mLeveRL = mLeveRL;
    this.mLevelChooseTipText = mLevelChooseTipText;
    this.mLookDetailLL = mLookDetailLL;
    this.mMonthOnMonthText = mMonthOnMonthText;
    this.mObjectiveMeasurementlLL = mObjectiveMeasurementlLL;
    this.mOneAllTotalLL = mOneAllTotalLL;
    this.mOneEffectiveMemberLL = mOneEffectiveMemberLL;
    this.mScoreTipText = mScoreTipText;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mSearchRL = mSearchRL;
    this.mShopText = mShopText;
    this.mStartAgeEdit = mStartAgeEdit;
    this.mStartScoreEdit = mStartScoreEdit;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipTextTIP = mStoreChooseTipTextTIP;
    this.mThisMonthBirthdayFiveText = mThisMonthBirthdayFiveText;
    this.mThisMonthBirthdayFourText = mThisMonthBirthdayFourText;
    this.mThisMonthBirthdayOneText = mThisMonthBirthdayOneText;
    this.mThisMonthBirthdayTwoText = mThisMonthBirthdayTwoText;
    this.mThreeGoodMemberFourText = mThreeGoodMemberFourText;
    this.mThreeGoodMemberText = mThreeGoodMemberText;
    this.mThreeGoodMemberTwoText = mThreeGoodMemberTwoText;
    this.mTitleView = mTitleView;
    this.mTwoNewMemberLL = mTwoNewMemberLL;
    this.mTwoSaleMemberLL = mTwoSaleMemberLL;
    this.mYearOnYearText = mYearOnYearText;
  }

  /**
   * Implementations must store the value in mActivityBean, because getActivityBean reads that
   * field and nothing else.
   */
  public abstract void setActivityBean(@Nullable StoreMemberPerformanceActivityBean activityBean);

  @Nullable
  public StoreMemberPerformanceActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable StoreMemberPerformanceViewModel viewModel);

  @Nullable
  public StoreMemberPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * setBean and setView follow the same rule for mBean and mView.
   */
  public abstract void setBean(@Nullable StoreMemberPerformanceBean bean);

  @Nullable
  public StoreMemberPerformanceBean getBean() {
    return mBean;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityStoreMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params and
    // the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it with the given component.
    return ViewDataBinding.<ActivityStoreMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_store_member_performance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated without parent layout params and left detached.
    return ViewDataBinding.<ActivityStoreMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_store_member_performance_layout, null, false, component);
  }

  public static ActivityStoreMemberPerformanceLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component, in the same way as the non-deprecated inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreMemberPerformanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for view is of this layout's type, so view should be
    // that layout's root.
    return (ActivityStoreMemberPerformanceLayoutBinding)bind(component, view, R.layout.activity_store_member_performance_layout);
  }
}
