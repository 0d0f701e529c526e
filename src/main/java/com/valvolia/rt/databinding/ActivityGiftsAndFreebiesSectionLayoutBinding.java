/*
 * Base binding for a gifts and freebies section layout; it exposes the RecyclerView and the
 * MineTitleRightHaveImgView title and declares no bindable variables. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with
 * R.layout.activity_gifts_and_freebies_section_layout. Overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass that the library builds for the layout then
 * captures the views.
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

public abstract class ActivityGiftsAndFreebiesSectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityGiftsAndFreebiesSectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityGiftsAndFreebiesSectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component pass the default one, so both paths end in the same internal
    // call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftsAndFreebiesSectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftsAndFreebiesSectionLayoutBinding>inflateInternal(inflater, R.layout.activity_gifts_and_freebies_section_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGiftsAndFreebiesSectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftsAndFreebiesSectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the view comes back detached and the caller must place
    // it.
    return ViewDataBinding.<ActivityGiftsAndFreebiesSectionLayoutBinding>inflateInternal(inflater, R.layout.activity_gifts_and_freebies_section_layout, null, false, component);
  }

  @NonNull
  public static ActivityGiftsAndFreebiesSectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftsAndFreebiesSectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds; the cast assumes view is this
    // layout's root.
    return (ActivityGiftsAndFreebiesSectionLayoutBinding)bind(component, view, R.layout.activity_gifts_and_freebies_section_layout);
  }
}
