/*
 * Gives typed access to the four views with ids in activity_problems_of_statistical_layout: two
 * text views, a recycler view and a custom title view. No data variables are declared, so the
 * class only exposes views, which a concrete subclass supplies through the protected constructor.
 * Callers get an instance from the static inflate or bind methods.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityProblemsOfStatisticalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDayNumText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Views arrive sorted by field name, so mDayNumText comes before mNameText. Both are TextViews,
   * so swapping them in a subclass call would compile but would show text in the wrong place.
   */
  protected ActivityProblemsOfStatisticalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mDayNumText, TextView mNameText, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDayNumText = mDayNumText;
    this.mNameText = mNameText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters stay unapplied, and uses the
   * default binding component, which may be null.
   */
  @NonNull
  public static ActivityProblemsOfStatisticalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemsOfStatisticalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityProblemsOfStatisticalLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problems_of_statistical_layout, null, false, component);
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root straight away; root may be
   * null only when nothing is to be attached.
   */
  @NonNull
  public static ActivityProblemsOfStatisticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemsOfStatisticalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityProblemsOfStatisticalLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problems_of_statistical_layout, root, attachToRoot, component);
  }

  /**
   * Use this for a tree already inflated from this layout, passing its root view.
   */
  @NonNull
  public static ActivityProblemsOfStatisticalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemsOfStatisticalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProblemsOfStatisticalLayoutBinding)bind(component, view, R.layout.activity_problems_of_statistical_layout);
  }
}
