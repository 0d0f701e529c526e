/*
 * Declares the binding for the product sales area ranking layout: fourteen public view references,
 * a view-model variable and an activity-bean variable, and static factories for
 * R.layout.activity_product_sales_erea_ranking_two_layout. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters just return the protected
 * fields. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and
 * each overload without a component argument passes DataBindingUtil.getDefaultComponent().
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ProductSalesAreaRankingViewModel;

public abstract class ActivityProductSalesEreaRankingTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mALLText;

  @NonNull
  public final TextView mChooseAreaText;

  @NonNull
  public final RelativeLayout mChooseLL;

  @NonNull
  public final LinearLayout mChooseLeftLL;

  @NonNull
  public final TextView mChooseStoreClassText;

  @NonNull
  public final TextView mChooseStoreText;

  @NonNull
  public final TextView mOutOfStockWarningText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mScreeningLL;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mUnsoldStoresText;

  @NonNull
  public final TextView mUnstockedStoresText;

  /**
   * Written only by the subclass's setter and read back through getViewModel; it stays null until
   * a model is set, because the constructor never assigns it.
   */
  @Bindable
  protected ProductSalesAreaRankingViewModel mViewModel;

  /**
   * Follows the same rules as mViewModel and is exposed through getActivityBean.
   */
  @Bindable
  protected ProductSalesAreaRankingActivityBean mActivityBean;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views arrive
   * already resolved and are stored unchanged in the final fields, in parameter order.
   */
  protected ActivityProductSalesEreaRankingTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mALLText, TextView mChooseAreaText, RelativeLayout mChooseLL,
      LinearLayout mChooseLeftLL, TextView mChooseStoreClassText, TextView mChooseStoreText,
      TextView mOutOfStockWarningText, XRecyclerView mRecyclerView, LinearLayout mScreeningLL,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      MineTitleRightHaveImgView mTitleView, TextView mUnsoldStoresText,
      TextView mUnstockedStoresText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mALLText = mALLText;
    this.mChooseAreaText = mChooseAreaText;
    this.mChooseLL = mChooseLL;
    this.mChooseLeftLL = mChooseLeftLL;
    this.mChooseStoreClassText = mChooseStoreClassText;
    this.mChooseStoreText = mChooseStoreText;
    this.mOutOfStockWarningText = mOutOfStockWarningText;
    this.mRecyclerView = mRecyclerView;
    this.mScreeningLL = mScreeningLL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mTitleView = mTitleView;
    this.mUnsoldStoresText = mUnsoldStoresText;
    this.mUnstockedStoresText = mUnstockedStoresText;
  }

  /**
   * An implementation has to store the value in mViewModel, because getViewModel reads nothing
   * else.
   */
  public abstract void setViewModel(@Nullable ProductSalesAreaRankingViewModel viewModel);

  @Nullable
  public ProductSalesAreaRankingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable ProductSalesAreaRankingActivityBean activityBean);

  @Nullable
  public ProductSalesAreaRankingActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Passing a parent with attachToRoot false uses that parent's layout params without adding the
   * inflated view to it.
   */
  @NonNull
  public static ActivityProductSalesEreaRankingTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSalesEreaRankingTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id passed here decides which layout is inflated; the result comes back typed as
    // this binding.
    return ViewDataBinding.<ActivityProductSalesEreaRankingTwoLayoutBinding>inflateInternal(inflater, R.layout.activity_product_sales_erea_ranking_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductSalesEreaRankingTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSalesEreaRankingTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<ActivityProductSalesEreaRankingTwoLayoutBinding>inflateInternal(inflater, R.layout.activity_product_sales_erea_ranking_two_layout, null, false, component);
  }

  public static ActivityProductSalesEreaRankingTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSalesEreaRankingTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in has to come from this same layout.
    return (ActivityProductSalesEreaRankingTwoLayoutBinding)bind(component, view, R.layout.activity_product_sales_erea_ranking_two_layout);
  }
}
