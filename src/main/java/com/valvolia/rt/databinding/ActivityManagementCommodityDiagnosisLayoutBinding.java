/*
 * Holds typed references to the views of the activity_management_commodity_diagnosis_layout
 * layout, plus two bindable variables: a ManagementCommodityDiagnosisActivityBean and a
 * ManagementCommodityDiagnosisViewModel. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal and return the binding. The bind methods wrap a view that has
 * already been inflated. The constructor receives each view once and stores it in a final field,
 * so the references stay fixed for the life of the binding. The bean and view model setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * simply read the protected fields.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel;

/**
 * Abstract because setActivityBean and setViewModel have no body here. Code normally obtains an
 * instance through inflate or bind rather than constructing one, since the constructor is
 * protected.
 */
public abstract class ActivityManagementCommodityDiagnosisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout mAnalysisOfCommodityStructureRL;

  @NonNull
  public final RelativeLayout mCategoryRL;

  @NonNull
  public final ImageView mCategoryRightImg;

  @NonNull
  public final TextView mCategoryTipText;

  @NonNull
  public final TextView mCategoryTipTextTip;

  @NonNull
  public final RelativeLayout mColorStructureAnalysisTableRL;

  @NonNull
  public final RelativeLayout mCommodityAttributeRL;

  @NonNull
  public final ImageView mCommodityAttributeRightImg;

  @NonNull
  public final TextView mCommodityAttributeTipText;

  @NonNull
  public final TextView mCommodityAttributeTipTextTip;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final TextView mDateTipText;

  /**
   * The only editable view among the fields. Every other field is a layout container, an
   * ImageView, a TextView or the custom title view.
   */
  @NonNull
  public final EditText mDetonationModelEdit;

  @NonNull
  public final TextView mDiscountIndexText;

  @NonNull
  public final TextView mDiscountNameText;

  @NonNull
  public final TextView mDiscountText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final TextView mFiveIndexText;

  @NonNull
  public final LinearLayout mFiveLL;

  @NonNull
  public final TextView mFiveNameText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourIndexText;

  @NonNull
  public final LinearLayout mFourLL;

  @NonNull
  public final TextView mFourNameText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final RelativeLayout mInventoryRL;

  @NonNull
  public final TextView mJointRateIndexText;

  @NonNull
  public final TextView mJointRateNameText;

  @NonNull
  public final TextView mJointRateText;

  @NonNull
  public final TextView mNameText;

  /**
   * mOneLL, mOneIndexText, mOneNameText and mOneText form one group of a container with index,
   * name and value texts. Two, Three, Four and Five repeat this set. Discount, Price and JointRate
   * repeat the three texts without a LinearLayout field.
   */
  @NonNull
  public final TextView mOneIndexText;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final TextView mOneNameText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final ImageView mOpenImg;

  @NonNull
  public final TextView mOpenText;

  @NonNull
  public final RelativeLayout mOpenTheBasicIndexRL;

  @NonNull
  public final ImageView mOtherReportImg;

  @NonNull
  public final TextView mPriceIndexText;

  @NonNull
  public final TextView mPriceNameText;

  @NonNull
  public final TextView mPriceText;

  @NonNull
  public final RelativeLayout mQuarterRL;

  @NonNull
  public final ImageView mQuarterRightImg;

  @NonNull
  public final TextView mQuarterTipText;

  @NonNull
  public final TextView mQuarterTipTextTIP;

  @NonNull
  public final RelativeLayout mSalesBeforeHotRL;

  @NonNull
  public final RelativeLayout mSalesBeforeRL;

  @NonNull
  public final TextView mSameDateText;

  @NonNull
  public final RelativeLayout mSizeTableRL;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final RelativeLayout mStoreChooseRL;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final RelativeLayout mStoreLayoutRL;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final ImageView mStructureRightImg;

  @NonNull
  public final TextView mSwitch;

  @NonNull
  public final LinearLayout mSwitchUserLL;

  @NonNull
  public final TextView mThisSameDateTipText;

  @NonNull
  public final TextView mThisSameEndTimeText;

  @NonNull
  public final TextView mThisSameStartTimeText;

  @NonNull
  public final TextView mThreeIndexText;

  @NonNull
  public final LinearLayout mThreeLL;

  @NonNull
  public final TextView mThreeNameText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final FrameLayout mTitleRL;

  /**
   * The only field of a project-specific view type, so code that assigns it depends on that class
   * rather than only on the Android widgets.
   */
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mTopRL;

  @NonNull
  public final LinearLayout mTurnoverLL;

  @NonNull
  public final ImageView mTurnoverRightImg;

  @NonNull
  public final TextView mTurnoverText;

  @NonNull
  public final TextView mTwoIndexText;

  @NonNull
  public final LinearLayout mTwoLL;

  @NonNull
  public final TextView mTwoNameText;

  @NonNull
  public final TextView mTwoText;

  @NonNull
  public final RelativeLayout mUnsalableGoodsMonitoringTableRL;

  @NonNull
  public final RelativeLayout mYearRL;

  @NonNull
  public final ImageView mYearRightImg;

  @NonNull
  public final TextView mYearTipText;

  @NonNull
  public final TextView mYearTipTextTIP;

  @Bindable
  protected ManagementCommodityDiagnosisActivityBean mActivityBean;

  /**
   * The view model variable. It has the same visibility and null-until-set rule as mActivityBean
   * above.
   */
  @Bindable
  protected ManagementCommodityDiagnosisViewModel mViewModel;

  /**
   * The parameters follow the same order as the field declarations. Many of them share the
   * TextView type, so passing two in swapped order would still compile but would point fields at
   * the wrong views. _localFieldCount goes to ViewDataBinding, which uses it to size the tracking
   * of observable local fields.
   */
  protected ActivityManagementCommodityDiagnosisLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout content,
      RelativeLayout mAnalysisOfCommodityStructureRL, RelativeLayout mCategoryRL,
      ImageView mCategoryRightImg, TextView mCategoryTipText, TextView mCategoryTipTextTip,
      RelativeLayout mColorStructureAnalysisTableRL, RelativeLayout mCommodityAttributeRL,
      ImageView mCommodityAttributeRightImg, TextView mCommodityAttributeTipText,
      TextView mCommodityAttributeTipTextTip, TextView mDateText, TextView mDateTipText,
      EditText mDetonationModelEdit, TextView mDiscountIndexText, TextView mDiscountNameText,
      TextView mDiscountText, TextView mEndTimeText, TextView mFiveIndexText,
      LinearLayout mFiveLL, TextView mFiveNameText, TextView mFiveText,
      TextView mFourIndexText, LinearLayout mFourLL, TextView mFourNameText,
      TextView mFourText, RelativeLayout mInventoryRL, TextView mJointRateIndexText,
      TextView mJointRateNameText, TextView mJointRateText, TextView mNameText,
      TextView mOneIndexText, LinearLayout mOneLL, TextView mOneNameText, TextView mOneText,
      ImageView mOpenImg, TextView mOpenText, RelativeLayout mOpenTheBasicIndexRL,
      ImageView mOtherReportImg, TextView mPriceIndexText, TextView mPriceNameText,
      TextView mPriceText, RelativeLayout mQuarterRL, ImageView mQuarterRightImg,
      TextView mQuarterTipText, TextView mQuarterTipTextTIP, RelativeLayout mSalesBeforeHotRL,
      RelativeLayout mSalesBeforeRL, TextView mSameDateText, RelativeLayout mSizeTableRL,
      TextView mStartTimeText, RelativeLayout mStoreChooseRL, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, RelativeLayout mStoreLayoutRL, TextView mStoreScopeText,
      ImageView mStructureRightImg, TextView mSwitch, LinearLayout mSwitchUserLL,
      TextView mThisSameDateTipText, TextView mThisSameEndTimeText,
      TextView mThisSameStartTimeText, TextView mThreeIndexText, LinearLayout mThreeLL,
      TextView mThreeNameText, TextView mThreeText, FrameLayout mTitleRL,
      MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL, LinearLayout mTurnoverLL,
      ImageView mTurnoverRightImg, TextView mTurnoverText, TextView mTwoIndexText,
      LinearLayout mTwoLL, TextView mTwoNameText, TextView mTwoText,
      RelativeLayout mUnsalableGoodsMonitoringTableRL, RelativeLayout mYearRL,
      ImageView mYearRightImg, TextView mYearTipText, TextView mYearTipTextTIP) {
    // Java requires the base constructor to run first. It records the binding component and the
    // root view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mAnalysisOfCommodityStructureRL = mAnalysisOfCommodityStructureRL;
    this.mCategoryRL = mCategoryRL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryTipText = mCategoryTipText;
    this.mCategoryTipTextTip = mCategoryTipTextTip;
    this.mColorStructureAnalysisTableRL = mColorStructureAnalysisTableRL;
    this.mCommodityAttributeRL = mCommodityAttributeRL;
    this.mCommodityAttributeRightImg = mCommodityAttributeRightImg;
    this.mCommodityAttributeTipText = mCommodityAttributeTipText;
    this.mCommodityAttributeTipTextTip = mCommodityAttributeTipTextTip;
    this.mDateText = mDateText;
    this.mDateTipText = mDateTipText;
    this.mDetonationModelEdit = mDetonationModelEdit;
    this.mDiscountIndexText = mDiscountIndexText;
    this.mDiscountNameText = mDiscountNameText;
    this.mDiscountText = mDiscountText;
    this.mEndTimeText = mEndTimeText;
    this.mFiveIndexText = mFiveIndexText;
    this.mFiveLL = mFiveLL;
    this.mFiveNameText = mFiveNameText;
    this.mFiveText = mFiveText;
    this.mFourIndexText = mFourIndexText;
    this.mFourLL = mFourLL;
    this.mFourNameText = mFourNameText;
    this.mFourText = mFourText;
    this.mInventoryRL = mInventoryRL;
    this.mJointRateIndexText = mJointRateIndexText;
    this.mJointRateNameText = mJointRateNameText;
    this.mJointRateText = mJointRateText;
    this.mNameText = mNameText;
    this.mOneIndexText = mOneIndexText;
    this.mOneLL = mOneLL;
    this.mOneNameText = mOneNameText;
    this.mOneText = mOneText;
    this.mOpenImg = mOpenImg;
    this.mOpenText = mOpenText;
    this.mOpenTheBasicIndexRL = mOpenTheBasicIndexRL;
    this.mOtherReportImg = mOtherReportImg;
    this.mPriceIndexText = mPriceIndexText;
    this.mPriceNameText = mPriceNameText;
    this.mPriceText = mPriceText;
    this.mQuarterRL = mQuarterRL;
    this.mQuarterRightImg = mQuarterRightImg;
    this.mQuarterTipText = mQuarterTipText;
    this.mQuarterTipTextTIP = mQuarterTipTextTIP;
    this.mSalesBeforeHotRL = mSalesBeforeHotRL;
    this.mSalesBeforeRL = mSalesBeforeRL;
    this.mSameDateText = mSameDateText;
    this.mSizeTableRL = mSizeTableRL;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRL = mStoreChooseRL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreLayoutRL = mStoreLayoutRL;
    this.mStoreScopeText = mStoreScopeText;
    this.mStructureRightImg = mStructureRightImg;
    this.mSwitch = mSwitch;
    this.mSwitchUserLL = mSwitchUserLL;
    this.mThisSameDateTipText = mThisSameDateTipText;
    this.mThisSameEndTimeText = mThisSameEndTimeText;
    this.mThisSameStartTimeText = mThisSameStartTimeText;
    this.mThreeIndexText = mThreeIndexText;
    this.mThreeLL = mThreeLL;
    this.mThreeNameText = mThreeNameText;
    this.mThreeText = mThreeText;
    this.mTitleRL = mTitleRL;
    this.mTitleView = mTitleView;
    this.mTopRL = mTopRL;
    this.mTurnoverLL = mTurnoverLL;
    this.mTurnoverRightImg = mTurnoverRightImg;
    this.mTurnoverText = mTurnoverText;
    this.mTwoIndexText = mTwoIndexText;
    this.mTwoLL = mTwoLL;
    this.mTwoNameText = mTwoNameText;
    this.mTwoText = mTwoText;
    this.mUnsalableGoodsMonitoringTableRL = mUnsalableGoodsMonitoringTableRL;
    this.mYearRL = mYearRL;
    this.mYearRightImg = mYearRightImg;
    this.mYearTipText = mYearTipText;
    this.mYearTipTextTIP = mYearTipTextTIP;
  }

  /**
   * Each concrete subclass supplies the body, including whether the new value is stored in
   * mActivityBean and whether a rebind is requested. Null is accepted.
   */
  public abstract void setActivityBean(
      @Nullable ManagementCommodityDiagnosisActivityBean activityBean);

  @Nullable
  public ManagementCommodityDiagnosisActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Abstract like setActivityBean. The subclass decides how a new or null view model is stored and
   * applied.
   */
  public abstract void setViewModel(
      @Nullable ManagementCommodityDiagnosisViewModel viewModel);

  @Nullable
  public ManagementCommodityDiagnosisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManagementCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding, typed through the generic
    // argument. This is the single inflation path that the other inflate overloads reach.
    return ViewDataBinding.<ActivityManagementCommodityDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_management_commodity_diagnosis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagementCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the inflated view is not attached to anything. No parent
    // supplies its layout parameters, so the caller must add the view somewhere itself.
    return ViewDataBinding.<ActivityManagementCommodityDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_management_commodity_diagnosis_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example one set as the content view
   * by another route. Uses the default component.
   */
  public static ActivityManagementCommodityDiagnosisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagementCommodityDiagnosisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    // The view passed in is expected to be the root of this same layout resource.
    return (ActivityManagementCommodityDiagnosisLayoutBinding)bind(component, view, R.layout.activity_management_commodity_diagnosis_layout);
  }
}
