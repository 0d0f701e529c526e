/*
 * Gives typed access to the four views of activity_store_performance_analysis_layout and offers
 * inflate and bind factories that go through the data binding runtime. The layout declares no
 * bindable variables, so the binding holds only view references, all set once in the constructor.
 * Callers use it to reach the title view, the RecyclerView and the mAiRL container with its text
 * view.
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

public abstract class ActivityStorePerformanceAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount is passed through to the base class. The view references passed in are stored
   * unchanged and never reassigned.
   */
  protected ActivityStorePerformanceAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAiRL, TextView mAiText, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityStorePerformanceAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePerformanceAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root into a
    // hierarchy.
    return (ActivityStorePerformanceAnalysisLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_store_performance_analysis_layout, null, false, component);
  }

  @NonNull
  public static ActivityStorePerformanceAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePerformanceAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root during inflation.
    return (ActivityStorePerformanceAnalysisLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_store_performance_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorePerformanceAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePerformanceAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast fails for a view from any other
    // layout.
    return (ActivityStorePerformanceAnalysisLayoutBinding) bind(component, view,
        R.layout.activity_store_performance_analysis_layout);
  }
}
