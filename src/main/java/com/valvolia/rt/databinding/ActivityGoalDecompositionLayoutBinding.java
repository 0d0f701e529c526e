/*
 * Base data binding for a goal decomposition screen. It holds the eleven views the layout exposes:
 * an EditText with an overlay TextView, several TextViews, a title view, two LinearLayouts, a
 * RelativeLayout and a ScrollView. It also holds two bindable variables, a
 * GoalDecompositionActivityBean and a GoalDecompositionViewModel. Subclasses implement the two
 * setters, and the getters return whatever is in mActivityBean and mViewModel. Every inflate and
 * bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_goal_decomposition_layout, passing DataBindingUtil's default component unless
 * one is given.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GoalDecompositionActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.GoalDecompositionViewModel;

public abstract class ActivityGoalDecompositionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mChooseDateLL;

  @NonNull
  public final RelativeLayout mDecompositionRL;

  @NonNull
  public final TextView mFinishBtn;

  @NonNull
  public final EditText mOneEditInput;

  @NonNull
  public final TextView mOneEditOverlay;

  @NonNull
  public final TextView mOperationText;

  @NonNull
  public final TextView mRefreshBtn;

  @NonNull
  public final TextView mStateText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout tableContainer;

  @NonNull
  public final ScrollView tableScrollView;

  /**
   * The getters below return these fields directly; the fields are protected so the implementing
   * subclass can store into them from its setters.
   */
  @Bindable
  protected GoalDecompositionActivityBean mActivityBean;

  @Bindable
  protected GoalDecompositionViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the observable slots; the views arrive
   * already located and are only stored.
   */
  protected ActivityGoalDecompositionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mChooseDateLL, RelativeLayout mDecompositionRL,
      TextView mFinishBtn, EditText mOneEditInput, TextView mOneEditOverlay, TextView mOperationText,
      TextView mRefreshBtn, TextView mStateText, MineTitleRightHaveImgView mTitleView,
      LinearLayout tableContainer, ScrollView tableScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseDateLL = mChooseDateLL;
    this.mDecompositionRL = mDecompositionRL;
    this.mFinishBtn = mFinishBtn;
    this.mOneEditInput = mOneEditInput;
    this.mOneEditOverlay = mOneEditOverlay;
    this.mOperationText = mOperationText;
    this.mRefreshBtn = mRefreshBtn;
    this.mStateText = mStateText;
    this.mTitleView = mTitleView;
    this.tableContainer = tableContainer;
    this.tableScrollView = tableScrollView;
  }

  /**
   * Setting the bean is left to the subclass, which decides how the change is observed and when
   * the views rebind.
   */
  public abstract void setActivityBean(@Nullable GoalDecompositionActivityBean activityBean);

  @Nullable
  public GoalDecompositionActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable GoalDecompositionViewModel viewModel);

  @Nullable
  public GoalDecompositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoalDecompositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the default component makes this overload behave like the deprecated one called with
    // an explicit component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalDecompositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoalDecompositionLayoutBinding>inflateInternal(inflater, R.layout.activity_goal_decomposition_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGoalDecompositionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalDecompositionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view without a parent and leaves it unattached.
    return ViewDataBinding.<ActivityGoalDecompositionLayoutBinding>inflateInternal(inflater, R.layout.activity_goal_decomposition_layout, null, false, component);
  }

  @NonNull
  public static ActivityGoalDecompositionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalDecompositionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library building this class's binding for the given layout id.
    return (ActivityGoalDecompositionLayoutBinding)bind(component, view, R.layout.activity_goal_decomposition_layout);
  }
}
