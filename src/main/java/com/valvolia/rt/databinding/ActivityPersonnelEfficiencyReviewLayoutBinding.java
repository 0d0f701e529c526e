/*
 * Declares typed references to the views of the personnel efficiency review layout and one
 * bindable view model, plus static factories. It holds nine clickable RelativeLayouts, a set of
 * TextViews and a title view, all assigned once by the constructor from a subclass. Every inflate
 * and bind overload routes to ViewDataBinding with
 * R.layout.activity_personnel_efficiency_review_layout. The no-component overloads fill in
 * DataBindingUtil's default component. Callers obtain the binding through these factories, then
 * call the subclass's setViewModel.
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
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.PersonnelEfficiencyReviewViewModel;

public abstract class ActivityPersonnelEfficiencyReviewLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null once constructed, and refers to the view resolved from
   * the inflated tree for this layout.
   */
  @NonNull
  public final TextView mAllPersonText;

  @NonNull
  public final RelativeLayout mClickEightRL;

  @NonNull
  public final RelativeLayout mClickFiveRL;

  @NonNull
  public final RelativeLayout mClickFourRL;

  @NonNull
  public final RelativeLayout mClickNineRL;

  @NonNull
  public final RelativeLayout mClickOneRL;

  @NonNull
  public final RelativeLayout mClickSevenRL;

  @NonNull
  public final RelativeLayout mClickSixRL;

  @NonNull
  public final RelativeLayout mClickThreeRL;

  @NonNull
  public final RelativeLayout mClickTwoRL;

  @NonNull
  public final TextView mExpressionFiveText;

  @NonNull
  public final TextView mExpressionFourText;

  @NonNull
  public final TextView mExpressionOneText;

  @NonNull
  public final TextView mExpressionSixText;

  @NonNull
  public final TextView mExpressionThreeText;

  @NonNull
  public final TextView mExpressionTwoText;

  @NonNull
  public final TextView mLastPersonText;

  @NonNull
  public final TextView mNormalText;

  @NonNull
  public final TextView mNotNormalText;

  @NonNull
  public final TextView mRatePersonText;

  @NonNull
  public final TextView mThisPersonText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Stores the last view model passed to setViewModel, or null; getViewModel returns it unchanged.
   */
  @Bindable
  protected PersonnelEfficiencyReviewViewModel mViewModel;

  protected ActivityPersonnelEfficiencyReviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mAllPersonText, RelativeLayout mClickEightRL,
      RelativeLayout mClickFiveRL, RelativeLayout mClickFourRL, RelativeLayout mClickNineRL,
      RelativeLayout mClickOneRL, RelativeLayout mClickSevenRL, RelativeLayout mClickSixRL,
      RelativeLayout mClickThreeRL, RelativeLayout mClickTwoRL, TextView mExpressionFiveText,
      TextView mExpressionFourText, TextView mExpressionOneText, TextView mExpressionSixText,
      TextView mExpressionThreeText, TextView mExpressionTwoText, TextView mLastPersonText,
      TextView mNormalText, TextView mNotNormalText, TextView mRatePersonText,
      TextView mThisPersonText, MineTitleRightHaveImgView mTitleView) {
    // _localFieldCount is passed through to ViewDataBinding so the subclass can register that many
    // observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters arrive in alphabetical order of field name, so a subclass passing views
    // positionally must keep that order when views are added or renamed.
    this.mAllPersonText = mAllPersonText;
    this.mClickEightRL = mClickEightRL;
    this.mClickFiveRL = mClickFiveRL;
    this.mClickFourRL = mClickFourRL;
    this.mClickNineRL = mClickNineRL;
    this.mClickOneRL = mClickOneRL;
    this.mClickSevenRL = mClickSevenRL;
    this.mClickSixRL = mClickSixRL;
    this.mClickThreeRL = mClickThreeRL;
    this.mClickTwoRL = mClickTwoRL;
    this.mExpressionFiveText = mExpressionFiveText;
    this.mExpressionFourText = mExpressionFourText;
    this.mExpressionOneText = mExpressionOneText;
    this.mExpressionSixText = mExpressionSixText;
    this.mExpressionThreeText = mExpressionThreeText;
    this.mExpressionTwoText = mExpressionTwoText;
    this.mLastPersonText = mLastPersonText;
    this.mNormalText = mNormalText;
    this.mNotNormalText = mNotNormalText;
    this.mRatePersonText = mRatePersonText;
    this.mThisPersonText = mThisPersonText;
    this.mTitleView = mTitleView;
  }

  /**
   * Implemented by the subclass, which also decides whether setting the view model schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PersonnelEfficiencyReviewViewModel viewModel);

  @Nullable
  public PersonnelEfficiencyReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonnelEfficiencyReviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonnelEfficiencyReviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the matching binding, which
    // is why the generic type is fixed here.
    return ViewDataBinding.<ActivityPersonnelEfficiencyReviewLayoutBinding>inflateInternal(inflater, R.layout.activity_personnel_efficiency_review_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonnelEfficiencyReviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonnelEfficiencyReviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload but with a null root and no attachment.
    return ViewDataBinding.<ActivityPersonnelEfficiencyReviewLayoutBinding>inflateInternal(inflater, R.layout.activity_personnel_efficiency_review_layout, null, false, component);
  }

  @NonNull
  public static ActivityPersonnelEfficiencyReviewLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the binding is chosen by layout id and
    // then cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonnelEfficiencyReviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view belongs to this layout, since bind looks up the binding by
    // the layout id.
    return (ActivityPersonnelEfficiencyReviewLayoutBinding)bind(component, view, R.layout.activity_personnel_efficiency_review_layout);
  }
}
