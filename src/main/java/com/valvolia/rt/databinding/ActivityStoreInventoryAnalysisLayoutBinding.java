/*
 * Declares the typed binding for the store inventory analysis layout. It exposes five of the
 * layout's views as final fields, including a TableFixHeaders table and a landscape toggle image,
 * and has no bindable variables. The no-component inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which use
 * R.layout.activity_store_inventory_analysis_layout. Callers reach the views only through the
 * fields and set their content in code.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityStoreInventoryAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * The subclass passes views already located in the inflated tree; _localFieldCount is 0 because
   * nothing is observed.
   */
  protected ActivityStoreInventoryAnalysisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, TextView mColorText, TextView mItemText,
      MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mColorText = mColorText;
    this.mItemText = mItemText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * With attachToRoot true the new tree is added to root, and root also supplies the layout params
   * for the top view.
   */
  @NonNull
  public static ActivityStoreInventoryAnalysisLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreInventoryAnalysisLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreInventoryAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_store_inventory_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreInventoryAnalysisLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreInventoryAnalysisLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreInventoryAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_store_inventory_analysis_layout, null, false, component);
  }

  /**
   * Binds an existing view, passing this layout's id so the binding made is the one for this
   * layout.
   */
  public static ActivityStoreInventoryAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreInventoryAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreInventoryAnalysisLayoutBinding)bind(component, view, R.layout.activity_store_inventory_analysis_layout);
  }
}
