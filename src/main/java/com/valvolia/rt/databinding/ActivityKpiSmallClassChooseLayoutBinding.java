/*
 * Gives typed access to the views of activity_kpi_small_class_choose_layout and to one bindable
 * KPISmallClassChooseViewModel. A screen obtains the binding through the static factories and then
 * calls setViewModel, which the concrete subclass implements to store the model, mark it dirty and
 * request a rebind. getViewModel returns the stored model without any other work. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one. The layout has a bottom LinearLayout and a RecyclerView but no title view.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.viewmodel.KPISmallClassChooseViewModel;

/**
 * Holds the views of activity_kpi_small_class_choose_layout that the screen reaches by id and its bindable variables.
 */
public abstract class ActivityKpiSmallClassChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @Bindable
  protected KPISmallClassChooseViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount and supplies both views already cast.
   */
  protected ActivityKpiSmallClassChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mBottomLL, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mRecyclerView = mRecyclerView;
  }

  /**
   * ActivityKpiSmallClassChooseLayoutBindingImpl implements this. A null model is allowed and
   * removes mBottomLL's click listener on the next rebind.
   */
  public abstract void setViewModel(@Nullable KPISmallClassChooseViewModel viewModel);

  @Nullable
  public KPISmallClassChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKpiSmallClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, and false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKpiSmallClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKpiSmallClassChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_kpi_small_class_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKpiSmallClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKpiSmallClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityKpiSmallClassChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_kpi_small_class_choose_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_kpi_small_class_choose_layout tree.
   */
  public static ActivityKpiSmallClassChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKpiSmallClassChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKpiSmallClassChooseLayoutBinding)bind(component, view, R.layout.activity_kpi_small_class_choose_layout);
  }
}
