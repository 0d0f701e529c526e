/*
 * Declares the data-binding surface for the time-period analysis layout: a landscape-toggle image,
 * a title view, a fixed-header table, and a bindable view model slot. Every inflate and bind entry
 * point ends in ViewDataBinding.inflateInternal or bind with this layout's id. The library then
 * builds the generated subclass registered for that layout, and the result is cast back to this
 * type. Overloads without a component use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so the concrete subclass decides whether setting the model changes any view.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.UserDoTimePeriodAnalysisViewModel;

public abstract class ActivityUserDoTimePeriodAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns whatever was last
   * stored, which is null until a model is set.
   */
  @Bindable
  protected UserDoTimePeriodAnalysisViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and tells it how many observable
   * fields the subclass tracks.
   */
  protected ActivityUserDoTimePeriodAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  public abstract void setViewModel(@Nullable UserDoTimePeriodAnalysisViewModel viewModel);

  @Nullable
  public UserDoTimePeriodAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserDoTimePeriodAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means a component set globally through DataBindingUtil reaches
    // bindings created by this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDoTimePeriodAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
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
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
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
    // The library looks up the class registered for this layout id; the cast relies on that class
    // extending this one.
    return (ActivityUserDoTimePeriodAnalysisLayoutBinding)bind(component, view, R.layout.activity_user_do_time_period_analysis_layout);
  }
}
