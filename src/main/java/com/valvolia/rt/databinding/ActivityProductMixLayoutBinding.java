/*
 * Gives typed access to the two views with ids in activity_product_mix_layout, a recycler view and
 * a custom title view. It declares no data variables, so it only exposes these views, filled once
 * by a concrete subclass through the protected constructor. Callers obtain an instance from the
 * static inflate or bind methods.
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

public abstract class ActivityProductMixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Views follow the three base arguments in field-name order, mRecyclerView before mTitleView; a
   * subclass must keep that order.
   */
  protected ActivityProductMixLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Inflates without a parent, leaving the root's XML layout parameters unapplied, and uses the
   * default component, which may be null.
   */
  @NonNull
  public static ActivityProductMixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductMixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityProductMixLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_mix_layout, null, false, component);
  }

  /**
   * attachToRoot true adds the tree to root straight away; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityProductMixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductMixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityProductMixLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_mix_layout, root, attachToRoot, component);
  }

  /**
   * Use this for a view tree already inflated from this layout, passing its root.
   */
  @NonNull
  public static ActivityProductMixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding to create for the view before the result is
   * cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityProductMixLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductMixLayoutBinding)bind(component, view, R.layout.activity_product_mix_layout);
  }
}
