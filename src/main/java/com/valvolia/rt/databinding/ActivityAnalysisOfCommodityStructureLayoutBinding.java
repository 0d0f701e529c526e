/*
 * Declares twenty-three view fields and two bindable variables, an activity bean and a view model,
 * for the activity_analysis_of_commodity_structure_layout layout. The concrete subclass receives
 * the found views, passes them to the constructor in its parameter order, and implements both
 * setters. The static inflate and bind overloads supply DataBindingUtil's default component when
 * none is given and route to ViewDataBinding.inflateInternal or bind with this layout id, casting
 * the result to this type.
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
import com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel;

public abstract class ActivityAnalysisOfCommodityStructureLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the argument of the same
   * name, so none can be replaced after binding.
   */
  @NonNull
  public final LinearLayout mBigCategoryLL;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View mBigCategoryLine;

  @NonNull
  public final TextView mBigCategoryText;

  @NonNull
  public final LinearLayout mCategoryLL;

  @NonNull
  public final View mCategoryLine;

  @NonNull
  public final RelativeLayout mCategoryRL;

  @NonNull
  public final ImageView mCategoryRightImg;

  @NonNull
  public final TextView mCategoryText;

  @NonNull
  public final TextView mCategoryTipText;

  @NonNull
  public final TextView mCategoryTipTextTip;

  @NonNull
  public final TextView mNoConditionsText;

  @NonNull
  public final LinearLayout mRankedLL;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightDetailedListText;

  @NonNull
  public final TextView mRightPopupWindView;

  @NonNull
  public final LinearLayout mSeaLL;

  @NonNull
  public final View mSeaLine;

  @NonNull
  public final TextView mSeaText;

  @NonNull
  public final LinearLayout mStyleLL;

  @NonNull
  public final View mStyleLine;

  @NonNull
  public final TextView mStyleText;

  @NonNull
  public final RelativeLayout mTabRL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Holds whatever the subclass's setActivityBean last stored; getActivityBean returns it, or null
   * before the first call.
   */
  @Bindable
  protected AnalysisOfCommodityStructureActivityBean mActivityBean;

  /**
   * Set the same way through setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  protected AnalysisOfCommodityStructureViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments must arrive in this exact order, since several share a type and a swapped
   * pair would only show up at runtime.
   */
  protected ActivityAnalysisOfCommodityStructureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBigCategoryLL, View mBigCategoryLine,
      TextView mBigCategoryText, LinearLayout mCategoryLL, View mCategoryLine,
      RelativeLayout mCategoryRL, ImageView mCategoryRightImg, TextView mCategoryText,
      TextView mCategoryTipText, TextView mCategoryTipTextTip, TextView mNoConditionsText,
      LinearLayout mRankedLL, XRecyclerView mRecyclerView, TextView mRightDetailedListText,
      TextView mRightPopupWindView, LinearLayout mSeaLL, View mSeaLine, TextView mSeaText,
      LinearLayout mStyleLL, View mStyleLine, TextView mStyleText, RelativeLayout mTabRL,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBigCategoryLL = mBigCategoryLL;
    this.mBigCategoryLine = mBigCategoryLine;
    this.mBigCategoryText = mBigCategoryText;
    this.mCategoryLL = mCategoryLL;
    this.mCategoryLine = mCategoryLine;
    this.mCategoryRL = mCategoryRL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryText = mCategoryText;
    this.mCategoryTipText = mCategoryTipText;
    this.mCategoryTipTextTip = mCategoryTipTextTip;
    this.mNoConditionsText = mNoConditionsText;
    this.mRankedLL = mRankedLL;
    this.mRecyclerView = mRecyclerView;
    this.mRightDetailedListText = mRightDetailedListText;
    this.mRightPopupWindView = mRightPopupWindView;
    this.mSeaLL = mSeaLL;
    this.mSeaLine = mSeaLine;
    this.mSeaText = mSeaText;
    this.mStyleLL = mStyleLL;
    this.mStyleLine = mStyleLine;
    this.mStyleText = mStyleText;
    this.mTabRL = mTabRL;
    this.mTitleView = mTitleView;
  }

  /**
   * Left to the subclass, which decides how the bean is tracked and when the views are rebound.
   */
  public abstract void setActivityBean(
      @Nullable AnalysisOfCommodityStructureActivityBean activityBean);

  @Nullable
  public AnalysisOfCommodityStructureActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Also left to the subclass; the view model is stored apart from the bean, and either may be
   * null.
   */
  public abstract void setViewModel(@Nullable AnalysisOfCommodityStructureViewModel viewModel);

  @Nullable
  public AnalysisOfCommodityStructureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnalysisOfCommodityStructureLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisOfCommodityStructureLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it; attachToRoot is passed
    // through unchanged.
    return ViewDataBinding.<ActivityAnalysisOfCommodityStructureLayoutBinding>inflateInternal(inflater, R.layout.activity_analysis_of_commodity_structure_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnalysisOfCommodityStructureLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisOfCommodityStructureLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityAnalysisOfCommodityStructureLayoutBinding>inflateInternal(inflater, R.layout.activity_analysis_of_commodity_structure_layout, null, false, component);
  }

  public static ActivityAnalysisOfCommodityStructureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalysisOfCommodityStructureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it is of
    // this type.
    return (ActivityAnalysisOfCommodityStructureLayoutBinding)bind(component, view, R.layout.activity_analysis_of_commodity_structure_layout);
  }
}
