/*
 * Declares the view-holding binding type for the sales-in-the-diagnosis next-details layout. It
 * exposes mRecyclerView and mTitleView as final fields set once in the constructor. All the static
 * inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind with this layout's
 * resource id. The two-argument forms fill in DataBindingUtil.getDefaultComponent(). The layout
 * declares no bindable variables.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

/**
 * Holds the views of activity_sales_in_the_diagnosis_next_details_layout that the screen reaches by id.
 */
public abstract class ActivitySalesInTheDiagnosisNextDetailsLayoutBinding extends ViewDataBinding {
  /**
   * Filled from the bindings array by the implementing constructor.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ActivitySalesInTheDiagnosisNextDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivitySalesInTheDiagnosisNextDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The cast happens inside inflateInternal, based on the layout id.
   */
  @Deprecated
  @NonNull
  public static ActivitySalesInTheDiagnosisNextDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesInTheDiagnosisNextDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_in_the_diagnosis_next_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, via the overload below.
   */
  @NonNull
  public static ActivitySalesInTheDiagnosisNextDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view is never attached; the caller must add it to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivitySalesInTheDiagnosisNextDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesInTheDiagnosisNextDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_in_the_diagnosis_next_details_layout, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static ActivitySalesInTheDiagnosisNextDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_sales_in_the_diagnosis_next_details_layout,
   * because the lookup is keyed on that layout id.
   */
  @Deprecated
  public static ActivitySalesInTheDiagnosisNextDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySalesInTheDiagnosisNextDetailsLayoutBinding)bind(component, view, R.layout.activity_sales_in_the_diagnosis_next_details_layout);
  }
}
