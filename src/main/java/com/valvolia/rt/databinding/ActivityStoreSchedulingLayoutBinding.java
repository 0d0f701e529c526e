/*
 * Gives typed access to the views of activity_store_scheduling_layout and declares two bindable
 * variables, a StoreSchedulingActivityBean and a StoreSchedulingViewModel. The subclass implements
 * their setters; both setters store into the protected fields that the getters here read back,
 * returning null until a setter runs. The inflate overloads build a new view tree and bind wraps
 * an existing one. Both paths go through the data binding runtime, which returns the concrete
 * binding for this layout ID. The ten view references are fixed at construction.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSchedulingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreSchedulingViewModel;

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
   * Source of the start and end date texts. The subclass observes it so that its property changes
   * trigger rebinds.
   */
  @Bindable
  protected StoreSchedulingActivityBean mActivityBean;

  /**
   * Receives click events from the time texts and buttons. The subclass stores it without
   * observing it, so only setViewModel triggers a rebind for it.
   */
  @Bindable
  protected StoreSchedulingViewModel mViewModel;

  /**
   * Stores each view reference once. _localFieldCount is the number of observed objects the base
   * class can track.
   */
  protected ActivityStoreSchedulingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mDateTipText, TextView mEndTimeText, RecyclerView mRecyclerView,
      Button mSchedulingDeleteBtn, Button mSchedulingSaveBtn, RecyclerView mShiftRecyclerView,
      TextView mStartTimeText, TextView mStoreScopeText, MineTitleRightHaveImgView mTitleView,
      RecyclerView mWeekRecyclerView) {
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

  /**
   * Besides storing the bean, the subclass registers it for property callbacks and requests a
   * rebind of both date texts.
   */
  public abstract void setActivityBean(@Nullable StoreSchedulingActivityBean activityBean);

  @Nullable
  public StoreSchedulingActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * The subclass swaps the click target of the start and end time texts and both scheduling
   * buttons; null removes their click listeners.
   */
  public abstract void setViewModel(@Nullable StoreSchedulingViewModel viewModel);

  @Nullable
  public StoreSchedulingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreSchedulingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreSchedulingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller adds the returned root itself.
    return (ActivityStoreSchedulingLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_store_scheduling_layout, null, false, component);
  }

  @NonNull
  public static ActivityStoreSchedulingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreSchedulingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflation adds the tree to root; root also provides layout
    // params.
    return (ActivityStoreSchedulingLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_store_scheduling_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSchedulingLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreSchedulingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from this scheduling layout.
    return (ActivityStoreSchedulingLayoutBinding) bind(component, view,
        R.layout.activity_store_scheduling_layout);
  }
}
