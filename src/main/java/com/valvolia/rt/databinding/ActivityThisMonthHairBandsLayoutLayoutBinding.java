/*
 * Declares the typed binding for the this-month hair bands layout. It exposes seven id-bearing
 * views as final fields, and keeps the mineBean and viewModel variables with getters while leaving
 * their setters abstract for a subclass. Static inflate and bind factories either create the view
 * tree or wrap an existing one, then cast the result to this type.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ThisMonthHairBandsActivityBean;
import com.valvolia.rt.viewmodel.ThisMonthHairBandsViewModel;

public abstract class ActivityThisMonthHairBandsLayoutLayoutBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ThisMonthHairBandsActivityBean mMineBean;
  @Bindable
  protected ThisMonthHairBandsViewModel mViewModel;

  protected ActivityThisMonthHairBandsLayoutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.RelativeLayout bodyLayout, android.widget.RelativeLayout mLatestMonthRL, android.widget.TextView mLookAllText, android.widget.RelativeLayout mNextMonthRL, com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView, com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView, android.widget.TextView mYearText) {
    // _localFieldCount sizes the slots for observed variables, and the views arrive from the
    // subclass's bindings array.
    super(_bindingComponent, _root, _localFieldCount
    );
      this.bodyLayout = bodyLayout;
      this.mLatestMonthRL = mLatestMonthRL;
      this.mLookAllText = mLookAllText;
      this.mNextMonthRL = mNextMonthRL;
      this.mRecyclerView = mRecyclerView;
      this.mTitleView = mTitleView;
      this.mYearText = mYearText;
  }

  // variable getters
  @Nullable
  public ThisMonthHairBandsActivityBean getMineBean() {
    // Returns the last stored bean, or null before any bean has been set.
    return mMineBean;
  }
  @Nullable
  public ThisMonthHairBandsViewModel getViewModel() {
    return mViewModel;
  }
  // variable setters
  public abstract void setMineBean(@Nullable ThisMonthHairBandsActivityBean MineBean);

  public abstract void setViewModel(@Nullable ThisMonthHairBandsViewModel ViewModel);

  @NonNull
  public final android.widget.RelativeLayout bodyLayout;
  @NonNull
  public final android.widget.RelativeLayout mLatestMonthRL;
  @NonNull
  public final android.widget.TextView mLookAllText;
  @NonNull
  public final android.widget.RelativeLayout mNextMonthRL;
  @NonNull
  public final com.jcodecraeer.xrecyclerview.XRecyclerView mRecyclerView;
  @NonNull
  public final com.valvolia.rt.mineview.MineTitleRightHaveImgView mTitleView;
  @NonNull
  public final android.widget.TextView mYearText;

  @NonNull
  public static ActivityThisMonthHairBandsLayoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  ActivityThisMonthHairBandsLayoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_this_month_hair_bands_layout_layout under root, attaching only when
    // attachToRoot is true, and casts the returned binding.
    return (ActivityThisMonthHairBandsLayoutLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.valvolia.rt.R.layout.activity_this_month_hair_bands_layout_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityThisMonthHairBandsLayoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  ActivityThisMonthHairBandsLayoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (ActivityThisMonthHairBandsLayoutLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.valvolia.rt.R.layout.activity_this_month_hair_bands_layout_layout, null, false, component);
  }
  @NonNull
  public static ActivityThisMonthHairBandsLayoutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  ActivityThisMonthHairBandsLayoutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_this_month_hair_bands_layout_layout instead of
    // inflating a new tree.
    return (ActivityThisMonthHairBandsLayoutLayoutBinding)bind(component, view, com.valvolia.rt.R.layout.activity_this_month_hair_bands_layout_layout);
  }
}
