/*
 * Declares the typed binding for the store class layout. It exposes the bottom bar, the list and
 * the title view as final fields, and holds one bindable variable, the view model. The
 * no-component inflate and bind overloads fill in DataBindingUtil's default component and forward
 * to the deprecated overloads, which use R.layout.activity_store_class_layout. setViewModel is
 * abstract so the subclass can mark the change and schedule a rebind.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreClassViewModel;

public abstract class ActivityStoreClassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected StoreClassViewModel mViewModel;

  /**
   * The subclass passes views already located in the inflated tree; _localFieldCount is 0 because
   * nothing here is observed.
   */
  protected ActivityStoreClassLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setViewModel(@Nullable StoreClassViewModel viewModel);

  @Nullable
  public StoreClassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root, and root also supplies the layout params
   * for the top view.
   */
  @NonNull
  public static ActivityStoreClassLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClassLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassLayoutBinding>inflateInternal(inflater, R.layout.activity_store_class_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ActivityStoreClassLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClassLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassLayoutBinding>inflateInternal(inflater, R.layout.activity_store_class_layout, null, false, component);
  }

  /**
   * Binds an existing view, passing this layout's id so the binding made is the one for this
   * layout.
   */
  public static ActivityStoreClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreClassLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreClassLayoutBinding)bind(component, view, R.layout.activity_store_class_layout);
  }
}
