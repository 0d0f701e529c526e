/*
 * Gives typed access to eight views of the layout
 * R.layout.activity_single_stores_sell_the_top_number_layout and holds its two bound variables, an
 * activity bean and a view model. Static inflate methods inflate that layout and static bind
 * methods wrap a view that is already inflated. Each returns the concrete binding as this abstract
 * type. The setters are left to the subclass, which stores the variable and schedules a rebind,
 * while the getters here just return the stored field.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.SingleStoresSellTheTopNumberViewModel;

/**
 * The view fields are assigned once in the constructor and are never reassigned, so references
 * taken from them stay valid for the life of the binding.
 */
public abstract class ActivitySingleStoresSellTheTopNumberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mDoModelNoText;

  @NonNull
  public final TextView mDoTheArticleNumberText;

  @NonNull
  public final RelativeLayout mLookAreaLL;

  @NonNull
  public final RelativeLayout mLookStoreLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Written only by the subclass setter; getActivityBean returns whatever was last set, which may
   * be null.
   */
  @Bindable
  protected SingleStoresSellTheTopNumberActivityBean mActivityBean;

  @Bindable
  protected SingleStoresSellTheTopNumberViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class to size its slots for observed objects, and the
   * view arguments arrive already cast by the subclass from its mapped slots.
   */
  protected ActivitySingleStoresSellTheTopNumberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mBottomRL, TextView mDoModelNoText,
      TextView mDoTheArticleNumberText, RelativeLayout mLookAreaLL, RelativeLayout mLookStoreLL,
      RecyclerView mRecyclerView, TextView mRightText, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mDoModelNoText = mDoModelNoText;
    this.mDoTheArticleNumberText = mDoTheArticleNumberText;
    this.mLookAreaLL = mLookAreaLL;
    this.mLookStoreLL = mLookStoreLL;
    this.mRecyclerView = mRecyclerView;
    this.mRightText = mRightText;
    this.mTitleView = mTitleView;
  }

  /**
   * The implementation stores the bean, moves observation to it and requests a rebind; a null bean
   * makes the bound views fall back to hidden and unselected.
   */
  public abstract void setActivityBean(@Nullable SingleStoresSellTheTopNumberActivityBean activityBean);

  @Nullable
  public SingleStoresSellTheTopNumberActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable SingleStoresSellTheTopNumberViewModel viewModel);

  @Nullable
  public SingleStoresSellTheTopNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component; with attachToRoot true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<ActivitySingleStoresSellTheTopNumberLayoutBinding>inflateInternal(inflater, R.layout.activity_single_stores_sell_the_top_number_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root element's layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleStoresSellTheTopNumberLayoutBinding>inflateInternal(inflater, R.layout.activity_single_stores_sell_the_top_number_layout, null, false, component);
  }

  @NonNull
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding bind(@NonNull View view) {
    // Binds an existing view as this layout using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed with the view so the binding is created for this specific layout.
    return (ActivitySingleStoresSellTheTopNumberLayoutBinding)bind(component, view, R.layout.activity_single_stores_sell_the_top_number_layout);
  }
}
