/*
 * Gives typed access to the two views of R.layout.activity_size_choose_layout, an XRecyclerView
 * and a title view, and declares no bound variables. The static inflate methods inflate that
 * layout, and bind wraps a view that is already inflated. Both return the concrete binding as this
 * abstract type, and the overloads that take no component use the default binding component.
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

public abstract class ActivitySizeChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount is passed to the base class, which sizes its observed-object slots with it.
   */
  protected ActivitySizeChooseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivitySizeChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySizeChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivitySizeChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_size_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySizeChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySizeChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflation does not apply the root element's layout params to any container.
    return ViewDataBinding.<ActivitySizeChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_size_choose_layout, null, false, component);
  }

  @NonNull
  public static ActivitySizeChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySizeChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as an instance of this layout, identified by its resource id.
    return (ActivitySizeChooseLayoutBinding)bind(component, view, R.layout.activity_size_choose_layout);
  }
}
