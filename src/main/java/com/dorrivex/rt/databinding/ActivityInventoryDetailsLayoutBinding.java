/*
 * Exposes the four views with ids in activity_inventory_details_layout as final fields: two
 * TextViews, an XRecyclerView and a title view. Instances come from inflate, which goes through
 * ViewDataBinding.inflateInternal, or from bind on an already inflated root. The Impl class below
 * is a concrete subclass whose constructor supplies these views. Unlike the distribution binding
 * above, this class declares no bindable variables.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityInventoryDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mColorText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mSizeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Views must be given in this order. mColorText and mSizeText are both TextViews, so swapping
   * them would compile and wire the wrong view.
   */
  protected ActivityInventoryDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mColorText, XRecyclerView mRecyclerView, TextView mSizeText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mColorText = mColorText;
    this.mRecyclerView = mRecyclerView;
    this.mSizeText = mSizeText;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param bindingComponent The DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static ActivityInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityInventoryDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inventory_details_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param bindingComponent The DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static ActivityInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attaching, the caller must add getRoot() to a container itself.
    return (ActivityInventoryDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inventory_details_layout, null, false, bindingComponent);
  }

  public static ActivityInventoryDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @param bindingComponent The DataBindingComponent
   */
  @Deprecated
  public static ActivityInventoryDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here tells the library which binding to build, so the view must be that
    // layout's root for the cast to hold.
    return (ActivityInventoryDetailsLayoutBinding)bind(bindingComponent, view, R.layout.activity_inventory_details_layout);
  }
}
