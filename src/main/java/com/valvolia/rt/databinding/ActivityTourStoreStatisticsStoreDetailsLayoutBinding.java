/*
 * Ties the store-details statistics layout to three typed view fields: the title view, the
 * fixed-header table and the landscape toggle image. Every inflate and bind overload resolves to
 * the same layout resource. The overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to the overloads that take one, which call ViewDataBinding's
 * inflateInternal or bind. The constructor only stores the views a subclass has already located.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityTourStoreStatisticsStoreDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Only a subclass calls this, once it has found the views; the local field count goes to the
   * base class, which sizes its per-field observer slots from it.
   */
  protected ActivityTourStoreStatisticsStoreDetailsLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView mChangeLandscapeImg,
      MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * The returned object is the concrete subclass, so callers can read the public view fields right
   * after inflating.
   */
  public static ActivityTourStoreStatisticsStoreDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout parameters come from root, and attachToRoot decides whether the inflated tree is
   * also added to it.
   */
  @Deprecated
  public static ActivityTourStoreStatisticsStoreDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourStoreStatisticsStoreDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_store_statistics_store_details_layout, root, attachToRoot, component);
  }

  public static ActivityTourStoreStatisticsStoreDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourStoreStatisticsStoreDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent-supplied layout
    // params; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityTourStoreStatisticsStoreDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_store_statistics_store_details_layout, null, false, component);
  }

  public static ActivityTourStoreStatisticsStoreDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourStoreStatisticsStoreDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast holds only if the view really
    // came from this layout resource.
    return (ActivityTourStoreStatisticsStoreDetailsLayoutBinding)bind(component, view, R.layout.activity_tour_store_statistics_store_details_layout);
  }
}
