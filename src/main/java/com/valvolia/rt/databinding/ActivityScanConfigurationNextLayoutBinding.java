/*
 * Declares the typed handle for the scan-configuration layout. It exposes the layout's recycler
 * view and title view as final fields. Its static factories either inflate that layout or attach
 * to a view that is already inflated. Every factory funnels into the framework's inflateInternal
 * or bind with the same layout resource, so the data binding runtime picks the concrete subclass
 * that is returned.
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

public abstract class ActivityScanConfigurationNextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Receives views that the subclass has already located in the inflated tree. The fields are
   * final, so they stay fixed for the binding's lifetime.
   */
  protected ActivityScanConfigurationNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityScanConfigurationNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanConfigurationNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanConfigurationNextLayoutBinding>inflateInternal(inflater, R.layout.activity_scan_configuration_next_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanConfigurationNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanConfigurationNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view, which the caller must
    // still add to a hierarchy.
    return ViewDataBinding.<ActivityScanConfigurationNextLayoutBinding>inflateInternal(inflater, R.layout.activity_scan_configuration_next_layout, null, false, component);
  }

  public static ActivityScanConfigurationNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanConfigurationNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from this same layout yields this type. The runtime matches the view's
    // layout tag before it builds the binding.
    return (ActivityScanConfigurationNextLayoutBinding)bind(component, view, R.layout.activity_scan_configuration_next_layout);
  }
}
