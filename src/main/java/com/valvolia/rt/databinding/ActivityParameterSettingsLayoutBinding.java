/*
 * Exposes the parameter settings layout as typed view fields plus two bindable variables, an
 * activity bean and a view model. Static inflate and bind factories tie an instance to the
 * activity_parameter_settings_layout resource, either by inflating it or by wrapping views already
 * built from it. The setters are abstract and their implementation lives in a concrete subclass;
 * the getters return what those setters store.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ParameterSettingsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ParameterSettingsViewModel;

public abstract class ActivityParameterSettingsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText mFourOneEdit;

  @NonNull
  public final TextView mSwitch;

  @NonNull
  public final EditText mThreeOneEdit;

  @NonNull
  public final EditText mThreeTwoEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Written by the concrete setActivityBean and returned as-is by getActivityBean, so it stays
   * null until a bean is set.
   */
  @Bindable
  protected ParameterSettingsActivityBean mActivityBean;

  /**
   * Set through setViewModel in the same way, and null until then.
   */
  @Bindable
  protected ParameterSettingsViewModel mViewModel;

  protected ActivityParameterSettingsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText mFourOneEdit, TextView mSwitch, EditText mThreeOneEdit,
      EditText mThreeTwoEdit, MineTitleRightHaveImgView mTitleView) {
    // The base class receives _localFieldCount as the number of observable fields this binding may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.mFourOneEdit = mFourOneEdit;
    this.mSwitch = mSwitch;
    this.mThreeOneEdit = mThreeOneEdit;
    this.mThreeTwoEdit = mThreeTwoEdit;
    this.mTitleView = mTitleView;
  }

  /**
   * Declared abstract so the implementing binding can both store the bean and refresh the bound
   * views.
   */
  public abstract void setActivityBean(@Nullable ParameterSettingsActivityBean activityBean);

  @Nullable
  public ParameterSettingsActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ParameterSettingsViewModel viewModel);

  @Nullable
  public ParameterSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityParameterSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParameterSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters to the
    // inflated view.
    return ViewDataBinding.<ActivityParameterSettingsLayoutBinding>inflateInternal(inflater, R.layout.activity_parameter_settings_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParameterSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParameterSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityParameterSettingsLayoutBinding>inflateInternal(inflater, R.layout.activity_parameter_settings_layout, null, false, component);
  }

  public static ActivityParameterSettingsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParameterSettingsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views already inflated from this layout instead of inflating new ones; the cast
    // narrows the base-type result of ViewDataBinding.bind.
    return (ActivityParameterSettingsLayoutBinding)bind(component, view, R.layout.activity_parameter_settings_layout);
  }
}
