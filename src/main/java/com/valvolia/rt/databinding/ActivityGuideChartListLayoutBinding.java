/*
 * Declares the view handles and bound variables for the guide-chart list layout: a title view, an
 * XRecyclerView, several total and header rows, and export and bottom areas. Binding values to
 * these views is left to a concrete subclass. The constructor stores each view, already located by
 * the data binding library, in a public final field. The view model and activity bean sit in
 * @Bindable fields with abstract setters and plain getters. The inflate overloads create a fresh
 * tree from R.layout.activity_guide_chart_list_layout, and the bind overloads wrap an existing
 * one, with the library's default component unless one is given.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.valvolia.rt.bean.GuideChartListActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.GuideChartListViewModel;

/**
 * Abstract, so instances come from inflate or bind, which hand back the concrete binding for this
 * layout.
 */
public abstract class ActivityGuideChartListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final TextView mBigExportText;

  @NonNull
  public final LinearLayout mBigHeaderTotalOneLL;

  @NonNull
  public final LinearLayout mBigHeaderTotalTwoLL;

  @NonNull
  public final TextView mBigNumberText;

  @NonNull
  public final TextView mBigTotalFourText;

  @NonNull
  public final TextView mBigTotalNumberText;

  @NonNull
  public final TextView mBigTotalOneText;

  @NonNull
  public final TextView mBigTotalSixText;

  @NonNull
  public final TextView mBigTotalThreeText;

  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mDefaultText;

  @NonNull
  public final RelativeLayout mExportRL;

  @NonNull
  public final TextView mFiveIndexText;

  @NonNull
  public final LinearLayout mFiveLL;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourIndexText;

  @NonNull
  public final LinearLayout mFourLL;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mLookTotalBigNumText;

  @NonNull
  public final LinearLayout mModifyBigTotalLL;

  @NonNull
  public final TextView mOneIndexText;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final TextView mOneNumberText;

  @NonNull
  public final TextView mOneText;

  /**
   * The list view comes from the XRecyclerView library and is exposed directly, so callers attach
   * its adapter and listeners themselves.
   */
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mThreeIndexText;

  @NonNull
  public final LinearLayout mThreeLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTwoIndexText;

  @NonNull
  public final LinearLayout mTwoLL;

  @NonNull
  public final TextView mTwoText;

  /**
   * Starts null and is written through the abstract setViewModel; getViewModel returns this
   * reference.
   */
  @Bindable
  protected GuideChartListViewModel mViewModel;

  /**
   * Starts null and is written through the abstract setActivityBean; getActivityBean returns this
   * reference.
   */
  @Bindable
  protected GuideChartListActivityBean mActivityBean;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The views
   * arrive in the alphabetical order of the field names and are matched only by position. Runs of
   * same-typed views, such as the many TextViews or the LinearLayouts mOneLL to mFiveLL, would
   * compile even if two were swapped, while showing values in the wrong place.
   */
  protected ActivityGuideChartListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAiRL, TextView mAiText, TextView mBigExportText,
      LinearLayout mBigHeaderTotalOneLL, LinearLayout mBigHeaderTotalTwoLL, TextView mBigNumberText,
      TextView mBigTotalFourText, TextView mBigTotalNumberText, TextView mBigTotalOneText,
      TextView mBigTotalSixText, TextView mBigTotalThreeText, RelativeLayout mBottomRL,
      TextView mDefaultText, RelativeLayout mExportRL, TextView mFiveIndexText, LinearLayout mFiveLL,
      TextView mFiveText, TextView mFourIndexText, LinearLayout mFourLL, TextView mFourText,
      TextView mLookTotalBigNumText, LinearLayout mModifyBigTotalLL, TextView mOneIndexText,
      LinearLayout mOneLL, TextView mOneNumberText, TextView mOneText, XRecyclerView mRecyclerView,
      TextView mThreeIndexText, LinearLayout mThreeLL, TextView mThreeText,
      MineTitleRightHaveImgView mTitleView, TextView mTwoIndexText, LinearLayout mTwoLL,
      TextView mTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mBigExportText = mBigExportText;
    this.mBigHeaderTotalOneLL = mBigHeaderTotalOneLL;
    this.mBigHeaderTotalTwoLL = mBigHeaderTotalTwoLL;
    this.mBigNumberText = mBigNumberText;
    this.mBigTotalFourText = mBigTotalFourText;
    this.mBigTotalNumberText = mBigTotalNumberText;
    this.mBigTotalOneText = mBigTotalOneText;
    this.mBigTotalSixText = mBigTotalSixText;
    this.mBigTotalThreeText = mBigTotalThreeText;
    this.mBottomRL = mBottomRL;
    this.mDefaultText = mDefaultText;
    this.mExportRL = mExportRL;
    this.mFiveIndexText = mFiveIndexText;
    this.mFiveLL = mFiveLL;
    this.mFiveText = mFiveText;
    this.mFourIndexText = mFourIndexText;
    this.mFourLL = mFourLL;
    this.mFourText = mFourText;
    this.mLookTotalBigNumText = mLookTotalBigNumText;
    this.mModifyBigTotalLL = mModifyBigTotalLL;
    this.mOneIndexText = mOneIndexText;
    this.mOneLL = mOneLL;
    this.mOneNumberText = mOneNumberText;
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

  /**
   * Implemented by the concrete binding, which records the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable GuideChartListViewModel viewModel);

  @Nullable
  public GuideChartListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which records the value in mActivityBean.
   */
  public abstract void setActivityBean(@Nullable GuideChartListActivityBean activityBean);

  @Nullable
  public GuideChartListActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list layout's fixed resource id with the caller's component and returns the
    // binding for it.
    return ViewDataBinding.<ActivityGuideChartListLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_chart_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view where it
   * is needed.
   */
  @NonNull
  public static ActivityGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideChartListLayoutBinding>inflateInternal(inflater, R.layout.activity_guide_chart_list_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_guide_chart_list_layout and uses the default
   * component.
   */
  public static ActivityGuideChartListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideChartListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id to ViewDataBinding.bind and casts the result to this
    // binding type.
    return (ActivityGuideChartListLayoutBinding)bind(component, view, R.layout.activity_guide_chart_list_layout);
  }
}
