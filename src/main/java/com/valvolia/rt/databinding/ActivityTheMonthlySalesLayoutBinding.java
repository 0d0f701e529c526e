/*
 * Declares the typed binding for the monthly sales layout: four id-bearing views exposed as final
 * fields, plus static factories that inflate the layout or wrap an inflated view and cast the
 * result to this type. The layout has no variables, so the class holds views only, and
 * ActivityTheMonthlySalesLayoutBindingImpl supplies them from its bindings array.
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

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityTheMonthlySalesLayoutBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the views come from slots
   * of the subclass's bindings array.
   */
  protected ActivityTheMonthlySalesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView mChangeLandscapeImg, TextView mShopText, MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount
    );
      this.mChangeLandscapeImg = mChangeLandscapeImg;
      this.mShopText = mShopText;
      this.mTitleView = mTitleView;
      this.mytable = mytable;
  }

  @NonNull
  public final android.widget.ImageView mChangeLandscapeImg;
  @NonNull
  public final android.widget.TextView mShopText;
  @NonNull
  public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
  @NonNull
  public final com.valvolia.rt.mineview.tablefixheader.TableFixHeaders mytable;

  @NonNull
  public static ActivityTheMonthlySalesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  ActivityTheMonthlySalesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_the_monthly_sales_layout and returns its binding, which
    // the cast narrows to this type.
    return (ActivityTheMonthlySalesLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.valvolia.rt.R.layout.activity_the_monthly_sales_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityTheMonthlySalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  ActivityTheMonthlySalesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (ActivityTheMonthlySalesLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.valvolia.rt.R.layout.activity_the_monthly_sales_layout, null, false, component);
  }
  @NonNull
  public static ActivityTheMonthlySalesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  ActivityTheMonthlySalesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_the_monthly_sales_layout instead of inflating a
    // new tree.
    return (ActivityTheMonthlySalesLayoutBinding)bind(component, view, com.valvolia.rt.R.layout.activity_the_monthly_sales_layout);
  }
}
