/*
 * Declares the views and the two bindable variables (a bean and a view model) of the monitoring
 * center layout, and the static factories that inflate or bind that layout. The factories resolve
 * to ViewDataBinding.inflateInternal or bind with R.layout.activity_the_monitoring_center_layout.
 * The subclass those calls return supplies the variable setters. Getters read the protected fields
 * that those setters write.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.TheMonitoringCenterActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.xclchart.CircleChart04OrangeView;
import com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityTheMonitoringCenterLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the view found in the
   * inflated layout. The NonNull annotation promises that the layout always contains the view.
   */
  @NonNull
  public final TextView mAllStoreNumText;

  @NonNull
  public final TextView mChangeText;

  @NonNull
  public final TextView mChooseAreaText;

  @NonNull
  public final TextView mChooseDayText;

  @NonNull
  public final LinearLayout mChooseLeftLL;

  @NonNull
  public final LinearLayout mChooseLeftTwoLL;

  @NonNull
  public final TextView mChooseMonthText;

  @NonNull
  public final TextView mChooseStoreText;

  @NonNull
  public final RelativeLayout mClassStoreChooseRL;

  @NonNull
  public final TextView mClassStoreText;

  @NonNull
  public final TextView mClassStoreTip;

  @NonNull
  public final TextView mComparedToTheComparableText;

  @NonNull
  public final LinearLayout mDateChooseLL;

  @NonNull
  public final TextView mDateChooseText;

  @NonNull
  public final CircleChart04OrangeView mDayCircleView;

  @NonNull
  public final TextView mDayFinishNumText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final CircleChart04OrangeView mMonthCircleView;

  @NonNull
  public final TextView mMonthFinishNumText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mTopRL;

  /**
   * These fields back getMineBean and getViewModel. Only the subclass setters write them, so each
   * getter returns the value last set, which may be null.
   */
  @Bindable
  protected TheMonitoringCenterActivityBean mMineBean;

  @Bindable
  protected TheMonitoringCenterViewModel mViewModel;

  /**
   * The view parameters come in alphabetical order of field name, not layout order. The subclass
   * passes a bindings slot for each position, so reordering these parameters means reordering that
   * call too.
   */
  protected ActivityTheMonitoringCenterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mAllStoreNumText, TextView mChangeText,
      TextView mChooseAreaText, TextView mChooseDayText, LinearLayout mChooseLeftLL,
      LinearLayout mChooseLeftTwoLL, TextView mChooseMonthText, TextView mChooseStoreText,
      RelativeLayout mClassStoreChooseRL, TextView mClassStoreText, TextView mClassStoreTip,
      TextView mComparedToTheComparableText, LinearLayout mDateChooseLL, TextView mDateChooseText,
      CircleChart04OrangeView mDayCircleView, TextView mDayFinishNumText, TextView mFiveText,
      CircleChart04OrangeView mMonthCircleView, TextView mMonthFinishNumText,
      RecyclerView mRecyclerView, TextView mSevenText, TextView mSixText,
      MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL) {
    // _localFieldCount is how many observable objects the subclass may register. The monitoring
    // center subclass passes 1, for the bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAllStoreNumText = mAllStoreNumText;
    this.mChangeText = mChangeText;
    this.mChooseAreaText = mChooseAreaText;
    this.mChooseDayText = mChooseDayText;
    this.mChooseLeftLL = mChooseLeftLL;
    this.mChooseLeftTwoLL = mChooseLeftTwoLL;
    this.mChooseMonthText = mChooseMonthText;
    this.mChooseStoreText = mChooseStoreText;
    this.mClassStoreChooseRL = mClassStoreChooseRL;
    this.mClassStoreText = mClassStoreText;
    this.mClassStoreTip = mClassStoreTip;
    this.mComparedToTheComparableText = mComparedToTheComparableText;
    this.mDateChooseLL = mDateChooseLL;
    this.mDateChooseText = mDateChooseText;
    this.mDayCircleView = mDayCircleView;
    this.mDayFinishNumText = mDayFinishNumText;
    this.mFiveText = mFiveText;
    this.mMonthCircleView = mMonthCircleView;
    this.mMonthFinishNumText = mMonthFinishNumText;
    this.mRecyclerView = mRecyclerView;
    this.mSevenText = mSevenText;
    this.mSixText = mSixText;
    this.mTitleView = mTitleView;
    this.mTopRL = mTopRL;
  }

  /**
   * In the subclass, setMineBean registers the bean for property-change events, while setViewModel
   * only stores the view model. Both set a dirty bit and request a rebind.
   */
  public abstract void setMineBean(@Nullable TheMonitoringCenterActivityBean mineBean);

  @Nullable
  public TheMonitoringCenterActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable TheMonitoringCenterViewModel viewModel);

  @Nullable
  public TheMonitoringCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTheMonitoringCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. If attachToRoot is true, the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheMonitoringCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for it, cast to this type.
    return ViewDataBinding.<ActivityTheMonitoringCenterLayoutBinding>inflateInternal(inflater, R.layout.activity_the_monitoring_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTheMonitoringCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheMonitoringCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the root view comes back detached from any
    // container.
    return ViewDataBinding.<ActivityTheMonitoringCenterLayoutBinding>inflateInternal(inflater, R.layout.activity_the_monitoring_center_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityTheMonitoringCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTheMonitoringCenterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_the_monitoring_center_layout.
    return (ActivityTheMonitoringCenterLayoutBinding)bind(component, view, R.layout.activity_the_monitoring_center_layout);
  }
}
