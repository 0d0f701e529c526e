/*
 * Declares the four views of the monthly sales layout and the static factories that inflate or
 * bind it. The factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_the_monthly_sales_layout. No variables are declared, so the binding only hands
 * out view references.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.dorrivex.rt.R;

public abstract class ActivityTheMonthlySalesLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor. NonNull promises that the
   * layout contains the view.
   */
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final TextView mShopText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Views arrive in alphabetical order of field name. The subclass must pass its bindings slots in
   * this same order.
   */
  protected ActivityTheMonthlySalesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, TextView mShopText,
      MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mShopText = mShopText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityTheMonthlySalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. If attachToRoot is true, the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheMonthlySalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityTheMonthlySalesLayoutBinding>inflateInternal(inflater, R.layout.activity_the_monthly_sales_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTheMonthlySalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTheMonthlySalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the root view comes back detached.
    return ViewDataBinding.<ActivityTheMonthlySalesLayoutBinding>inflateInternal(inflater, R.layout.activity_the_monthly_sales_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityTheMonthlySalesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTheMonthlySalesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_the_monthly_sales_layout.
    return (ActivityTheMonthlySalesLayoutBinding)bind(component, view, R.layout.activity_the_monthly_sales_layout);
  }
}
