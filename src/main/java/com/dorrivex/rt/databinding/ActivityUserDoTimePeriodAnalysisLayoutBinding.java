/*
 * Declares the abstract data-binding holder for activity_user_do_time_period_analysis_layout. It
 * exposes the layout's image view, title view and TableFixHeaders table as final fields, plus a
 * bindable view model. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * short forms supply DataBindingUtil.getDefaultComponent() as the component. A concrete subclass
 * builds the instance, fills the view fields through this constructor and implements setViewModel.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.UserDoTimePeriodAnalysisViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityUserDoTimePeriodAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Holds the last model given to setViewModel. It is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected UserDoTimePeriodAnalysisViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 0.
   */
  protected ActivityUserDoTimePeriodAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * The subclass implements this by only storing the model in mViewModel.
   */
  public abstract void setViewModel(
      @Nullable UserDoTimePeriodAnalysisViewModel mViewModel);

  @Nullable
  public UserDoTimePeriodAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserDoTimePeriodAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDoTimePeriodAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. attachToRoot
    // behaves as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityUserDoTimePeriodAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_user_do_time_period_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDoTimePeriodAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDoTimePeriodAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches the view, since the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityUserDoTimePeriodAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_user_do_time_period_analysis_layout, null, false, component);
  }

  @NonNull
  public static ActivityUserDoTimePeriodAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDoTimePeriodAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast assumes the binding made for this layout
    // id is of this class.
    return (ActivityUserDoTimePeriodAnalysisLayoutBinding)bind(component, view, R.layout.activity_user_do_time_period_analysis_layout);
  }
}
