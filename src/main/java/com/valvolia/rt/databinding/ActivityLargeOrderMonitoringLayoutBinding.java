/*
 * Gives typed access to the nine views of activity_large_order_monitoring_layout and to one
 * bindable LargeOrderMonitoringViewModel. The views are two LinearLayouts, five TextViews, an
 * XRecyclerView list and a MineTitleRightHaveImgView title, each fixed at construction. A screen
 * inflates or binds through the static factories, then hands over the model with setViewModel,
 * which a concrete subclass must implement. getViewModel returns the last stored model, or null
 * before any call. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated versions that take one.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.LargeOrderMonitoringViewModel;

/**
 * Holds the views of activity_large_order_monitoring_layout that the screen reaches by id and its bindable variables.
 */
public abstract class ActivityLargeOrderMonitoringLayoutBinding extends ViewDataBinding {
  /**
   * Public final and non-null, so code can read this and the other view fields directly without a
   * lookup.
   */
  @NonNull
  public final LinearLayout mBigHeaderTotalOneLL;

  @NonNull
  public final LinearLayout mBigHeaderTotalTwoLL;

  @NonNull
  public final TextView mBigTotalFourText;

  @NonNull
  public final TextView mBigTotalNumberText;

  @NonNull
  public final TextView mBigTotalOneText;

  @NonNull
  public final TextView mBigTotalSixText;

  @NonNull
  public final TextView mBigTotalThreeText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected LargeOrderMonitoringViewModel mViewModel;

  /**
   * A subclass must pass the nine views in exactly this parameter order, each already cast to the
   * declared type. _localFieldCount is the number of observable fields that subclass watches.
   */
  protected ActivityLargeOrderMonitoringLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mBigHeaderTotalOneLL, LinearLayout mBigHeaderTotalTwoLL, TextView mBigTotalFourText, TextView mBigTotalNumberText, TextView mBigTotalOneText, TextView mBigTotalSixText, TextView mBigTotalThreeText, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBigHeaderTotalOneLL = mBigHeaderTotalOneLL;
    this.mBigHeaderTotalTwoLL = mBigHeaderTotalTwoLL;
    this.mBigTotalFourText = mBigTotalFourText;
    this.mBigTotalNumberText = mBigTotalNumberText;
    this.mBigTotalOneText = mBigTotalOneText;
    this.mBigTotalSixText = mBigTotalSixText;
    this.mBigTotalThreeText = mBigTotalThreeText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * The subclass decides how a new model, including null, is stored and rebound.
   */
  public abstract void setViewModel(@Nullable LargeOrderMonitoringViewModel viewModel);

  @Nullable
  public LargeOrderMonitoringViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLargeOrderMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, and false uses root only to compute layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLargeOrderMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLargeOrderMonitoringLayoutBinding>inflateInternal(inflater, R.layout.activity_large_order_monitoring_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLargeOrderMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLargeOrderMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view must still be attached by the caller.
    return ViewDataBinding.<ActivityLargeOrderMonitoringLayoutBinding>inflateInternal(inflater, R.layout.activity_large_order_monitoring_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_large_order_monitoring_layout tree.
   */
  public static ActivityLargeOrderMonitoringLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLargeOrderMonitoringLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being this type.
    return (ActivityLargeOrderMonitoringLayoutBinding)bind(component, view, R.layout.activity_large_order_monitoring_layout);
  }
}
