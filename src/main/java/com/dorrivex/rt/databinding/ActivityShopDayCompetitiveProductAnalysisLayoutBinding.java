/*
 * Keeps references to the views of R.layout.activity_shop_day_competitive_product_analysis_layout,
 * four TextViews, a title view and a TableFixHeaders table, plus three bindable variables: an
 * activity bean, a View and a view model. Instances come from the static inflate and bind
 * factories, which route through ViewDataBinding with that layout id and a binding component. The
 * views are stored once in final fields by the constructor, while the three variables are written
 * through abstract setters that a concrete subclass implements and read back through the getters.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ShopDayCompetitiveProductAnalysisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.ShopDayCompetitiveProductAnalysisViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityShopDayCompetitiveProductAnalysisLayoutBinding extends ViewDataBinding {

  @NonNull public final TextView mDoFourText;

  @NonNull public final TextView mDoOneText;

  @NonNull public final TextView mDoThreeText;

  @NonNull public final TextView mDoTwoText;

  @NonNull public final MineTitleRightHaveImgView mTitleView;

  @NonNull public final TableFixHeaders mytable;

  @Bindable
  protected ShopDayCompetitiveProductAnalysisActivityBean mActivityBean;

  /**
   * This bindable View is a separate variable from the binding's root view; getView returns it,
   * not the inflated layout, whose root comes from getRoot.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected ShopDayCompetitiveProductAnalysisViewModel mViewModel;

  /**
   * The parent call must come first, since it records the component and root and sizes tracking of
   * observable fields from _localFieldCount before the six views are stored.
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

  /**
   * Abstract and nullable like the other setters; until an implementation stores a value in mView,
   * getView returns null.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ShopDayCompetitiveProductAnalysisViewModel viewModel);

  @Nullable
  public ShopDayCompetitiveProductAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDayCompetitiveProductAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_day_competitive_product_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityShopDayCompetitiveProductAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_day_competitive_product_analysis_layout, null, false, component);
  }

  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDayCompetitiveProductAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so its binding is of this type.
    return (ActivityShopDayCompetitiveProductAnalysisLayoutBinding)bind(component, view, R.layout.activity_shop_day_competitive_product_analysis_layout);
  }
}
