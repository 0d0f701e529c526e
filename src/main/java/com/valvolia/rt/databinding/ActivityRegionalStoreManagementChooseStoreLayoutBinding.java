/*
 * Declares the typed view fields and the bindable activityBean variable for the store selection
 * screen, and gives static entry points to inflate the layout or bind an existing view. Each
 * inflate and bind overload ends in the base class's inflateInternal or bind with this layout's
 * resource id, and the result is the concrete implementation, which also supplies setActivityBean.
 * The views are fixed at construction, while the bean can be replaced later through the setter.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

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
   * Read by the getter and by the implementation's binding pass; only the implementation's
   * setActivityBean assigns it, so observation and dirty flags stay in step.
   */
  @Bindable
  protected RegionalStoreManagementChooseStoreActivityBean mActivityBean;

  protected ActivityRegionalStoreManagementChooseStoreLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout mChooseRL, TextView mChooseText,
      ImageView mLeftSearchImg, RecyclerView mRecyclerView, TextView mSearchBtn,
      EditText mSearchEdit, MineTitleRightHaveImgView mTitleView) {
    // The local field count tells the base class how many observable objects the subclass will
    // register; the views are stored as passed, with no null checks.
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
   * Left abstract so the implementation can register the bean for change events and schedule a
   * rebind when it is set.
   */
  public abstract void setActivityBean(@Nullable RegionalStoreManagementChooseStoreActivityBean activityBean);

  @Nullable
  public RegionalStoreManagementChooseStoreActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need no custom adapters never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the view is inflated with root's layout params but not added, and
    // the caller must add it.
    return ViewDataBinding.<ActivityRegionalStoreManagementChooseStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_store_management_choose_store_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the layout is inflated on its own.
    return ViewDataBinding.<ActivityRegionalStoreManagementChooseStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_regional_store_management_choose_store_layout, null, false, component);
  }

  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, e.g. by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegionalStoreManagementChooseStoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout; the resource id lets the base class
    // check that.
    return (ActivityRegionalStoreManagementChooseStoreLayoutBinding)bind(component, view, R.layout.activity_regional_store_management_choose_store_layout);
  }
}
