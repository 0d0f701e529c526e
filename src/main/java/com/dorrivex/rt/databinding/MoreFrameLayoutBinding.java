/*
 * Typed handle over the more_frame_layout tree, exposing its RecyclerView and title row as final
 * fields set once in the constructor. The inflate overloads build a new tree from
 * R.layout.more_frame_layout and bind wraps an existing one, all delegating to ViewDataBinding.
 * Unlike MineFrameLayoutBinding, it declares no bindable variable, so it has no view model getter
 * or setter.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class MoreFrameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mMoreRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Parameters come in alphabetical field order, RecyclerView first, so the subclass must pass
   * slots in that order rather than layout order.
   */
  protected MoreFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mMoreRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMoreRecyclerView = mMoreRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static MoreFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreFrameLayoutBinding>inflateInternal(inflater, R.layout.more_frame_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is neither attached nor given layout params by any
   * container.
   */
  @NonNull
  public static MoreFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreFrameLayoutBinding>inflateInternal(inflater, R.layout.more_frame_layout, null, false, component);
  }

  public static MoreFrameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for R.layout.more_frame_layout being this class or one
    // of its subclasses.
    return (MoreFrameLayoutBinding)bind(component, view, R.layout.more_frame_layout);
  }
}
