/*
 * Binding type for the number-of-share layout, holding its one XRecyclerView and the static ways
 * to obtain a binding. Each inflate overload passes R.layout.activity_number_of_share_layout to
 * ViewDataBinding's inflateInternal. Each bind overload passes the same id to bind and casts the
 * result. Overloads without a component use DataBindingUtil's default one, and the field is set
 * once by the constructor that the generated subclass calls.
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

/**
 * Holds the views of activity_number_of_share_layout that the screen reaches by id.
 */
public abstract class ActivityNumberOfShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes nothing.
   */
  protected ActivityNumberOfShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, XRecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityNumberOfShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the tree is added to root or
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumberOfShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumberOfShareLayoutBinding>inflateInternal(inflater, R.layout.activity_number_of_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumberOfShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNumberOfShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNumberOfShareLayoutBinding>inflateInternal(inflater, R.layout.activity_number_of_share_layout, null, false, component);
  }

  public static ActivityNumberOfShareLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumberOfShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNumberOfShareLayoutBinding)bind(component, view, R.layout.activity_number_of_share_layout);
  }
}
