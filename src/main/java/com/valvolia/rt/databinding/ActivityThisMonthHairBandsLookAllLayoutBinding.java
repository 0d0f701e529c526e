/*
 * Holds the recycler view and title view of the hair-bands look-all layout, and offers static
 * factories that inflate that layout or bind a view already built from it. The overloads without a
 * component forward with DataBindingUtil's default component. The overloads with a component call
 * ViewDataBinding directly with the layout resource and cast the result. There are no bindable
 * variables, so this binding only exposes views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.R;

public abstract class ActivityThisMonthHairBandsLookAllLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  protected ActivityThisMonthHairBandsLookAllLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    // The local field count sizes the slots that ViewDataBinding reserves for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityThisMonthHairBandsLookAllLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view is added to root, or whether root only
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThisMonthHairBandsLookAllLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal is typed to ViewDataBinding, so the cast narrows the result to this binding
    // type.
    return (ActivityThisMonthHairBandsLookAllLayoutBinding)ViewDataBinding.<ActivityThisMonthHairBandsLookAllLayoutBinding>inflateInternal(inflater, R.layout.activity_this_month_hair_bands_look_all_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThisMonthHairBandsLookAllLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThisMonthHairBandsLookAllLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view without parent layout params.
    return (ActivityThisMonthHairBandsLookAllLayoutBinding)ViewDataBinding.<ActivityThisMonthHairBandsLookAllLayoutBinding>inflateInternal(inflater, R.layout.activity_this_month_hair_bands_look_all_layout, null, false, component);
  }

  public static ActivityThisMonthHairBandsLookAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThisMonthHairBandsLookAllLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (ActivityThisMonthHairBandsLookAllLayoutBinding)bind(component, view, R.layout.activity_this_month_hair_bands_look_all_layout);
  }
}
