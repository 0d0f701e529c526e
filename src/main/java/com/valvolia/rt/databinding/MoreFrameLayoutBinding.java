/*
 * Declares the data binding for more_frame_layout: a title view and a RecyclerView, with no
 * binding variables. Each inflate overload uses ViewDataBinding.inflateInternal with this layout
 * id. The bind overloads wrap an existing inflated view. The forms without a component argument
 * use DataBindingUtil.getDefaultComponent(). A generated subclass finds the two views and passes
 * them to the constructor.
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

public abstract class MoreFrameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mMoreRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  protected MoreFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mMoreRecyclerView, MineTitleRightHaveImgView mTitleView) {
    // Argument order must match the subclass's call: the list first, then the title.
    super(_bindingComponent, _root, _localFieldCount);
    this.mMoreRecyclerView = mMoreRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static MoreFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MoreFrameLayoutBinding>inflateInternal(inflater, R.layout.more_frame_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach yield a detached tree whose root layout attributes wait for a
    // later parent.
    return ViewDataBinding.<MoreFrameLayoutBinding>inflateInternal(inflater, R.layout.more_frame_layout, null, false, component);
  }

  @NonNull
  public static MoreFrameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated more_frame_layout, since the layout id selects this
    // binding class.
    return (MoreFrameLayoutBinding)bind(component, view, R.layout.more_frame_layout);
  }
}
