/*
 * Gives typed access to ten views of the activity_choose_return_resutlt_layout layout and holds
 * two bindable variables, a view model and an activity bean. The inflate and bind factories pass
 * that layout id to the ViewDataBinding runtime, which builds a concrete subclass implementing the
 * two abstract setters. Both getters return the protected fields directly, so they stay null until
 * the matching setter is called.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EndTheReturnVisitInformationActivityBean;
import com.valvolia.rt.viewmodel.EndTheReturnVisitInformationViewModel;

public abstract class ActivityChooseReturnResutltLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final LinearLayout mClassLL;

  @NonNull
  public final TextView mFailureText;

  @NonNull
  public final View mLineView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mSuccessText;

  @NonNull
  public final TextView mTitleText;

  @NonNull
  public final RelativeLayout mTopRL;

  @Bindable
  protected EndTheReturnVisitInformationViewModel mViewModel;

  @Bindable
  protected EndTheReturnVisitInformationActivityBean mActivityBean;

  /**
   * Takes the views the subclass has already located in the inflated hierarchy; the parent
   * constructor records how many observable local fields may have observers.
   */
  protected ActivityChooseReturnResutltLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, TextView mCancelText, LinearLayout mClassLL,
      TextView mFailureText, View mLineView, RecyclerView mRecyclerView, RelativeLayout mRootRL,
      TextView mSuccessText, TextView mTitleText, RelativeLayout mTopRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mCancelText = mCancelText;
    this.mClassLL = mClassLL;
    this.mFailureText = mFailureText;
    this.mLineView = mLineView;
    this.mRecyclerView = mRecyclerView;
    this.mRootRL = mRootRL;
    this.mSuccessText = mSuccessText;
    this.mTitleText = mTitleText;
    this.mTopRL = mTopRL;
  }

  public abstract void setViewModel(@Nullable EndTheReturnVisitInformationViewModel viewModel);

  @Nullable
  public EndTheReturnVisitInformationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable EndTheReturnVisitInformationActivityBean activityBean);

  @Nullable
  public EndTheReturnVisitInformationActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Default-component variant; root can supply layout params, and attachToRoot decides whether the
   * inflated view is also added to it.
   */
  @NonNull
  public static ActivityChooseReturnResutltLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseReturnResutltLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseReturnResutltLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_return_resutlt_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseReturnResutltLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root has no parent-provided layout params and is
   * not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseReturnResutltLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseReturnResutltLayoutBinding>inflateInternal(inflater, R.layout.activity_choose_return_resutlt_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the two-argument form casts the runtime's result
   * to this type.
   */
  public static ActivityChooseReturnResutltLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseReturnResutltLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChooseReturnResutltLayoutBinding)bind(component, view, R.layout.activity_choose_return_resutlt_layout);
  }
}
