/*
 * Declares the typed view fields and the bean variable of the sales comparison layout, plus static
 * entry points that inflate or bind it. Each inflate overload ends in inflateInternal with the
 * same layout id, and bind wraps a view already inflated from that layout. Subclasses must supply
 * setActivityBean, and that setter is what fills mActivityBean.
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
import com.valvolia.rt.bean.CategorySalesComparisonActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

/**
 * Holds the views of activity_category_sales_comparison_layout that the screen reaches by id and its bindable variables.
 */
public abstract class ActivityCategorySalesComparisonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTwoText;

  /**
   * Stays null until a subclass's setActivityBean stores a bean; getActivityBean returns whatever
   * is held here.
   */
  @Bindable
  protected CategorySalesComparisonActivityBean mActivityBean;

  protected ActivityCategorySalesComparisonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, TextView mThreeText, MineTitleRightHaveImgView mTitleView, TextView mTwoText) {
    // _localFieldCount tells the base class how many observable fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the views in the order the subclass passes them, so argument order must match the
    // field order in the parameter list.
    this.mRecyclerView = mRecyclerView;
    this.mThreeText = mThreeText;
    this.mTitleView = mTitleView;
    this.mTwoText = mTwoText;
  }

  public abstract void setActivityBean(@Nullable CategorySalesComparisonActivityBean activityBean);

  @Nullable
  public CategorySalesComparisonActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityCategorySalesComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategorySalesComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityCategorySalesComparisonLayoutBinding>inflateInternal(inflater, R.layout.activity_category_sales_comparison_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategorySalesComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategorySalesComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no parent layout parameters and the caller
    // must attach it.
    return ViewDataBinding.<ActivityCategorySalesComparisonLayoutBinding>inflateInternal(inflater, R.layout.activity_category_sales_comparison_layout, null, false, component);
  }

  public static ActivityCategorySalesComparisonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategorySalesComparisonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id for an existing view; the cast then narrows the
    // result to this type.
    return (ActivityCategorySalesComparisonLayoutBinding)bind(component, view, R.layout.activity_category_sales_comparison_layout);
  }
}
