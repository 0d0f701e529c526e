/*
 * Declares the abstract binding for the hit list layout. It holds the RecyclerView and the title
 * view found in the layout, plus a HitListViewModel that a subclass binds through setViewModel.
 * The static inflate and bind methods create or attach a binding for
 * R.layout.activity_hit_list_layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.HitListViewModel;

public abstract class ActivityHitListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected HitListViewModel mViewModel;

  /**
   * Forwards the local field count to ViewDataBinding and stores the two views the subclass
   * resolved from the layout.
   */
  protected ActivityHitListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setViewModel(@Nullable HitListViewModel viewModel);

  @Nullable
  public HitListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHitListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHitListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityHitListLayoutBinding>inflateInternal(inflater, R.layout.activity_hit_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHitListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHitListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityHitListLayoutBinding>inflateInternal(inflater, R.layout.activity_hit_list_layout, null, false, component);
  }

  public static ActivityHitListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHitListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityHitListLayoutBinding)bind(component, view, R.layout.activity_hit_list_layout);
  }
}
