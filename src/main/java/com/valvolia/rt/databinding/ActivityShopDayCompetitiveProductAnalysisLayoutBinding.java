/*
 * Binds the activity_shop_day_competitive_product_analysis_layout layout to four TextViews, a
 * title view and a TableFixHeaders table, and holds three bindable variables. The variables are an
 * activity bean, a View and a view model. Instances come from inflate or bind through the
 * ViewDataBinding base class, which passes the located views to the constructor. The returned
 * object is a concrete subclass that implements the abstract setters.
 */
package com.valvolia.rt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel;

public abstract class ActivityShopDayCompetitiveProductAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDoFourText;

  @NonNull
  public final TextView mDoOneText;

  @NonNull
  public final TextView mDoThreeText;

  @NonNull
  public final TextView mDoTwoText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The table widget comes from the app's tablefixheader package. Its rows and headers are
   * supplied by code in that package, not by this binding.
   */
  @NonNull
  public final TableFixHeaders mytable;

  @Bindable
  protected ShopDayCompetitiveProductAnalysisActivityBean mActivityBean;

  /**
   * This is a bindable variable of type View, set through setView. It is not the binding's root
   * view, which comes from getRoot().
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ShopDayCompetitiveProductAnalysisViewModel mViewModel;

  /**
   * The views are passed in alphabetical order of field name. Four of them are TextViews, so
   * arguments in the wrong order would compile and silently swap those text views.
   */
  protected ActivityShopDayCompetitiveProductAnalysisLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView mDoFourText, TextView mDoOneText,
      TextView mDoThreeText, TextView mDoTwoText, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDoFourText = mDoFourText;
    this.mDoOneText = mDoOneText;
    this.mDoThreeText = mDoThreeText;
    this.mDoTwoText = mDoTwoText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  public abstract void setActivityBean(
      @Nullable ShopDayCompetitiveProductAnalysisActivityBean activityBean);

  @Nullable
  public ShopDayCompetitiveProductAnalysisActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setView(@Nullable android.view.View view);

  @Nullable
  public android.view.View getView() {
    // Returns the View variable and is null until one is set. Despite the name, it does not return
    // the inflated layout.
    return mView;
  }

  public abstract void setViewModel(
      @Nullable ShopDayCompetitiveProductAnalysisViewModel viewModel);

  @Nullable
  public ShopDayCompetitiveProductAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDayCompetitiveProductAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_day_competitive_product_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityShopDayCompetitiveProductAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_day_competitive_product_analysis_layout, null, false, component);
  }

  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding bind(
      @NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding bind(
      @NonNull android.view.View view, @Nullable Object component) {
    // The result is cast because the base-class bind method returns the general binding type. The
    // layout id ties the check to this layout.
    return (ActivityShopDayCompetitiveProductAnalysisLayoutBinding)bind(component, view, R.layout.activity_shop_day_competitive_product_analysis_layout);
  }
}
