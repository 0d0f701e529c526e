/*
 * Gives typed access to the views of activity_kpi_class_choose_layout and to its one bindable
 * variable, a KPIChooseViewModel. A screen inflates or binds through the static factories and then
 * passes the model to setViewModel. The concrete subclass implements setViewModel to store the
 * model, mark it dirty and schedule a rebind, and getViewModel returns whatever was stored last.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. mViewModel is protected so the subclass can write it directly.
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
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.KPIChooseViewModel;

/**
 * Holds the views of activity_kpi_class_choose_layout that the screen reaches by id and its bindable variables.
 */
public abstract class ActivityKpiClassChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected KPIChooseViewModel mViewModel;

  /**
   * The views arrive already cast. The subclass passes 0 for _localFieldCount because it watches
   * no observable fields.
   */
  protected ActivityKpiClassChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mBottomLL, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * ActivityKpiClassChooseLayoutBindingImpl implements this. It also accepts null, and a null
   * model removes the click listener from mBottomLL on the next rebind.
   */
  public abstract void setViewModel(@Nullable KPIChooseViewModel viewModel);

  @Nullable
  public KPIChooseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKpiClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, and false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKpiClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKpiClassChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_kpi_class_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKpiClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKpiClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityKpiClassChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_kpi_class_choose_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_kpi_class_choose_layout tree.
   */
  public static ActivityKpiClassChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKpiClassChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKpiClassChooseLayoutBinding)bind(component, view, R.layout.activity_kpi_class_choose_layout);
  }
}
