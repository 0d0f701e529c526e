/*
 * Gives typed access to the five views of activity_today_personal_sales_layout: a title view,
 * three text views and a RecyclerView. The layout has no binding variables, so there are no
 * setters or getters and callers fill the views directly. Instances come from the static inflate
 * or bind helpers, which hand the layout id to ViewDataBinding.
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

public abstract class ActivityTodayPersonalSalesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mEmployeeText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mTheSameTermText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTodayText;

  /**
   * Parameters follow alphabetical field order. The three TextView parameters share a type, so a
   * subclass that passes them out of order compiles but swaps the texts.
   */
  protected ActivityTodayPersonalSalesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mEmployeeText, RecyclerView mRecyclerView,
      TextView mTheSameTermText, MineTitleRightHaveImgView mTitleView, TextView mTodayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEmployeeText = mEmployeeText;
    this.mRecyclerView = mRecyclerView;
    this.mTheSameTermText = mTheSameTermText;
    this.mTitleView = mTitleView;
    this.mTodayText = mTodayText;
  }

  /**
   * Delegates with the default DataBindingComponent. When attachToRoot is false the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static ActivityTodayPersonalSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayPersonalSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodayPersonalSalesLayoutBinding>inflateInternal(inflater, R.layout.activity_today_personal_sales_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayPersonalSalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayPersonalSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached root view with no container layout parameters.
    return ViewDataBinding.<ActivityTodayPersonalSalesLayoutBinding>inflateInternal(inflater, R.layout.activity_today_personal_sales_layout, null, false, component);
  }

  public static ActivityTodayPersonalSalesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayPersonalSalesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root view of activity_today_personal_sales_layout instead of inflating a
    // new one.
    return (ActivityTodayPersonalSalesLayoutBinding)bind(component, view, R.layout.activity_today_personal_sales_layout);
  }
}
