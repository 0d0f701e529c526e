/*
 * Declares the typed handle for the store share list layout, holding its title view, its recycler
 * view and one bindable view model. Every inflate and bind factory goes through ViewDataBinding
 * with R.layout.activity_store_share_list_layout, which builds the subclass that fills these
 * fields and implements setViewModel. The layout binds no expressions to its views, so the view
 * model field only holds the value for callers to read back through getViewModel.
 */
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
import com.valvolia.rt.viewmodel.StoreShareListViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityStoreShareListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Set only through the subclass setter and may be null.
   */
  @Bindable
  protected StoreShareListViewModel mViewModel;

  /**
   * Receives the two views by slot from the subclass; the subclass passes a local field count of
   * 0.
   */
  protected ActivityStoreShareListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setViewModel(@Nullable StoreShareListViewModel viewModel);

  @Nullable
  public StoreShareListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the hierarchy is added to
   * root.
   */
  @NonNull
  public static ActivityStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreShareListLayoutBinding>inflateInternal(inflater, R.layout.activity_store_share_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreShareListLayoutBinding>inflateInternal(inflater, R.layout.activity_store_share_list_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityStoreShareListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreShareListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreShareListLayoutBinding)bind(component, view, R.layout.activity_store_share_list_layout);
  }
}
