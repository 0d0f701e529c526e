/*
 * Binding type for the customer-level layout. It exposes the layout's RecyclerView and
 * MineTitleRightHaveImgView title as public final fields and offers static inflate and bind
 * factories. The non-deprecated factories supply DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take a component. Those overloads pass
 * R.layout.activity_customer_level_layout to the base class, and a subclass hands over the located
 * views through the protected constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityCustomerLevelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Only stores the two views handed in by the subclass. _localFieldCount sizes the base class's
   * set of observable slots.
   */
  protected ActivityCustomerLevelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityCustomerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null. With attachToRoot true, the new tree is added to root.
    return ViewDataBinding.<ActivityCustomerLevelLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_level_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back unattached.
    return ViewDataBinding.<ActivityCustomerLevelLayoutBinding>inflateInternal(inflater, R.layout.activity_customer_level_layout, null, false, component);
  }

  public static ActivityCustomerLevelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCustomerLevelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing view from this layout rather than inflating one, and
    // casts the base result to this type.
    return (ActivityCustomerLevelLayoutBinding)bind(component, view, R.layout.activity_customer_level_layout);
  }
}
