/*
 * Declares the typed view references and two bindable variables for the user-selected permission
 * replication layout, plus static factories. The inflate and bind overloads all pass
 * R.layout.activity_permission_replication_user_selected_layout to ViewDataBinding. The subclass
 * that ViewDataBinding instantiates resolves the views and supplies the abstract setters. Callers
 * either inflate a new tree or bind an existing one, then assign the activity bean and view model.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PermissionReplicationUserSelectedActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.PermissionReplicationUserSelectedViewModel;

public abstract class ActivityPermissionReplicationUserSelectedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final MineTitleRightHaveImgView mDepartmentText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mRightRefreshRL;

  @NonNull
  public final MineTitleRightHaveImgView mRoleText;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Holds the last bean passed to setActivityBean, or null; the concrete setter also registers it
   * for change notifications.
   */
  @Bindable
  protected PermissionReplicationUserSelectedActivityBean mActivityBean;

  /**
   * Holds the last view model passed to setViewModel, or null; only replacing it triggers a
   * rebind.
   */
  @Bindable
  protected PermissionReplicationUserSelectedViewModel mViewModel;

  protected ActivityPermissionReplicationUserSelectedLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout mChooseRL, TextView mChooseText,
      MineTitleRightHaveImgView mDepartmentText, RecyclerView mRecyclerView,
      RelativeLayout mRightRefreshRL, MineTitleRightHaveImgView mRoleText, TextView mSearchBtn,
      EditText mSearchEdit, MineTitleRightHaveImgView mTitleView) {
    // _localFieldCount tells ViewDataBinding how many observable objects this binding may
    // register, and the subclass passes 1 for the activity bean.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is assigned once here from views the subclass has already resolved, so the
    // fields are non-null for the binding's lifetime.
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mDepartmentText = mDepartmentText;
    this.mRecyclerView = mRecyclerView;
    this.mRightRefreshRL = mRightRefreshRL;
    this.mRoleText = mRoleText;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mTitleView = mTitleView;
  }

  public abstract void setActivityBean(@Nullable PermissionReplicationUserSelectedActivityBean activityBean);

  @Nullable
  public PermissionReplicationUserSelectedActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable PermissionReplicationUserSelectedViewModel viewModel);

  @Nullable
  public PermissionReplicationUserSelectedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPermissionReplicationUserSelectedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; with attachToRoot true the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionReplicationUserSelectedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding built for it,
    // which is why the generic cast is sound.
    return ViewDataBinding.<ActivityPermissionReplicationUserSelectedLayoutBinding>inflateInternal(inflater, R.layout.activity_permission_replication_user_selected_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionReplicationUserSelectedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionReplicationUserSelectedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionReplicationUserSelectedLayoutBinding>inflateInternal(inflater, R.layout.activity_permission_replication_user_selected_layout, null, false, component);
  }

  @NonNull
  public static ActivityPermissionReplicationUserSelectedLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout; bind looks up the binding class by the layout id
    // and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionReplicationUserSelectedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to this layout, since the binding is chosen by the
    // layout id.
    return (ActivityPermissionReplicationUserSelectedLayoutBinding)bind(component, view, R.layout.activity_permission_replication_user_selected_layout);
  }
}
