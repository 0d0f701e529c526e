/*
 * Abstract binding for the activity_sales_tracking_next_layout layout that exposes five of its
 * views as final fields. The subclass fills these fields when it is built. Each inflate and bind
 * overload without a component passes on the default component from DataBindingUtil. The rest go
 * to ViewDataBinding.inflateInternal or bind with this layout's resource id. The object returned
 * is the concrete subclass, reached only through this abstract type.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.dorrivex.rt.R;

public abstract class ActivitySalesTrackingNextLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final RelativeLayout mExportRL;

  @NonNull
  public final TextView mScreeningText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Only called by the subclass. The views come from the bindings array in this parameter order,
   * and _localFieldCount is the number of observable variables.
   */
  protected ActivitySalesTrackingNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, RelativeLayout mExportRL,
      TextView mScreeningText, MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mExportRL = mExportRL;
    this.mScreeningText = mScreeningText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * attachToRoot true adds the inflated view to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivitySalesTrackingNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesTrackingNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesTrackingNextLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_tracking_next_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesTrackingNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesTrackingNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySalesTrackingNextLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_tracking_next_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from this layout, using the default component.
   */
  public static ActivitySalesTrackingNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesTrackingNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Checks the view against this layout id and casts the result back to this abstract type.
    return (ActivitySalesTrackingNextLayoutBinding)bind(component, view, R.layout.activity_sales_tracking_next_layout);
  }
}
