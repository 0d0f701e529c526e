/*
 * Binding for the sales summary browse layout, exposing a list view and a title view plus a single
 * bindable bean. The subclass in ActivityShopLogSalesSummaryBrowseLayoutBindingImpl fills in
 * setActivityBean and feeds the bean's shop_code_name into the layout. Instances come from inflate
 * or bind, keyed by R.layout.activity_shop_log_sales_summary_browse_layout.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.ShopLogSalesSummaryBrowseActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityShopLogSalesSummaryBrowseLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are set once by the subclass constructor from its bindings array, at index 3
   * for the list and index 2 for the title.
   */
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Null until setActivityBean runs. The subclass reads it again every time executeBindings runs.
   */
  @Bindable
  protected ShopLogSalesSummaryBrowseActivityBean mActivityBean;

  /**
   * The two views must come in this order: the list first, then the title. The subclass passes
   * them as bindings[3] and bindings[2].
   */
  protected ActivityShopLogSalesSummaryBrowseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * In the subclass, this also registers the bean for change notifications and schedules a rebind.
   */
  public abstract void setActivityBean(
      @Nullable ShopLogSalesSummaryBrowseActivityBean activityBean);

  @Nullable
  public ShopLogSalesSummaryBrowseActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityShopLogSalesSummaryBrowseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopLogSalesSummaryBrowseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<ActivityShopLogSalesSummaryBrowseLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_log_sales_summary_browse_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopLogSalesSummaryBrowseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopLogSalesSummaryBrowseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ActivityShopLogSalesSummaryBrowseLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_log_sales_summary_browse_layout, null, false, component);
  }

  public static ActivityShopLogSalesSummaryBrowseLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopLogSalesSummaryBrowseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns a general binding type, so the result is cast to this class.
    return (ActivityShopLogSalesSummaryBrowseLayoutBinding)bind(component, view, R.layout.activity_shop_log_sales_summary_browse_layout);
  }
}
