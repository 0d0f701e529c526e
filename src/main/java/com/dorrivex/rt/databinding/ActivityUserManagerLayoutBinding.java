/*
 * Declares the abstract data-binding holder for activity_user_manager_layout. It holds five views
 * (a LinearLayout, a RecyclerView, a search-button TextView, a search EditText and a title view)
 * plus two bindable variables, an activity bean and a view model. The getters return whatever the
 * subclass's setters stored, which may be null. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the short
 * ones supply DataBindingUtil.getDefaultComponent(). The subclass ties mSearchEdit's text to the
 * bean in both directions.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.UserManagerActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.UserManagerViewModel;
import com.dorrivex.rt.R;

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
   * Set through setActivityBean. The subclass observes it, so changes to its search text reach
   * mSearchEdit.
   */
  @Bindable
  protected UserManagerActivityBean mActivityBean;

  /**
   * Stored by setViewModel but never read by any binding step in the subclass.
   */
  @Bindable
  protected UserManagerViewModel mViewModel;

  /**
   * The subclass passes 1 here: one observable slot, which it uses for the activity bean.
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
   * The subclass registers the bean for change notifications, stores it and requests a rebind.
   */
  public abstract void setActivityBean(@Nullable UserManagerActivityBean activityBean);

  @Nullable
  public UserManagerActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * The subclass only stores this value.
   */
  public abstract void setViewModel(@Nullable UserManagerViewModel viewModel);

  @Nullable
  public UserManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true and root is non-null, as with
    // LayoutInflater.inflate.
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
    // Always detached, since the parent is null and attachToRoot is false.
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
    // The cast holds only when the view is the root of this layout.
    return (ActivityUserManagerLayoutBinding)bind(component, view, R.layout.activity_user_manager_layout);
  }
}
