/*
 * Gives typed access to two views of activity_select_the_node_layout: a title view and a plain
 * RecyclerView. Both are final fields set once by the subclass constructor. The static inflate and
 * bind helpers delegate to ViewDataBinding using this layout id. Overloads without a component
 * argument use DataBindingUtil's default component, while the deprecated overloads take it
 * explicitly.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivitySelectTheNodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Takes views already found and cast by the subclass; _localFieldCount counts observable slots,
   * and the subclass passes zero.
   */
  protected ActivitySelectTheNodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivitySelectTheNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree becomes a child of root; otherwise root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTheNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTheNodeLayoutBinding>inflateInternal(inflater, R.layout.activity_select_the_node_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTheNodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTheNodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivitySelectTheNodeLayoutBinding>inflateInternal(inflater, R.layout.activity_select_the_node_layout, null, false, component);
  }

  public static ActivitySelectTheNodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTheNodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an inflated activity_select_the_node_layout and casts the base
    // result to this type.
    return (ActivitySelectTheNodeLayoutBinding)bind(component, view, R.layout.activity_select_the_node_layout);
  }
}
