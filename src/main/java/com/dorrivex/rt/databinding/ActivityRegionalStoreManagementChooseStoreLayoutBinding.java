/*
 * Declares the abstract binding for
 * R.layout.activity_regional_store_management_choose_store_layout. It exposes seven views from the
 * inflated layout as public final fields and holds one bindable bean for a subclass to apply.
 * Callers get an instance only through the static inflate or bind methods, and all of them resolve
 * against that same layout resource. The plain overloads forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent() as the component. Setting the bean is left abstract, so
 * the subclass decides how a new bean reaches the views.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityRegionalStoreManagementChooseStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final ImageView mLeftSearchImg;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Protected so that the subclass's setActivityBean can store it; it stays null until a bean is
   * set.
   */
  @Bindable
  protected RegionalStoreManagementChooseStoreActivityBean mActivityBean;

  protected ActivityRegionalStoreManagementChooseStoreLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout mChooseRL, TextView mChooseText,
      ImageView mLeftSearchImg, RecyclerView mRecyclerView, TextView mSearchBtn, EditText mSearchEdit,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mLeftSearchImg = mLeftSearchImg;
    this.mRecyclerView = mRecyclerView;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mTitleView = mTitleView;
  }

  /**
   * The subclass implements this by storing the bean, registering it for change callbacks and
   * scheduling a rebind; null is accepted.
   */
  public abstract void setActivityBean(
      @Nullable RegionalStoreManagementChooseStoreActivityBean activityBean);

  @Nullable
  public RegionalStoreManagementChooseStoreActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the four-argument one differ only
    // in where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot is
    // true, and returns the binding built for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ActivityRegionalStoreManagementChooseStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_store_management_choose_store_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityRegionalStoreManagementChooseStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_store_management_choose_store_layout, null, false, component);
  }

  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this same layout; the cast relies on the binding returned
    // for this layout id being of this type.
    return (ActivityRegionalStoreManagementChooseStoreLayoutBinding)bind(component, view, R.layout.activity_regional_store_management_choose_store_layout);
  }
}
