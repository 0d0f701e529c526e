/*
 * Declares the binding type for activity_inventory_query_next_layout, which exposes its recycler
 * view and title view, along with the static ways to get one. Each inflate and bind overload ends
 * in a call that passes that layout id and a component, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityInventoryQueryNextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; both views are stored as
   * they are passed in.
   */
  protected ActivityInventoryQueryNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryQueryNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under the given parent and returns its binding cast to this type.
    return ViewDataBinding.<ActivityInventoryQueryNextLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_query_next_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached to any view.
    return ViewDataBinding.<ActivityInventoryQueryNextLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_query_next_layout, null, false, component);
  }

  public static ActivityInventoryQueryNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryQueryNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout, cast to this type.
    return (ActivityInventoryQueryNextLayoutBinding)bind(component, view, R.layout.activity_inventory_query_next_layout);
  }
}
