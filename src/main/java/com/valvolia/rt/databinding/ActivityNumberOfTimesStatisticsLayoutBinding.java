/*
 * Declares the typed fields for the number-of-times statistics screen, which are a
 * landscape-switch image, the title view and a table with fixed headers. It also declares the
 * factories that produce the binding. Every inflate overload hands
 * R.layout.activity_number_of_times_statistics_layout to ViewDataBinding's inflateInternal, and
 * every bind overload hands it to bind and casts the result. Overloads without a component
 * argument use DataBindingUtil's default component. The fields are final and set once by the
 * constructor, which the generated subclass calls with the views it found by id.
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

/**
 * Holds the views of activity_number_of_times_statistics_layout that the screen reaches by id.
 */
public abstract class ActivityNumberOfTimesStatisticsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * The implementation passes 0 for _localFieldCount because this layout observes nothing.
   */
  protected ActivityNumberOfTimesStatisticsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityNumberOfTimesStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the tree to root, while false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumberOfTimesStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumberOfTimesStatisticsLayoutBinding>inflateInternal(inflater, R.layout.activity_number_of_times_statistics_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumberOfTimesStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumberOfTimesStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNumberOfTimesStatisticsLayoutBinding>inflateInternal(inflater, R.layout.activity_number_of_times_statistics_layout, null, false, component);
  }

  public static ActivityNumberOfTimesStatisticsLayoutBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumberOfTimesStatisticsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNumberOfTimesStatisticsLayoutBinding)bind(component, view, R.layout.activity_number_of_times_statistics_layout);
  }
}
