/*
 * Typed access to the passenger-flow analysis screen. Eleven views are kept in public final fields
 * set once by the constructor. Two bindable variables, a view model and an activity bean, are
 * stored by setters the subclass implements and returned as they are by the getters. Inflation
 * goes through ViewDataBinding.inflateInternal with
 * R.layout.activity_passenger_flow_analysis_layout, with or without a parent, and bind wraps a
 * view already inflated from that layout. Overloads lacking a component use DataBindingUtil's
 * default one.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PassengerFlowAnalysisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.PassengerFlowAnalysisViewModel;

public abstract class ActivityPassengerFlowAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final RelativeLayout mPassengerFlowAnalysisRL;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final RelativeLayout mStoreChooseRL;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final RelativeLayout mTimePeriodAnalysisRL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mTrendAnalysisRL;

  /**
   * Read by the concrete binding when it wires the click listeners; null until setViewModel runs.
   */
  @Bindable
  protected PassengerFlowAnalysisViewModel mViewModel;

  /**
   * Source of the date and store texts that the concrete binding writes into the views; null until
   * setActivityBean runs.
   */
  @Bindable
  protected PassengerFlowAnalysisActivityBean mActivityBean;

  /**
   * _localFieldCount tells the base class how many observed objects to track. The views must
   * arrive in this order, because they are assigned without checks.
   */
  protected ActivityPassengerFlowAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mDateTipText, TextView mEndTimeText,
      RelativeLayout mPassengerFlowAnalysisRL, TextView mStartTimeText, RelativeLayout mStoreChooseRL,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText, TextView mStoreScopeText,
      RelativeLayout mTimePeriodAnalysisRL, MineTitleRightHaveImgView mTitleView,
      RelativeLayout mTrendAnalysisRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mPassengerFlowAnalysisRL = mPassengerFlowAnalysisRL;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRL = mStoreChooseRL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mTimePeriodAnalysisRL = mTimePeriodAnalysisRL;
    this.mTitleView = mTitleView;
    this.mTrendAnalysisRL = mTrendAnalysisRL;
  }

  public abstract void setViewModel(@Nullable PassengerFlowAnalysisViewModel viewModel);

  @Nullable
  public PassengerFlowAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the implementation can register the bean for change notifications as well as store
   * it.
   */
  public abstract void setActivityBean(@Nullable PassengerFlowAnalysisActivityBean activityBean);

  @Nullable
  public PassengerFlowAnalysisActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityPassengerFlowAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload reaches inflateInternal with this layout id; component is passed on and
   * may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPassengerFlowAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPassengerFlowAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_passenger_flow_analysis_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the returned binding's root is left for the caller to place.
   */
  @NonNull
  public static ActivityPassengerFlowAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassengerFlowAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPassengerFlowAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_passenger_flow_analysis_layout, null, false, component);
  }

  public static ActivityPassengerFlowAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassengerFlowAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting assumes the view was inflated from this layout.
    return (ActivityPassengerFlowAnalysisLayoutBinding)bind(component, view, R.layout.activity_passenger_flow_analysis_layout);
  }
}
