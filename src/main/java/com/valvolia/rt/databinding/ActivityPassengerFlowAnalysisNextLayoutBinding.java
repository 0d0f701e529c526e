/*
 * Typed access to the three views of the passenger-flow analysis follow-up screen on top of
 * androidx ViewDataBinding, with no bindable variables. The constructor stores the views handed in
 * by a subclass. The static overloads either inflate
 * R.layout.activity_passenger_flow_analysis_next_layout or wrap a view already inflated from it,
 * using DataBindingUtil's default component when none is given.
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

public abstract class ActivityPassengerFlowAnalysisNextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Views are stored as passed, so the caller must supply them in the order image, title view,
   * table.
   */
  protected ActivityPassengerFlowAnalysisNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg,
      MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * attachToRoot true adds the new tree to root; a null root attaches nothing.
   */
  @NonNull
  public static ActivityPassengerFlowAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerFlowAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPassengerFlowAnalysisNextLayoutBinding>inflateInternal(inflater, R.layout.activity_passenger_flow_analysis_next_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent; the caller adds the root view to a hierarchy.
   */
  @NonNull
  public static ActivityPassengerFlowAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerFlowAnalysisNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPassengerFlowAnalysisNextLayoutBinding>inflateInternal(inflater, R.layout.activity_passenger_flow_analysis_next_layout, null, false, component);
  }

  public static ActivityPassengerFlowAnalysisNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this layout, so the binding returned for its id is of this
   * type.
   */
  @Deprecated
  public static ActivityPassengerFlowAnalysisNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPassengerFlowAnalysisNextLayoutBinding)bind(component, view, R.layout.activity_passenger_flow_analysis_next_layout);
  }
}
