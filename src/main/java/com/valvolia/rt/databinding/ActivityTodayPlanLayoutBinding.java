/*
 * Holds typed references to the views of activity_today_plan_layout and one binding variable, a
 * TodayPlanActivityBean. The views are ten numbered text views, three of them paired with
 * RelativeLayout containers, plus a title view. Instances come from the static inflate or bind
 * helpers, and because the class is abstract, each one is a subclass that implements
 * setActivityBean. Callers inflate or bind, then set the bean. getActivityBean returns what was
 * last set, or null.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TodayPlanActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityTodayPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mEightText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final RelativeLayout mNineRL;

  @NonNull
  public final TextView mNineText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final RelativeLayout mSevenRL;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final RelativeLayout mSixRL;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mTenText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTwoText;

  /**
   * This field is protected so the implementing subclass can store the bean in setActivityBean. It
   * stays null until that setter runs.
   */
  @Bindable
  protected TodayPlanActivityBean mActivityBean;

  /**
   * The views arrive in alphabetical field order rather than numeric order, so mTenText comes
   * before mThreeText and mTwoText comes last. The many TextView parameters mean a misordered call
   * compiles but wires the wrong text.
   */
  protected ActivityTodayPlanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mEightText, TextView mFiveText, TextView mFourText,
      RelativeLayout mNineRL, TextView mNineText, TextView mOneText, RelativeLayout mSevenRL,
      TextView mSevenText, RelativeLayout mSixRL, TextView mSixText, TextView mTenText,
      TextView mThreeText, MineTitleRightHaveImgView mTitleView, TextView mTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEightText = mEightText;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mNineRL = mNineRL;
    this.mNineText = mNineText;
    this.mOneText = mOneText;
    this.mSevenRL = mSevenRL;
    this.mSevenText = mSevenText;
    this.mSixRL = mSixRL;
    this.mSixText = mSixText;
    this.mTenText = mTenText;
    this.mThreeText = mThreeText;
    this.mTitleView = mTitleView;
    this.mTwoText = mTwoText;
  }

  /**
   * Has no body here, and the annotation allows null. The subclass decides how the bean reaches
   * the views.
   */
  public abstract void setActivityBean(@Nullable TodayPlanActivityBean activityBean);

  @Nullable
  public TodayPlanActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityTodayPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false the caller attaches
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayPlanLayoutBinding>inflateInternal(inflater, R.layout.activity_today_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a root view with no parent and no container layout parameters.
    return ViewDataBinding.<ActivityTodayPlanLayoutBinding>inflateInternal(inflater, R.layout.activity_today_plan_layout, null, false, component);
  }

  public static ActivityTodayPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayPlanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated root of activity_today_plan_layout instead of inflating a new one.
    return (ActivityTodayPlanLayoutBinding)bind(component, view, R.layout.activity_today_plan_layout);
  }
}
