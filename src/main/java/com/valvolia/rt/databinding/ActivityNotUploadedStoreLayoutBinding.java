/*
 * Declares typed references to the title view and list of the not-uploaded store layout, plus
 * static factories that either inflate that layout or bind an inflated view. Every factory goes
 * through the data binding base class with this layout's resource id.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityNotUploadedStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Stores the views that the subclass has already located; the local field count is passed
   * straight to the base class.
   */
  protected ActivityNotUploadedStoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityNotUploadedStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotUploadedStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. The view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityNotUploadedStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_not_uploaded_store_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotUploadedStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotUploadedStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityNotUploadedStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_not_uploaded_store_layout, null, false, component);
  }

  public static ActivityNotUploadedStoreLayoutBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotUploadedStoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this layout's type.
    return (ActivityNotUploadedStoreLayoutBinding)bind(component, view, R.layout.activity_not_uploaded_store_layout);
  }
}
