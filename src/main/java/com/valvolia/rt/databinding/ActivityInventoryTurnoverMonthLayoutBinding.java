/*
 * Defines the typed view holder for the inventory-turnover-month layout. It has three public final
 * views (a text view, a recycler view and a title view), each assigned once through the protected
 * constructor, and static factories that build instances. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_inventory_turnover_month_layout. The bind
 * overloads hand an existing view to ViewDataBinding.bind with the same layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityInventoryTurnoverMonthLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount goes to the base class unchanged. The view arguments must be the views from
   * the inflated layout, since these final fields are never reassigned.
   */
  protected ActivityInventoryTurnoverMonthLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mFourText, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFourText = mFourText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityInventoryTurnoverMonthLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryTurnoverMonthLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the inflation, so attaching to a
    // parent is decided here by the caller.
    return ViewDataBinding.<ActivityInventoryTurnoverMonthLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_turnover_month_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryTurnoverMonthLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryTurnoverMonthLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view is not in any
    // hierarchy until the caller adds it.
    return ViewDataBinding.<ActivityInventoryTurnoverMonthLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_turnover_month_layout, null, false, component);
  }

  @NonNull
  public static ActivityInventoryTurnoverMonthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryTurnoverMonthLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind match the view to this layout; the result is then cast to
    // this type.
    return (ActivityInventoryTurnoverMonthLayoutBinding)bind(component, view, R.layout.activity_inventory_turnover_month_layout);
  }
}
