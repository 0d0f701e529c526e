/*
 * Holds the views of the matching inventory query layout as public final fields set once by the
 * constructor: a title view, a shop text and a RecyclerView. It declares no bindable variables.
 * Static inflate overloads build the layout from its resource, and bind overloads wrap a root that
 * is already inflated. Each uses the default binding component unless one is given.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityCommodityMatchingInventoryQueryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mShopText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The views arrive already located, in the order list, shop text, title view; a subclass
   * supplies them from its mapped bindings array.
   */
  protected ActivityCommodityMatchingInventoryQueryLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView mRecyclerView, TextView mShopText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mShopText = mShopText;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityCommodityMatchingInventoryQueryLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root as well
    // as being returned through the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityMatchingInventoryQueryLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ActivityCommodityMatchingInventoryQueryLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_matching_inventory_query_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityMatchingInventoryQueryLayoutBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityMatchingInventoryQueryLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ActivityCommodityMatchingInventoryQueryLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_matching_inventory_query_layout, null, false, component);
  }

  @NonNull
  public static ActivityCommodityMatchingInventoryQueryLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityMatchingInventoryQueryLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one, then
    // casts the result to this type.
    return (ActivityCommodityMatchingInventoryQueryLayoutBinding)bind(component, view, R.layout.activity_commodity_matching_inventory_query_layout);
  }
}
