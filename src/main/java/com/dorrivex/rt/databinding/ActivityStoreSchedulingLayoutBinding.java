/*
 * Declares the typed handle for the store scheduling screen's layout. It exposes ten views from
 * the inflated hierarchy as final fields and holds two bindable variables: the activity bean and
 * the view model. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_store_scheduling_layout, which picks the concrete
 * subclass that fills the fields and implements the abstract setters. Callers obtain the binding
 * from a factory, then call the setters so the subclass can push the bean's date text and the view
 * model's click handler into the views.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.StoreSchedulingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreSchedulingViewModel;
import com.dorrivex.rt.R;

/**
 * Abstract so that the dirty-flag and rebind work of the setters lives in the subclass; this base
 * keeps only the view references and the variable fields the getters read.
 */
public abstract class ActivityStoreSchedulingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final Button mSchedulingDeleteBtn;

  @NonNull
  public final Button mSchedulingSaveBtn;

  @NonNull
  public final RecyclerView mShiftRecyclerView;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RecyclerView mWeekRecyclerView;

  /**
   * Written only by the subclass setter, so getActivityBean returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected StoreSchedulingActivityBean mActivityBean;

  @Bindable
  protected StoreSchedulingViewModel mViewModel;

  /**
   * The subclass passes each view already cast from the slot array built by mapping the hierarchy;
   * _localFieldCount tells the base how many variables it may register for change callbacks.
   */
  protected ActivityStoreSchedulingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mDateTipText, TextView mEndTimeText,
      RecyclerView mRecyclerView, Button mSchedulingDeleteBtn, Button mSchedulingSaveBtn,
      RecyclerView mShiftRecyclerView, TextView mStartTimeText, TextView mStoreScopeText,
      MineTitleRightHaveImgView mTitleView, RecyclerView mWeekRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mRecyclerView = mRecyclerView;
    this.mSchedulingDeleteBtn = mSchedulingDeleteBtn;
    this.mSchedulingSaveBtn = mSchedulingSaveBtn;
    this.mShiftRecyclerView = mShiftRecyclerView;
    this.mStartTimeText = mStartTimeText;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
    this.mWeekRecyclerView = mWeekRecyclerView;
  }

  public abstract void setActivityBean(@Nullable StoreSchedulingActivityBean activityBean);

  @Nullable
  public StoreSchedulingActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable StoreSchedulingViewModel viewModel);

  @Nullable
  public StoreSchedulingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new hierarchy is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStoreSchedulingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSchedulingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSchedulingLayoutBinding>inflateInternal(inflater, R.layout.activity_store_scheduling_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityStoreSchedulingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSchedulingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSchedulingLayoutBinding>inflateInternal(inflater, R.layout.activity_store_scheduling_layout, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, going through the default
   * component.
   */
  public static ActivityStoreSchedulingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSchedulingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreSchedulingLayoutBinding)bind(component, view, R.layout.activity_store_scheduling_layout);
  }
}
