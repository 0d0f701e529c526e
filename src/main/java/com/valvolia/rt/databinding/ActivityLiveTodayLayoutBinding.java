/*
 * Binding type for the live today layout, exposing its single RecyclerView and the factories that
 * create the binding. The inflate and bind overloads all lead to ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_live_today_layout. Those that take no component fill in
 * DataBindingUtil's default one. mRecyclerView is final and is assigned once by the constructor,
 * which the generated implementation calls.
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

/**
 * Holds the views of activity_live_today_layout that the screen reaches by id.
 */
public abstract class ActivityLiveTodayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ActivityLiveTodayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityLiveTodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveTodayLayoutBinding>inflateInternal(inflater, R.layout.activity_live_today_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveTodayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveTodayLayoutBinding>inflateInternal(inflater, R.layout.activity_live_today_layout, null, false, component);
  }

  public static ActivityLiveTodayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveTodayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this binding type.
    return (ActivityLiveTodayLayoutBinding)bind(component, view, R.layout.activity_live_today_layout);
  }
}
