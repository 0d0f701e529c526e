/*
 * Gives typed access to five views of the activity_channel_proportion_analysis_shop_list_ayout
 * layout and holds two bindable variables, an activity bean and a view model. The static inflate
 * and bind methods pass that layout id to the ViewDataBinding runtime, which builds the concrete
 * subclass that implements the two abstract setters. The getters return the protected fields
 * directly, so they are null until the matching setter has been called.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChannelProportionAnalysisShopListActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ChannelProportionAnalysisShopListViewModel;

public abstract class ActivityChannelProportionAnalysisShopListAyoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDiscountText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSalesAmtText;

  @NonNull
  public final TextView mSalesPerText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Assigning this field directly skips the dirty-flag update, observer registration and rebind
   * that setActivityBean performs in the subclass.
   */
  @Bindable
  protected ChannelProportionAnalysisShopListActivityBean mActivityBean;

  @Bindable
  protected ChannelProportionAnalysisShopListViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable fields it may register observers for.
   */
  protected ActivityChannelProportionAnalysisShopListAyoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView mDiscountText, RecyclerView mRecyclerView,
      TextView mSalesAmtText, TextView mSalesPerText, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDiscountText = mDiscountText;
    this.mRecyclerView = mRecyclerView;
    this.mSalesAmtText = mSalesAmtText;
    this.mSalesPerText = mSalesPerText;
    this.mTitleView = mTitleView;
  }

  public abstract void setActivityBean(@Nullable ChannelProportionAnalysisShopListActivityBean activityBean);

  @Nullable
  public ChannelProportionAnalysisShopListActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ChannelProportionAnalysisShopListViewModel viewModel);

  @Nullable
  public ChannelProportionAnalysisShopListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; root can supply layout params, and attachToRoot
   * decides whether the inflated view is also added to it.
   */
  @NonNull
  public static ActivityChannelProportionAnalysisShopListAyoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelProportionAnalysisShopListAyoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelProportionAnalysisShopListAyoutBinding>inflateInternal(inflater, R.layout.activity_channel_proportion_analysis_shop_list_ayout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelProportionAnalysisShopListAyoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityChannelProportionAnalysisShopListAyoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelProportionAnalysisShopListAyoutBinding>inflateInternal(inflater, R.layout.activity_channel_proportion_analysis_shop_list_ayout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, again with the default component.
   */
  public static ActivityChannelProportionAnalysisShopListAyoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelProportionAnalysisShopListAyoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChannelProportionAnalysisShopListAyoutBinding)bind(component, view, R.layout.activity_channel_proportion_analysis_shop_list_ayout);
  }
}
