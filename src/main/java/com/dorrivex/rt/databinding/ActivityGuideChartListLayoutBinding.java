/*
 * Defines the typed view holder for the activity_guide_chart_list_layout screen. It holds five
 * tappable LinearLayout rows, each with a text and an index TextView, plus a title bar, an
 * XRecyclerView and two bindable variables: a GuideChartListActivityBean and a
 * GuideChartListViewModel. The static inflate and bind factories pass the layout resource to
 * ViewDataBinding, which returns the concrete binding for it. Callers then set the two variables
 * through the abstract setters, which the subclass implements to schedule a rebind. The getters
 * only read the protected fields, so they return null until a setter has run.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.GuideChartListActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.GuideChartListViewModel;
import com.dorrivex.rt.R;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class ActivityGuideChartListLayoutBinding extends ViewDataBinding {

  /**
   * Protected so the subclass setter can write it directly.
   */
  @Bindable
  protected GuideChartListActivityBean mActivityBean;

  @Bindable
  protected GuideChartListViewModel mViewModel;
  /**
   * The fields are in alphabetical order by name, which is also the constructor's parameter order.
   */
  public final TextView mFiveIndexText;
  public final LinearLayout mFiveLL;
  public final TextView mFiveText;
  public final TextView mFourIndexText;
  public final LinearLayout mFourLL;
  public final TextView mFourText;
  public final TextView mOneIndexText;
  public final LinearLayout mOneLL;
  public final TextView mOneText;
  public final XRecyclerView mRecyclerView;
  public final TextView mThreeIndexText;
  public final LinearLayout mThreeLL;
  public final TextView mThreeText;
  public final MineTitleRightHaveImgView mTitleView;
  public final TextView mTwoIndexText;
  public final LinearLayout mTwoLL;
  public final TextView mTwoText;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the bean. The views are positional and many share the TextView type, so a swapped pair
   * would still compile but bind the wrong view.
   */
  protected ActivityGuideChartListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mFiveIndexText, LinearLayout mFiveLL, TextView mFiveText, TextView mFourIndexText,
      LinearLayout mFourLL, TextView mFourText, TextView mOneIndexText, LinearLayout mOneLL,
      TextView mOneText, XRecyclerView mRecyclerView, TextView mThreeIndexText,
      LinearLayout mThreeLL, TextView mThreeText, MineTitleRightHaveImgView mTitleView,
      TextView mTwoIndexText, LinearLayout mTwoLL, TextView mTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFiveIndexText = mFiveIndexText;
    this.mFiveLL = mFiveLL;
    this.mFiveText = mFiveText;
    this.mFourIndexText = mFourIndexText;
    this.mFourLL = mFourLL;
    this.mFourText = mFourText;
    this.mOneIndexText = mOneIndexText;
    this.mOneLL = mOneLL;
    this.mOneText = mOneText;
    this.mRecyclerView = mRecyclerView;
    this.mThreeIndexText = mThreeIndexText;
    this.mThreeLL = mThreeLL;
    this.mThreeText = mThreeText;
    this.mTitleView = mTitleView;
    this.mTwoIndexText = mTwoIndexText;
    this.mTwoLL = mTwoLL;
    this.mTwoText = mTwoText;
  }

  public abstract void setActivityBean(@Nullable GuideChartListActivityBean activityBean);

  public GuideChartListActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable GuideChartListViewModel viewModel);

  public GuideChartListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @NonNull
  @Deprecated
  public static ActivityGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root supplies layout params, and the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityGuideChartListLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_chart_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no container layout params and is not attached; the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @NonNull
  @Deprecated
  public static ActivityGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached form of the four-argument variant: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityGuideChartListLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_chart_list_layout, null, false, component);
  }

  public static ActivityGuideChartListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object instead of
   * {@link androidx.databinding.DataBindingComponent} in order to avoid incompatibility between
   * versions of data binding compiler.
   */
  @Deprecated
  public static ActivityGuideChartListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the cast holds only for a view inflated from
    // activity_guide_chart_list_layout.
    return (ActivityGuideChartListLayoutBinding)bind(component, view, R.layout.activity_guide_chart_list_layout);
  }
}
