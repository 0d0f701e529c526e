/*
 * Declares the binding for the product warning layout: nine public view references, a view-model
 * variable and an activity-bean variable, and static factories for
 * R.layout.activity_product_warning_layout. Subclasses implement the two setters and decide how
 * values reach the views. The getters return the protected fields, which stay null until a setter
 * runs. Each factory without a component argument delegates to the matching overload, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ProductWarningActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ProductWarningViewModel;

public abstract class ActivityProductWarningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mChooseOneLL;

  @NonNull
  public final LinearLayout mChooseTwoLL;

  @NonNull
  public final View mDistributionLine;

  @NonNull
  public final RelativeLayout mExportRL;

  @NonNull
  public final XRecyclerView mLeftRecyclerView;

  @NonNull
  public final View mNotDistributionLine;

  @NonNull
  public final XRecyclerView mRightRecyclerView;

  @NonNull
  public final TextView mScreeningText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected ProductWarningViewModel mViewModel;

  @Bindable
  protected ProductWarningActivityBean mActivityBean;

  /**
   * Stores the resolved views in the final fields in parameter order; _localFieldCount goes to the
   * base class, which sizes its observable slots from it.
   */
  protected ActivityProductWarningLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mChooseOneLL, LinearLayout mChooseTwoLL,
      View mDistributionLine, RelativeLayout mExportRL, XRecyclerView mLeftRecyclerView,
      View mNotDistributionLine, XRecyclerView mRightRecyclerView, TextView mScreeningText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseOneLL = mChooseOneLL;
    this.mChooseTwoLL = mChooseTwoLL;
    this.mDistributionLine = mDistributionLine;
    this.mExportRL = mExportRL;
    this.mLeftRecyclerView = mLeftRecyclerView;
    this.mNotDistributionLine = mNotDistributionLine;
    this.mRightRecyclerView = mRightRecyclerView;
    this.mScreeningText = mScreeningText;
    this.mTitleView = mTitleView;
  }

  /**
   * A concrete binding has to write mViewModel here, because getViewModel only returns that field.
   */
  public abstract void setViewModel(@Nullable ProductWarningViewModel viewModel);

  @Nullable
  public ProductWarningViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The same rule applies to mActivityBean, which is all that getActivityBean returns.
   */
  public abstract void setActivityBean(@Nullable ProductWarningActivityBean activityBean);

  @Nullable
  public ProductWarningActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityProductWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductWarningLayoutBinding>inflateInternal(inflater, R.layout.activity_product_warning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityProductWarningLayoutBinding>inflateInternal(inflater, R.layout.activity_product_warning_layout, null, false, component);
  }

  public static ActivityProductWarningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductWarningLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding created for it
    // is of this type.
    return (ActivityProductWarningLayoutBinding)bind(component, view, R.layout.activity_product_warning_layout);
  }
}
