/*
 * Exposes three views of activity_store_membership_sales_layout: an ImageView, the title view and
 * a TableFixHeaders table. It declares no bindable variables. The static inflate and bind
 * factories pass that layout id to ViewDataBinding, which produces the concrete subclass whose
 * constructor supplies the views.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.dorrivex.rt.R;

public abstract class ActivityStoreMembershipSalesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Its name matches the view id R.id.mytable, which is used when the subclass maps the inflated
   * views.
   */
  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Parameter order is image, title view, table. The subclass passes bindings[3], [1] and [2] in
   * that order, so reordering here needs the same change there.
   */
  protected ActivityStoreMembershipSalesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityStoreMembershipSalesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the three-argument overload delegates here. The inflated layout is
   * attached to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreMembershipSalesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreMembershipSalesLayoutBinding>inflateInternal(inflater, R.layout.activity_store_membership_sales_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMembershipSalesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMembershipSalesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result's root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ActivityStoreMembershipSalesLayoutBinding>inflateInternal(inflater, R.layout.activity_store_membership_sales_layout, null, false, component);
  }

  public static ActivityStoreMembershipSalesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreMembershipSalesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from activity_store_membership_sales_layout; a view from another
    // layout would resolve to a different binding type.
    return (ActivityStoreMembershipSalesLayoutBinding)bind(component, view, R.layout.activity_store_membership_sales_layout);
  }
}
