/*
 * Typed view holder for the activity_drug_layout screen. It keeps final references to thirteen
 * views of that layout and holds two bindable variables, a DrugActivityBean and a DrugViewModel.
 * It also offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and bind ends in the base-class
 * bind with that resource, so the concrete binding class for the layout does the wiring. The
 * variable setters are abstract, and the getters return whatever the last setter stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DrugActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.DrugViewModel;

public abstract class ActivityDrugLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mChooseOneTypeText;

  @NonNull
  public final TextView mChooseTwoTypeText;

  @NonNull
  public final RelativeLayout mQuarterRL;

  @NonNull
  public final ImageView mQuarterRightImg;

  @NonNull
  public final TextView mQuarterTipText;

  @NonNull
  public final TextView mQuarterTipTextTIP;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mYearRL;

  @NonNull
  public final ImageView mYearRightImg;

  @NonNull
  public final TextView mYearTipText;

  @NonNull
  public final TextView mYearTipTextTIP;

  /**
   * Value from the last setActivityBean call. The rebinding code reads it and must cope with null.
   */
  @Bindable
  protected DrugActivityBean mActivityBean;

  /**
   * Value from the last setViewModel call. Clicks on the two choose-type views are forwarded to
   * it.
   */
  @Bindable
  protected DrugViewModel mViewModel;

  /**
   * Receives each view already found in the inflated hierarchy, plus the number of observable
   * local fields the base class tracks for change notifications.
   */
  protected ActivityDrugLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mBottomRL, TextView mChooseOneTypeText, TextView mChooseTwoTypeText,
      RelativeLayout mQuarterRL, ImageView mQuarterRightImg, TextView mQuarterTipText,
      TextView mQuarterTipTextTIP, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView,
      RelativeLayout mYearRL, ImageView mYearRightImg, TextView mYearTipText,
      TextView mYearTipTextTIP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mChooseOneTypeText = mChooseOneTypeText;
    this.mChooseTwoTypeText = mChooseTwoTypeText;
    this.mQuarterRL = mQuarterRL;
    this.mQuarterRightImg = mQuarterRightImg;
    this.mQuarterTipText = mQuarterTipText;
    this.mQuarterTipTextTIP = mQuarterTipTextTIP;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
    this.mYearRL = mYearRL;
    this.mYearRightImg = mYearRightImg;
    this.mYearTipText = mYearTipText;
    this.mYearTipTextTIP = mYearTipTextTIP;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind. Null is accepted and
   * leaves the bound texts null and the type views unselected.
   */
  public abstract void setActivityBean(@Nullable DrugActivityBean activityBean);

  @Nullable
  public DrugActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Implementations store the view model and schedule a rebind. Null removes the click handler
   * from the choose-type views.
   */
  public abstract void setViewModel(@Nullable DrugViewModel viewModel);

  @Nullable
  public DrugViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the new view is not added to
   * root, and root only supplies layout params.
   */
  @NonNull
  public static ActivityDrugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_drug_layout and returns the binding tied to its root view. The
   * component is passed on for custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityDrugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until someone attaches
   * it.
   */
  @NonNull
  public static ActivityDrugLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view must be the root of activity_drug_layout,
   * because the lookup is keyed by that layout resource.
   */
  public static ActivityDrugLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrugLayoutBinding)bind(component, view, R.layout.activity_drug_layout);
  }
}
