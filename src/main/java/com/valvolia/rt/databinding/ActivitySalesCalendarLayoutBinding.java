/*
 * Declares the typed view references and two bindable values for the sales calendar layout, a
 * SalesCalendarViewModel and a SalesCalendarActivityBean, while a concrete subclass supplies their
 * setters and the rebind logic. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_sales_calendar_layout, and both bind overloads pass the same layout id to
 * the inherited bind. The non-deprecated forms fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. The constructor receives views that are already located and
 * keeps them in final fields, so callers reach views through these fields instead of looking them
 * up by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesCalendarActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.SalesCalendarViewModel;

public abstract class ActivitySalesCalendarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mExportStoreText;

  @NonNull
  public final TextView mGoalDecompositionRL;

  @NonNull
  public final RelativeLayout mLatestMonthRL;

  @NonNull
  public final TextView mLookWayTip;

  @NonNull
  public final RelativeLayout mNextMonthRL;

  @NonNull
  public final TextView mObjectReckoningRL;

  @NonNull
  public final TextView mOneClassText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mSalesTrendsChartLL;

  @NonNull
  public final TextView mSchedulingMineText;

  @NonNull
  public final TextView mSchedulingStoreText;

  @NonNull
  public final TextView mSortingOneText;

  @NonNull
  public final TextView mSortingTwoText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreSchedulingText;

  @NonNull
  public final RelativeLayout mStoreScopeRL;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTotalSaleAmtText;

  @NonNull
  public final TextView mYearText;

  @Bindable
  protected SalesCalendarViewModel mViewModel;

  /**
   * Second bindable value, set independently of mViewModel; getMineBean returns null until a value
   * has been stored.
   */
  @Bindable
  protected SalesCalendarActivityBean mMineBean;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and tells it how many observable
   * fields the subclass will track.
   */
  protected ActivitySalesCalendarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mBottomRL, TextView mExportStoreText,
      TextView mGoalDecompositionRL, RelativeLayout mLatestMonthRL, TextView mLookWayTip,
      RelativeLayout mNextMonthRL, TextView mObjectReckoningRL, TextView mOneClassText,
      RecyclerView mRecyclerView, RelativeLayout mSalesTrendsChartLL, TextView mSchedulingMineText,
      TextView mSchedulingStoreText, TextView mSortingOneText, TextView mSortingTwoText,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText, TextView mStoreSchedulingText,
      RelativeLayout mStoreScopeRL, TextView mStoreScopeText, MineTitleRightHaveImgView mTitleView,
      TextView mTotalSaleAmtText, TextView mYearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mExportStoreText = mExportStoreText;
    this.mGoalDecompositionRL = mGoalDecompositionRL;
    this.mLatestMonthRL = mLatestMonthRL;
    this.mLookWayTip = mLookWayTip;
    this.mNextMonthRL = mNextMonthRL;
    this.mObjectReckoningRL = mObjectReckoningRL;
    this.mOneClassText = mOneClassText;
    this.mRecyclerView = mRecyclerView;
    this.mSalesTrendsChartLL = mSalesTrendsChartLL;
    this.mSchedulingMineText = mSchedulingMineText;
    this.mSchedulingStoreText = mSchedulingStoreText;
    this.mSortingOneText = mSortingOneText;
    this.mSortingTwoText = mSortingTwoText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreSchedulingText = mStoreSchedulingText;
    this.mStoreScopeRL = mStoreScopeRL;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
    this.mTotalSaleAmtText = mTotalSaleAmtText;
    this.mYearText = mYearText;
  }

  /**
   * Abstract so the implementation can record a dirty flag and request a rebind; getViewModel
   * below only reads the field.
   */
  public abstract void setViewModel(@Nullable SalesCalendarViewModel viewModel);

  @Nullable
  public SalesCalendarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMineBean(@Nullable SalesCalendarActivityBean mineBean);

  @Nullable
  public SalesCalendarActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * tree is added to it.
   */
  @NonNull
  public static ActivitySalesCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesCalendarLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_calendar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, as the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesCalendarLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_calendar_layout, null, false, component);
  }

  /**
   * The view must have been inflated from activity_sales_calendar_layout, because the result of
   * the inherited bind is cast to this type.
   */
  @NonNull
  public static ActivitySalesCalendarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesCalendarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesCalendarLayoutBinding)bind(component, view, R.layout.activity_sales_calendar_layout);
  }
}
