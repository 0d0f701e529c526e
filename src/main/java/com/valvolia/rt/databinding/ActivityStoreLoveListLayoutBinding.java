/*
 * Gives typed access to the two views of the activity_store_love_list_layout layout, a
 * RecyclerView and a MineTitleRightHaveImgView title bar. The static inflate methods build the
 * view tree from that layout resource and return its binding, and bind wraps a view that was
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component on to the deprecated overload that takes one.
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

public abstract class ActivityStoreLoveListLayoutBinding extends ViewDataBinding {

  /**
   * Both view fields are final and are assigned once in the constructor, so callers can read them
   * directly but cannot swap them.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  protected ActivityStoreLoveListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    // ViewDataBinding uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityStoreLoveListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only to resolve the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreLoveListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreLoveListLayoutBinding>inflateInternal(inflater, R.layout.activity_store_love_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreLoveListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreLoveListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityStoreLoveListLayoutBinding>inflateInternal(inflater, R.layout.activity_store_love_list_layout, null, false, component);
  }

  public static ActivityStoreLoveListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreLoveListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class.
    return (ActivityStoreLoveListLayoutBinding)bind(component, view, R.layout.activity_store_love_list_layout);
  }
}
