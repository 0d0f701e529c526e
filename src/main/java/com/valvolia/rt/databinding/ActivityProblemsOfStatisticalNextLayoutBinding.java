/*
 * Gives typed access to the three views with ids in activity_problems_of_statistical_next_layout:
 * an image view, a custom title view and a TableFixHeaders table. No data variables exist, so the
 * class only exposes views, each filled once through the protected constructor. Callers get an
 * instance from the static inflate or bind methods.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityProblemsOfStatisticalNextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The field name matches the layout id as it stands, without the m prefix the other fields use.
   */
  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Views arrive sorted by field name, with the lower-case mytable last, and a subclass must pass
   * them in this order.
   */
  protected ActivityProblemsOfStatisticalNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * Inflates with no parent and no attachment, using the default component, which may be null; the
   * root's XML layout parameters take effect only once it is added to a parent.
   */
  @NonNull
  public static ActivityProblemsOfStatisticalNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemsOfStatisticalNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityProblemsOfStatisticalNextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problems_of_statistical_next_layout, null, false, component);
  }

  /**
   * With attachToRoot true the tree joins root at once; with false, root only shapes the layout
   * parameters.
   */
  @NonNull
  public static ActivityProblemsOfStatisticalNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemsOfStatisticalNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityProblemsOfStatisticalNextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_problems_of_statistical_next_layout, root, attachToRoot, component);
  }

  /**
   * Use this for a tree already inflated from this layout, passing its root view.
   */
  @NonNull
  public static ActivityProblemsOfStatisticalNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemsOfStatisticalNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProblemsOfStatisticalNextLayoutBinding)bind(component, view, R.layout.activity_problems_of_statistical_next_layout);
  }
}
