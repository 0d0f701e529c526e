/*
 * Binds the inventory details screen layout to typed view references and two bindable variables,
 * an InventoryDetailsActivityBean and an InventoryDetailsViewModel. The static inflate and bind
 * factories all end in ViewDataBinding, which inflates or wraps
 * R.layout.activity_inventory_details_layout and returns the subclass registered for that layout.
 * That subclass passes the views it has located up to the constructor here. Callers then set the
 * two variables through the abstract setters, and the subclass implements those setters so that
 * each one schedules a rebind.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryDetailsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.InventoryDetailsViewModel;

public abstract class ActivityInventoryDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mColorText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mSizeText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final RelativeLayout mStoreScopeRL;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Holds the last bean passed to setActivityBean. getActivityBean reads this field directly, so
   * it returns null until the setter has been called.
   */
  @Bindable
  protected InventoryDetailsActivityBean mActivityBean;

  @Bindable
  protected InventoryDetailsViewModel mViewModel;

  /**
   * Receives views already located by the subclass and stores them in the final fields.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected ActivityInventoryDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mColorText, XRecyclerView mRecyclerView,
      TextView mSizeText, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      RelativeLayout mStoreScopeRL, TextView mStoreScopeText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mColorText = mColorText;
    this.mRecyclerView = mRecyclerView;
    this.mSizeText = mSizeText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeRL = mStoreScopeRL;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
  }

  /**
   * Implementations store the bean in mActivityBean and schedule a rebind; the getter below only
   * returns the stored value.
   */
  public abstract void setActivityBean(InventoryDetailsActivityBean activityBean);

  public abstract void setViewModel(InventoryDetailsViewModel viewModel);

  public InventoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public InventoryDetailsActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. The inflated hierarchy is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_inventory_details_layout through ViewDataBinding, so the caller
   * gets the binding object with its views already located, not just the view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_details_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static ActivityInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_details_layout, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.activity_inventory_details_layout and returns its
   * binding through the default component.
   */
  public static ActivityInventoryDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInventoryDetailsLayoutBinding)bind(component, view, R.layout.activity_inventory_details_layout);
  }
}
