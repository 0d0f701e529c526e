/*
 * Declares a binding type that holds final references to six views (mAiRL, mAiText, mFiveText,
 * mFourText, mRecyclerView, mTitleView) and offers static inflate and bind entry points. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_regional_performance_analysis_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityRegionalPerformanceAnalysisLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout mAiRL;

  @NonNull
  public final android.widget.TextView mAiText;

  @NonNull
  public final android.widget.TextView mFiveText;

  @NonNull
  public final android.widget.TextView mFourText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;

  /**
   * Subclasses pass views already found under _root; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected ActivityRegionalPerformanceAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAiRL, TextView mAiText, TextView mFiveText,
      TextView mFourText, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityRegionalPerformanceAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionalPerformanceAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegionalPerformanceAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_performance_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegionalPerformanceAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionalPerformanceAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegionalPerformanceAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_performance_analysis_layout, null, false, component);
  }

  public static ActivityRegionalPerformanceAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegionalPerformanceAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one, and casts the result
    // to this type.
    return (ActivityRegionalPerformanceAnalysisLayoutBinding)bind(component, view, R.layout.activity_regional_performance_analysis_layout);
  }
}
