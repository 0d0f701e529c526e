/*
 * Abstract binding for the competitive-products statistics screen. It holds final references to
 * ten views picked out of the layout, including a TableFixHeaders table and a custom title view,
 * and two @Bindable variables, an activity bean and a view model, whose setters are abstract. The
 * static inflate and bind methods all resolve to the same layout resource through ViewDataBinding,
 * and the deprecated overloads take an explicit binding component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManagerStatisticalAnalysisCompetitiveProductsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.ManagerStatisticalAnalysisCompetitiveProductsViewModel;

/**
 * Views are exposed as public final fields set once in the constructor. A concrete subclass
 * supplies setActivityBean and setViewModel.
 */
public abstract class ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final RelativeLayout mDateChooseRL;

  @NonNull
  public final ImageView mDateChooseRightImg;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final RelativeLayout mStoreChooseRL;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Table view for the statistics grid. It is passed in like the other views and has no expression
   * bound to it here.
   */
  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Holds the last value given to the subclass setter. getActivityBean returns it as is, and may
   * return null before any set.
   */
  @Bindable
  protected ManagerStatisticalAnalysisCompetitiveProductsActivityBean mActivityBean;

  @Bindable
  protected ManagerStatisticalAnalysisCompetitiveProductsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The view arguments are stored in the declared order, so callers must pass them in that order.
   */
  protected ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding(
      Object _bindingComponent, View _root, int _localFieldCount, ImageView mChangeLandscapeImg,
      RelativeLayout mDateChooseRL, ImageView mDateChooseRightImg, TextView mDateTipText,
      RelativeLayout mStoreChooseRL, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      TextView mStoreScopeText, MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mDateChooseRL = mDateChooseRL;
    this.mDateChooseRightImg = mDateChooseRightImg;
    this.mDateTipText = mDateTipText;
    this.mStoreChooseRL = mStoreChooseRL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  public abstract void setActivityBean(
      @Nullable ManagerStatisticalAnalysisCompetitiveProductsActivityBean activityBean);

  @Nullable
  public ManagerStatisticalAnalysisCompetitiveProductsActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(
      @Nullable ManagerStatisticalAnalysisCompetitiveProductsViewModel viewModel);

  @Nullable
  public ManagerStatisticalAnalysisCompetitiveProductsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout and returns its binding. If attachToRoot is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding>inflateInternal(inflater, R.layout.activity_manager_statistical_analysis_competitive_products_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the binding's root view is not attached anywhere.
   */
  @NonNull
  public static ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false. The root element's layout parameters are
    // therefore not resolved against any parent until the caller adds the view.
    return ViewDataBinding.<ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding>inflateInternal(inflater, R.layout.activity_manager_statistical_analysis_competitive_products_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Binds the given view against this screen's layout id and casts the result to this type.
    return (ActivityManagerStatisticalAnalysisCompetitiveProductsLayoutBinding)bind(component, view, R.layout.activity_manager_statistical_analysis_competitive_products_layout);
  }
}
