package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.HitListViewModel;
import com.dorrivex.rt.R;

/**
 * Base binding for activity_hit_list_layout, exposing the title and list views and a bindable view
 * model.
 */
public abstract class ActivityHitListLayoutBinding extends ViewDataBinding {

  @Bindable
  protected HitListViewModel mViewModel;
  public final RecyclerView mRecyclerView;
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * View parameters are in alphabetical order of field name. The subclass must pass them in
   * exactly this order.
   */
  protected ActivityHitListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * The concrete setter only stores the value, because no view in this layout reads the model.
   */
  public abstract void setViewModel(@Nullable HitListViewModel viewModel);

  public HitListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHitListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @NonNull
  @Deprecated
  public static ActivityHitListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityHitListLayoutBinding>inflateInternal(inflater, R.layout.activity_hit_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHitListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @NonNull
  @Deprecated
  public static ActivityHitListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the root element's layout params are not applied until the view is added to
    // a parent.
    return ViewDataBinding.<ActivityHitListLayoutBinding>inflateInternal(inflater, R.layout.activity_hit_list_layout, null, false, component);
  }

  public static ActivityHitListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @Deprecated
  public static ActivityHitListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_hit_list_layout inflation.
    return (ActivityHitListLayoutBinding)bind(component, view, R.layout.activity_hit_list_layout);
  }
}
