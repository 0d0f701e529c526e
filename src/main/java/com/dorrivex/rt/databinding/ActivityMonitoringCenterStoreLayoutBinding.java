/*
 * Holds typed references to the views of the activity_monitoring_center_store_layout screen and
 * two bindable slots, one for a TheMonitoringCenterStoreViewModel and one for a
 * TheMonitoringCenterStoreActivityBean. The static inflate and bind methods pass that layout id to
 * ViewDataBinding. The protected constructor then stores each view once in a public final field.
 * Data enters only through the two abstract setters, which a subclass implements, and the getters
 * return the protected fields those setters are meant to fill.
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

import com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityMonitoringCenterStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mChangeText;

  @NonNull
  public final TextView mChooseAreaText;

  @NonNull
  public final TextView mChooseDayText;

  /**
   * The two LinearLayouts are typed only as containers, so code that needs the views inside them
   * uses the TextView fields rather than these.
   */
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

  /**
   * The Five, Six, Seven and Eighth text fields are all plain TextViews with no list or container
   * between them; the names alone tell them apart.
   */
  @NonNull
  public final TextView mEighthText;

  @NonNull
  public final TextView mFiveText;

  /**
   * The screen's single list. As in the other fields, the binding holds only the reference and
   * sets no adapter.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns exactly this
   * field.
   */
  @Bindable
  protected TheMonitoringCenterStoreViewModel mViewModel;

  @Bindable
  protected TheMonitoringCenterStoreActivityBean mActivityBean;

  /**
   * The view arguments are positional and mostly TextViews, so a swapped pair would still compile
   * but bind the wrong views.
   */
  protected ActivityMonitoringCenterStoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mChangeText, TextView mChooseAreaText, TextView mChooseDayText,
      LinearLayout mChooseLeftLL, LinearLayout mChooseLeftTwoLL, TextView mChooseMonthText,
      TextView mChooseStoreText, RelativeLayout mClassStoreChooseRL, TextView mClassStoreText,
      TextView mClassStoreTip, TextView mEighthText, TextView mFiveText,
      RecyclerView mRecyclerView, TextView mSevenText, TextView mSixText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.mEighthText = mEighthText;
    this.mFiveText = mFiveText;
    this.mRecyclerView = mRecyclerView;
    this.mSevenText = mSevenText;
    this.mSixText = mSixText;
    this.mTitleView = mTitleView;
  }

  /**
   * The abstract setters leave how a new value reaches the views to the subclass.
   */
  public abstract void setViewModel(@Nullable TheMonitoringCenterStoreViewModel viewModel);

  @Nullable
  public TheMonitoringCenterStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable TheMonitoringCenterStoreActivityBean activityBean);

  @Nullable
  public TheMonitoringCenterStoreActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot decides whether the views are
   * added to root or only take its layout parameters.
   */
  public static ActivityMonitoringCenterStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitoringCenterStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonitoringCenterStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_monitoring_center_store_layout, root, attachToRoot, component);
  }

  public static ActivityMonitoringCenterStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitoringCenterStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the inflated root detached, for the caller to add.
    return ViewDataBinding.<ActivityMonitoringCenterStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_monitoring_center_store_layout, null, false, component);
  }

  public static ActivityMonitoringCenterStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitoringCenterStoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_monitoring_center_store_layout; a
    // binding of any other class makes it throw ClassCastException.
    return (ActivityMonitoringCenterStoreLayoutBinding)bind(component, view, R.layout.activity_monitoring_center_store_layout);
  }
}
