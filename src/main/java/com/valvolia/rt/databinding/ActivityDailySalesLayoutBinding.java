/*
 * Gives typed access to the views of the activity_daily_sales_layout layout and the static ways to
 * obtain them. The inflate overloads build a new view tree from the layout resource, while bind
 * wraps a tree that already exists. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one. The constructor is protected, so
 * instances come from a concrete subclass such as ActivityDailySalesLayoutBindingImpl, which finds
 * the views and hands them up. The class holds no bindable variables, so the two public view
 * fields are all a screen uses.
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

/**
 * Holds the views of activity_daily_sales_layout that the screen reaches by id.
 */
public abstract class ActivityDailySalesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mInventoryText;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The subclass passes 0 and
   * supplies the views already cast to their types.
   */
  protected ActivityDailySalesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mInventoryText, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInventoryText = mInventoryText;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityDailySalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, and false uses root
    // only to size the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailySalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailySalesLayoutBinding>inflateInternal(inflater, R.layout.activity_daily_sales_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailySalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailySalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params until a caller adds it to a container.
    return ViewDataBinding.<ActivityDailySalesLayoutBinding>inflateInternal(inflater, R.layout.activity_daily_sales_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_daily_sales_layout, because the
   * lookup uses that layout id.
   */
  public static ActivityDailySalesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailySalesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailySalesLayoutBinding)bind(component, view, R.layout.activity_daily_sales_layout);
  }
}
