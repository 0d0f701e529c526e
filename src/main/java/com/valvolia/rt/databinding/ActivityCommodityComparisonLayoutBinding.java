/*
 * Declares the typed view holder for the commodity comparison layout. The constructor receives
 * views that are already located and stores them in public final fields. Two bindable variables, a
 * comparison bean and a view model, are held here for a concrete subclass to apply to those views.
 * Static inflate overloads build the layout from its resource, and bind overloads attach to a view
 * already built from it; each passes DataBindingUtil's default binding component unless one is
 * given.
 */
package com.valvolia.rt.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityComparisonActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.CommodityComparisonViewModel;

public abstract class ActivityCommodityComparisonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mDoModelNoText;

  @NonNull
  public final TextView mDoTheArticleNumberText;

  @NonNull
  public final TextView mLeftNameText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightNameText;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Data bean whose values fill the name texts and the selected states; callers read it through
   * the getter and replace it through the abstract setter, which lets the subclass record which
   * views need rebinding.
   */
  @Bindable
  protected CommodityComparisonActivityBean mActivityBean;

  @Bindable
  protected CommodityComparisonViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   * Each view argument is stored unchanged in its field, so a caller must pass the views in
   * exactly this order.
   */
  protected ActivityCommodityComparisonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mBottomRL, TextView mDoModelNoText,
      TextView mDoTheArticleNumberText, TextView mLeftNameText, RecyclerView mRecyclerView,
      TextView mRightNameText, TextView mRightText, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mDoModelNoText = mDoModelNoText;
    this.mDoTheArticleNumberText = mDoTheArticleNumberText;
    this.mLeftNameText = mLeftNameText;
    this.mRecyclerView = mRecyclerView;
    this.mRightNameText = mRightNameText;
    this.mRightText = mRightText;
    this.mTitleView = mTitleView;
  }

  /**
   * Left to the subclass so that storing the bean can also mark the views that depend on it as
   * dirty and schedule a rebind.
   */
  public abstract void setActivityBean(@Nullable CommodityComparisonActivityBean activityBean);

  @Nullable
  public CommodityComparisonActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable CommodityComparisonViewModel viewModel);

  @Nullable
  public CommodityComparisonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityComparisonLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component. When root is non-null
    // and attachToRoot is true, the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityComparisonLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ActivityCommodityComparisonLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_comparison_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityComparisonLayoutBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityComparisonLayoutBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout params from a container.
    return ViewDataBinding.<ActivityCommodityComparisonLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_comparison_layout, null, false, component);
  }

  @NonNull
  public static ActivityCommodityComparisonLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityComparisonLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Does not inflate anything: it maps an existing view, expected to be the root of this layout,
    // to a binding and casts the result to this type.
    return (ActivityCommodityComparisonLayoutBinding)bind(component, view, R.layout.activity_commodity_comparison_layout);
  }
}
