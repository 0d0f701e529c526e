/*
 * Declares the view fields and two bindable variables for the this-month hair bands screen, plus
 * static factories that either inflate that layout or bind a view already built from it. The
 * factories without a component argument forward to the overloads that take one, filling in
 * DataBindingUtil's default component. Those overloads call into ViewDataBinding with the layout
 * resource and cast the result. A subclass supplies the views through the constructor and must
 * implement the two setters.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.ThisMonthHairBandsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ThisMonthHairBandsViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityThisMonthHairBandsLayoutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final RelativeLayout mLatestMonthRL;

  @NonNull
  public final TextView mLookAllText;

  @NonNull
  public final RelativeLayout mNextMonthRL;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mYearText;

  /**
   * Held here so getMineBean can return it; it is assigned only by a subclass's setMineBean.
   */
  @Bindable
  protected ThisMonthHairBandsActivityBean mMineBean;

  @Bindable
  protected ThisMonthHairBandsViewModel mViewModel;

  protected ActivityThisMonthHairBandsLayoutLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bodyLayout, RelativeLayout mLatestMonthRL,
      TextView mLookAllText, RelativeLayout mNextMonthRL, XRecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView, TextView mYearText) {
    // The local field count tells ViewDataBinding how many observable slots to reserve for later
    // updateRegistration calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayout = bodyLayout;
    this.mLatestMonthRL = mLatestMonthRL;
    this.mLookAllText = mLookAllText;
    this.mNextMonthRL = mNextMonthRL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
    this.mYearText = mYearText;
  }

  public abstract void setMineBean(@Nullable ThisMonthHairBandsActivityBean mineBean);

  @Nullable
  public ThisMonthHairBandsActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable ThisMonthHairBandsViewModel viewModel);

  @Nullable
  public ThisMonthHairBandsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityThisMonthHairBandsLayoutLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. attachToRoot decides whether the new view is added to
    // root, or whether root only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThisMonthHairBandsLayoutLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal is typed to ViewDataBinding, so the cast narrows the result to this binding
    // type.
    return (ActivityThisMonthHairBandsLayoutLayoutBinding)ViewDataBinding.<ActivityThisMonthHairBandsLayoutLayoutBinding>inflateInternal(inflater, R.layout.activity_this_month_hair_bands_layout_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThisMonthHairBandsLayoutLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThisMonthHairBandsLayoutLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached and without parent layout
    // params.
    return (ActivityThisMonthHairBandsLayoutLayoutBinding)ViewDataBinding.<ActivityThisMonthHairBandsLayoutLayoutBinding>inflateInternal(inflater, R.layout.activity_this_month_hair_bands_layout_layout, null, false, component);
  }

  public static ActivityThisMonthHairBandsLayoutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThisMonthHairBandsLayoutLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the
    // default-component overload forwards here.
    return (ActivityThisMonthHairBandsLayoutLayoutBinding)bind(component, view, R.layout.activity_this_month_hair_bands_layout_layout);
  }
}
