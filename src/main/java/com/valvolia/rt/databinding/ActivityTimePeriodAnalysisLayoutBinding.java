/*
 * Declares the time-period analysis screen's view fields, including two title views and the
 * fixed-header table, and one bindable view model. It also provides static factories that inflate
 * the layout or bind an existing view. The factories without a component forward with
 * DataBindingUtil's default component; the others pass the layout resource to ViewDataBinding and
 * cast the result. Subclasses construct it with the found views and must implement setViewModel.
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

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.TimePeriodAnalysisViewModel;
import com.valvolia.rt.R;

public abstract class ActivityTimePeriodAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mLookTrendsView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Read back by getViewModel; assigned only by a subclass's setViewModel.
   */
  @Bindable
  protected TimePeriodAnalysisViewModel mViewModel;

  protected ActivityTimePeriodAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg,
      MineTitleRightHaveImgView mLookTrendsView, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    // The local field count sizes the observable slots. The views are kept as final fields, so
    // callers reach them without lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mLookTrendsView = mLookTrendsView;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  public abstract void setViewModel(@Nullable TimePeriodAnalysisViewModel viewModel);

  @Nullable
  public TimePeriodAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTimePeriodAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view is added to root, or whether root only
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimePeriodAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed to ViewDataBinding, so the cast narrows the result to this binding
    // type.
    return (ActivityTimePeriodAnalysisLayoutBinding)ViewDataBinding.<ActivityTimePeriodAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_time_period_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimePeriodAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimePeriodAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout params.
    return (ActivityTimePeriodAnalysisLayoutBinding)ViewDataBinding.<ActivityTimePeriodAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_time_period_analysis_layout, null, false, component);
  }

  public static ActivityTimePeriodAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimePeriodAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ActivityTimePeriodAnalysisLayoutBinding)bind(component, view, R.layout.activity_time_period_analysis_layout);
  }
}
