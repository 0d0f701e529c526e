/*
 * Binding for the single-store top-number screen, with public final references to six views and
 * two bindable variables: an activity bean and a view model. The subclass gives these their values
 * through the abstract setters. The getters return the stored fields as they are. The inflate and
 * bind factories resolve R.layout.activity_single_stores_sell_the_top_number_layout through
 * ViewDataBinding.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.SingleStoresSellTheTopNumberViewModel;
import com.dorrivex.rt.R;

/**
 * Abstract, so callers get the concrete subclass through inflate or bind, not through new.
 */
public abstract class ActivitySingleStoresSellTheTopNumberLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor, and public so that adapters and
   * listeners can be attached directly.
   */
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mDoModelNoText;

  @NonNull
  public final TextView mDoTheArticleNumberText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Both bindable fields are null until their setters run. The getters return null before that
   * point.
   */
  @Bindable
  protected SingleStoresSellTheTopNumberActivityBean mActivityBean;

  @Bindable
  protected SingleStoresSellTheTopNumberViewModel mViewModel;

  /**
   * Views are stored by position, so the argument order must be exactly the order of this
   * parameter list.
   */
  protected ActivitySingleStoresSellTheTopNumberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mBottomRL, TextView mDoModelNoText,
      TextView mDoTheArticleNumberText, RecyclerView mRecyclerView, TextView mRightText,
      MineTitleRightHaveImgView mTitleView) {
    // The base class must be set up first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mDoModelNoText = mDoModelNoText;
    this.mDoTheArticleNumberText = mDoTheArticleNumberText;
    this.mRecyclerView = mRecyclerView;
    this.mRightText = mRightText;
    this.mTitleView = mTitleView;
  }

  /**
   * Nullable, so passing null clears the bean that the subclass binds from.
   */
  public abstract void setActivityBean(
      @Nullable SingleStoresSellTheTopNumberActivityBean activityBean);

  @Nullable
  public SingleStoresSellTheTopNumberActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Nullable like the bean setter. A subclass decides how expressions use a null view model.
   */
  public abstract void setViewModel(
      @Nullable SingleStoresSellTheTopNumberViewModel viewModel);

  @Nullable
  public SingleStoresSellTheTopNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding for that tree.
    return ViewDataBinding.<ActivitySingleStoresSellTheTopNumberLayoutBinding>inflateInternal(inflater, R.layout.activity_single_stores_sell_the_top_number_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent via the overload below. The caller must add the root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied during
    // inflation.
    return ViewDataBinding.<ActivitySingleStoresSellTheTopNumberLayoutBinding>inflateInternal(inflater, R.layout.activity_single_stores_sell_the_top_number_layout, null, false, component);
  }

  public static ActivitySingleStoresSellTheTopNumberLayoutBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleStoresSellTheTopNumberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this class for the given
    // layout ID.
    return (ActivitySingleStoresSellTheTopNumberLayoutBinding)bind(component, view, R.layout.activity_single_stores_sell_the_top_number_layout);
  }
}
