/*
 * Declares the data-binding surface for the user manager layout: a first row, a recycler list, a
 * search button, a search field, a title view, and two bindable variables (an activity bean and a
 * view model). Callers obtain it through the static inflate and bind methods. These go to
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the library creates the
 * registered subclass. That subclass implements the abstract setters. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UserManagerActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.UserManagerViewModel;

public abstract class ActivityUserManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mFirstLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Stores the last bean given to setActivityBean; getActivityBean returns it, which is null until
   * set.
   */
  @Bindable
  protected UserManagerActivityBean mActivityBean;

  /**
   * Stores the last model given to setViewModel; getViewModel returns it, which is null until set.
   */
  @Bindable
  protected UserManagerViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size the set of observed
   * fields the subclass can register.
   */
  protected ActivityUserManagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mFirstLL, RecyclerView mRecyclerView, TextView mSearchBtn,
      EditText mSearchEdit, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFirstLL = mFirstLL;
    this.mRecyclerView = mRecyclerView;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mTitleView = mTitleView;
  }

  /**
   * Abstract so the subclass decides which bound views go stale when the bean is replaced.
   */
  public abstract void setActivityBean(@Nullable UserManagerActivityBean activityBean);

  @Nullable
  public UserManagerActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable UserManagerViewModel viewModel);

  @Nullable
  public UserManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so a globally set DataBindingComponent also applies to
    // bindings made through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserManagerLayoutBinding>inflateInternal(inflater, R.layout.activity_user_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityUserManagerLayoutBinding>inflateInternal(inflater, R.layout.activity_user_manager_layout, null, false, component);
  }

  @NonNull
  public static ActivityUserManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (ActivityUserManagerLayoutBinding)bind(component, view, R.layout.activity_user_manager_layout);
  }
}
