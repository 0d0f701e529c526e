/*
 * Declares the two views of a print screen layout, a refreshable list and a title bar, and offers
 * static ways to get a typed binding by inflating that layout or attaching to an existing view.
 * The overloads without a component use the default component and delegate to the ones that take
 * one. Every path goes through the same layout resource, so all of them return a binding for the
 * same view tree.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

/**
 * Abstract, so a subclass supplies the constructor's view arguments and the binding logic.
 */
public abstract class ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  protected ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, XRecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    // _localFieldCount tells the base class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so any custom component set in DataBindingUtil applies
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the universal version {@link DataBindingUtil#inflate}
   */
  @Deprecated
  @NonNull
  public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the inflated root is not added to any parent view.
    return ViewDataBinding.<ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding>inflateInternal(inflater, R.layout.activity_unsalable_goods_monitoring_table_print_layout, null, false, component);
  }

  @NonNull
  public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the universal version {@link DataBindingUtil#inflate}
   */
  @Deprecated
  @NonNull
  public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding>inflateInternal(inflater, R.layout.activity_unsalable_goods_monitoring_table_print_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use the universal version {@link DataBindingUtil#bind}
   */
  @Deprecated
  @NonNull
  public static ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view tree against the print layout id and casts the result to this type.
    return (ActivityUnsalableGoodsMonitoringTablePrintLayoutBinding)bind(component, view, R.layout.activity_unsalable_goods_monitoring_table_print_layout);
  }
}
