/*
 * Binds the commodity classification report screen's layout to code. It exposes each view the
 * layout declares as a final field, and holds two bindable variables: a report bean and a view
 * model. The static inflate and bind factories all go through ViewDataBinding with this layout's
 * resource id, and the library returns the concrete subclass. Callers inflate or bind first, then
 * set the bean and view model through the abstract setters that the subclass implements.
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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityClassificationReportActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.CommodityClassificationReportViewModel;

/**
 * Every view field is final, non-null and assigned once in the constructor, so callers may read
 * the fields right after inflate or bind returns.
 */
public abstract class ActivityCommodityClassificationReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final RelativeLayout mChooseStoreRL;

  @NonNull
  public final LinearLayout mDateLL;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final RelativeLayout mExportRL;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final LinearLayout mSortLL;

  @NonNull
  public final TextView mSortOneText;

  @NonNull
  public final TextView mSortThreeText;

  @NonNull
  public final TextView mSortTwoText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final TextView mThisSameDateTipText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Written only by the subclass setter, which also registers change observation; assigning it
   * directly would not schedule a rebind.
   */
  @Bindable
  protected CommodityClassificationReportActivityBean mActivityBean;

  /**
   * Also written only by the subclass setter; the getter returns whatever was last set, including
   * null.
   */
  @Bindable
  protected CommodityClassificationReportViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the subclass passes
   * 1, which is the bean.
   */
  protected ActivityCommodityClassificationReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, RelativeLayout mChooseStoreRL,
      LinearLayout mDateLL, TextView mDateText, RelativeLayout mExportRL, TextView mRightText,
      LinearLayout mSortLL, TextView mSortOneText, TextView mSortThreeText, TextView mSortTwoText,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText, TextView mStoreScopeText,
      TextView mThisSameDateTipText, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mChooseStoreRL = mChooseStoreRL;
    this.mDateLL = mDateLL;
    this.mDateText = mDateText;
    this.mExportRL = mExportRL;
    this.mRightText = mRightText;
    this.mSortLL = mSortLL;
    this.mSortOneText = mSortOneText;
    this.mSortThreeText = mSortThreeText;
    this.mSortTwoText = mSortTwoText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mThisSameDateTipText = mThisSameDateTipText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * The implementation records the bean, watches it for property changes and schedules a rebind;
   * null is accepted and clears the bound values.
   */
  public abstract void setActivityBean(
      @Nullable CommodityClassificationReportActivityBean activityBean);

  @Nullable
  public CommodityClassificationReportActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * The implementation stores the view model and schedules a rebind; the view model is not
   * observed, so only replacing it refreshes the click listeners.
   */
  public abstract void setViewModel(@Nullable CommodityClassificationReportViewModel viewModel);

  @Nullable
  public CommodityClassificationReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, which is null unless one has been installed
   * through DataBindingUtil.
   */
  @NonNull
  public static ActivityCommodityClassificationReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityClassificationReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: root supplies layout params, and the view
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommodityClassificationReportLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_classification_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityClassificationReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityClassificationReportLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag mean the returned root view is detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityCommodityClassificationReportLayoutBinding>inflateInternal(inflater, R.layout.activity_commodity_classification_report_layout, null, false, component);
  }

  /**
   * For a view already inflated from this same layout, such as an activity's content view; nothing
   * is inflated again.
   */
  public static ActivityCommodityClassificationReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityClassificationReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the existing view, and
    // the result is cast to this type.
    return (ActivityCommodityClassificationReportLayoutBinding)bind(component, view, R.layout.activity_commodity_classification_report_layout);
  }
}
