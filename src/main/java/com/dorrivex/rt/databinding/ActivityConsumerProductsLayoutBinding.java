/*
 * Holds the two views of the activity_consumer_products_layout layout: a title view and a
 * RecyclerView for the list. The static inflate overloads inflate that layout id, and the bind
 * overloads wrap a tree that already exists; both pass through a default or given binding
 * component. The views reach the final fields through the protected constructor of a concrete
 * subclass.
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

public abstract class ActivityConsumerProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The parameter order is recycler first, title second. The subclass call must keep that order,
   * although the two types differ and a swap would not compile.
   */
  protected ActivityConsumerProductsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component keeps a globally set DataBindingUtil component in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumerProductsLayoutBinding>inflateInternal(inflater, R.layout.activity_consumer_products_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent here, so the caller attaches getRoot() where it belongs.
    return ViewDataBinding.<ActivityConsumerProductsLayoutBinding>inflateInternal(inflater, R.layout.activity_consumer_products_layout, null, false, component);
  }

  public static ActivityConsumerProductsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerProductsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_consumer_products_layout, because the
    // base bind returns a plain ViewDataBinding.
    return (ActivityConsumerProductsLayoutBinding)bind(component, view, R.layout.activity_consumer_products_layout);
  }
}
