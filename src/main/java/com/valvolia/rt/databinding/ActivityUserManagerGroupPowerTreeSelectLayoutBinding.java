/*
 * Declares the data-binding surface for the group power tree selection layout: a bottom bar, a
 * choose row with its text, a list, a title view, and two bindable variables (a screen bean and a
 * view model). Instances come only through the static inflate and bind methods. These go to
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the library creates the
 * registered subclass. That subclass implements the two abstract setters and decides how each
 * variable drives the views. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UserManagerGroupPowerTreeSelectActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.UserManagerGroupPowerTreeSelectViewModel;

public abstract class ActivityUserManagerGroupPowerTreeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Holds the last bean passed to setMineBean; getMineBean returns it, which is null until one is
   * set.
   */
  @Bindable
  protected UserManagerGroupPowerTreeSelectActivityBean mMineBean;

  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it, which is null until
   * set.
   */
  @Bindable
  protected UserManagerGroupPowerTreeSelectViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * view references are fixed for the binding's life.
   */
  protected ActivityUserManagerGroupPowerTreeSelectLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout mBottomLL, RelativeLayout mChooseRL,
      TextView mChooseText, ListView mListView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mListView = mListView;
    this.mTitleView = mTitleView;
  }

  /**
   * Abstract so the subclass can mark the dependent expressions stale and schedule a rebind when
   * the bean changes.
   */
  public abstract void setMineBean(
      @Nullable UserManagerGroupPowerTreeSelectActivityBean mineBean);

  @Nullable
  public UserManagerGroupPowerTreeSelectActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(
      @Nullable UserManagerGroupPowerTreeSelectViewModel viewModel);

  @Nullable
  public UserManagerGroupPowerTreeSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a globally set DataBindingComponent applies to bindings made
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserManagerGroupPowerTreeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_user_manager_group_power_tree_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment; the caller places getRoot() in a hierarchy.
    return ViewDataBinding.<ActivityUserManagerGroupPowerTreeSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_user_manager_group_power_tree_select_layout, null, false, component);
  }

  @NonNull
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerGroupPowerTreeSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (ActivityUserManagerGroupPowerTreeSelectLayoutBinding)bind(component, view, R.layout.activity_user_manager_group_power_tree_select_layout);
  }
}
