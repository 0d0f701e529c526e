/*
 * Binds the per-product inventory list layout to its two referenced views, an XRecyclerView and a
 * title view, and declares no bindable variables. Its static inflate and bind factories resolve to
 * ViewDataBinding, which inflates or wraps
 * R.layout.activity_inventory_list_of_individual_products_layout and returns the subclass
 * registered for it. That subclass hands the views it has located to the constructor here.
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

public abstract class ActivityInventoryListOfIndividualProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Stores the views located by the subclass. The title view and the list view are the only view
   * references this binding offers callers.
   */
  protected ActivityInventoryListOfIndividualProductsLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, XRecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Picks up the default binding component from DataBindingUtil. The result is attached to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityInventoryListOfIndividualProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryListOfIndividualProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates through ViewDataBinding, so the caller receives the binding with both views already
    // located.
    return ViewDataBinding.<ActivityInventoryListOfIndividualProductsLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_list_of_individual_products_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityInventoryListOfIndividualProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryListOfIndividualProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryListOfIndividualProductsLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_list_of_individual_products_layout, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.activity_inventory_list_of_individual_products_layout
   * and returns its binding through the default component.
   */
  public static ActivityInventoryListOfIndividualProductsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryListOfIndividualProductsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInventoryListOfIndividualProductsLayoutBinding)bind(component, view, R.layout.activity_inventory_list_of_individual_products_layout);
  }
}
