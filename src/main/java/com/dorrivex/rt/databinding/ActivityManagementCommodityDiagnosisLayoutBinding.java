/*
 * Abstract data binding for the commodity diagnosis screen. It extends `ViewDataBinding` and holds
 * final references to every view with an id in its layout, including the title view, the selector
 * rows, the editable fields and the numbered result groups. Two bindable variables, a view model
 * and an activity bean, have public getters here, while their setters are left abstract for a
 * concrete subclass. The static `inflate` and `bind` overloads all resolve to the same layout
 * resource. The ones without a component argument pass `DataBindingUtil`'s default component and
 * delegate to the deprecated variants or to `ViewDataBinding`'s own inflate and bind helpers.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityManagementCommodityDiagnosisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  /**
   * Several `RelativeLayout` containers share a prefix with an `ImageView` ending in `RightImg`
   * and a `TextView` ending in `TipText`. Category, Quarter, Year, `StockAnalysis` and
   * `StoreChoose` all follow this pattern, so code that changes one of them usually has two
   * sibling views with the same prefix.
   */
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
  public final TextView mDateText;

  @NonNull
  public final TextView mDateTipText;

  /**
   * The `EditText` fields are `mDetonationModelEdit`, `mRateEdit`, `mSalesAfterEdit` and
   * `mStockAnalysisEdit`. These are the views on this binding whose text the user can type.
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

  /**
   * The One through Five groups each come as a `LinearLayout` plus index, name and value
   * `TextView`s with the same prefix. Discount, `JointRate` and Price have the same three
   * `TextView`s but no `LinearLayout` field.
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
  public final ImageView mOtherReportImg;

  @NonNull
  public final LinearLayout mOtherReportLL;

  @NonNull
  public final RelativeLayout mOtherReportRL;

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
  public final EditText mRateEdit;

  @NonNull
  public final LinearLayout mRateLL;

  @NonNull
  public final RelativeLayout mRateRL;

  @NonNull
  public final TextView mRefreshText;

  @NonNull
  public final TextView mSaleAfterTipText;

  @NonNull
  public final EditText mSalesAfterEdit;

  @NonNull
  public final RelativeLayout mSalesAfterRL;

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
  public final EditText mStockAnalysisEdit;

  @NonNull
  public final RelativeLayout mStockAnalysisRL;

  @NonNull
  public final ImageView mStockAnalysisRightImg;

  @NonNull
  public final TextView mStockAnalysisTipText;

  @NonNull
  public final RelativeLayout mStoreChooseRL;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final ImageView mStructureRightImg;

  @NonNull
  public final TextView mSwitch;

  @NonNull
  public final RelativeLayout mTheCargoPlanRL;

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

  /**
   * A bindable property. Reading it goes through `getViewModel`, and assigning it is left to the
   * abstract `setViewModel`, so a concrete subclass decides how a new value reaches the layout's
   * bindings.
   */
  @Bindable
  protected ManagementCommodityDiagnosisViewModel mViewModel;

  /**
   * The second bindable property, handled the same way as the view model. It holds null until
   * something assigns it.
   */
  @Bindable
  protected ManagementCommodityDiagnosisActivityBean mActivityBean;

  /**
   * The view parameters follow the field names in alphabetical order. Many neighbouring parameters
   * share a type such as `TextView` or `RelativeLayout`, so passing arguments in a different order
   * would compile but silently swap which view each field refers to.
   */
  protected ActivityManagementCommodityDiagnosisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content,
      RelativeLayout mAnalysisOfCommodityStructureRL, RelativeLayout mCategoryRL,
      ImageView mCategoryRightImg, TextView mCategoryTipText, TextView mCategoryTipTextTip,
      TextView mDateText, TextView mDateTipText, EditText mDetonationModelEdit,
      TextView mDiscountIndexText, TextView mDiscountNameText, TextView mDiscountText,
      TextView mEndTimeText, TextView mFiveIndexText, LinearLayout mFiveLL,
      TextView mFiveNameText, TextView mFiveText, TextView mFourIndexText, LinearLayout mFourLL,
      TextView mFourNameText, TextView mFourText, RelativeLayout mInventoryRL,
      TextView mJointRateIndexText, TextView mJointRateNameText, TextView mJointRateText,
      TextView mOneIndexText, LinearLayout mOneLL, TextView mOneNameText, TextView mOneText,
      ImageView mOtherReportImg, LinearLayout mOtherReportLL, RelativeLayout mOtherReportRL,
      TextView mPriceIndexText, TextView mPriceNameText, TextView mPriceText,
      RelativeLayout mQuarterRL, ImageView mQuarterRightImg, TextView mQuarterTipText,
      TextView mQuarterTipTextTIP, EditText mRateEdit, LinearLayout mRateLL,
      RelativeLayout mRateRL, TextView mRefreshText, TextView mSaleAfterTipText,
      EditText mSalesAfterEdit, RelativeLayout mSalesAfterRL, RelativeLayout mSalesBeforeHotRL,
      RelativeLayout mSalesBeforeRL, TextView mSameDateText, RelativeLayout mSizeTableRL,
      TextView mStartTimeText, EditText mStockAnalysisEdit, RelativeLayout mStockAnalysisRL,
      ImageView mStockAnalysisRightImg, TextView mStockAnalysisTipText,
      RelativeLayout mStoreChooseRL, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, TextView mStoreScopeText, ImageView mStructureRightImg,
      TextView mSwitch, RelativeLayout mTheCargoPlanRL, TextView mThisSameDateTipText,
      TextView mThisSameEndTimeText, TextView mThisSameStartTimeText, TextView mThreeIndexText,
      LinearLayout mThreeLL, TextView mThreeNameText, TextView mThreeText,
      MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL, LinearLayout mTurnoverLL,
      ImageView mTurnoverRightImg, TextView mTurnoverText, TextView mTwoIndexText,
      LinearLayout mTwoLL, TextView mTwoNameText, TextView mTwoText,
      RelativeLayout mUnsalableGoodsMonitoringTableRL, RelativeLayout mYearRL,
      ImageView mYearRightImg, TextView mYearTipText, TextView mYearTipTextTIP) {
    // The base class stores the binding component and root. `_localFieldCount` tells it how many
    // observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one view reference as given. The constructor does no null checks of
    // its own, so the `@NonNull` marks on the fields rest on the caller passing real views.
    this.content = content;
    this.mAnalysisOfCommodityStructureRL = mAnalysisOfCommodityStructureRL;
    this.mCategoryRL = mCategoryRL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryTipText = mCategoryTipText;
    this.mCategoryTipTextTip = mCategoryTipTextTip;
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
    this.mOneIndexText = mOneIndexText;
    this.mOneLL = mOneLL;
    this.mOneNameText = mOneNameText;
    this.mOneText = mOneText;
    this.mOtherReportImg = mOtherReportImg;
    this.mOtherReportLL = mOtherReportLL;
    this.mOtherReportRL = mOtherReportRL;
    this.mPriceIndexText = mPriceIndexText;
    this.mPriceNameText = mPriceNameText;
    this.mPriceText = mPriceText;
    this.mQuarterRL = mQuarterRL;
    this.mQuarterRightImg = mQuarterRightImg;
    this.mQuarterTipText = mQuarterTipText;
    this.mQuarterTipTextTIP = mQuarterTipTextTIP;
    this.mRateEdit = mRateEdit;
    this.mRateLL = mRateLL;
    this.mRateRL = mRateRL;
    this.mRefreshText = mRefreshText;
    this.mSaleAfterTipText = mSaleAfterTipText;
    this.mSalesAfterEdit = mSalesAfterEdit;
    this.mSalesAfterRL = mSalesAfterRL;
    this.mSalesBeforeHotRL = mSalesBeforeHotRL;
    this.mSalesBeforeRL = mSalesBeforeRL;
    this.mSameDateText = mSameDateText;
    this.mSizeTableRL = mSizeTableRL;
    this.mStartTimeText = mStartTimeText;
    this.mStockAnalysisEdit = mStockAnalysisEdit;
    this.mStockAnalysisRL = mStockAnalysisRL;
    this.mStockAnalysisRightImg = mStockAnalysisRightImg;
    this.mStockAnalysisTipText = mStockAnalysisTipText;
    this.mStoreChooseRL = mStoreChooseRL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mStructureRightImg = mStructureRightImg;
    this.mSwitch = mSwitch;
    this.mTheCargoPlanRL = mTheCargoPlanRL;
    this.mThisSameDateTipText = mThisSameDateTipText;
    this.mThisSameEndTimeText = mThisSameEndTimeText;
    this.mThisSameStartTimeText = mThisSameStartTimeText;
    this.mThreeIndexText = mThreeIndexText;
    this.mThreeLL = mThreeLL;
    this.mThreeNameText = mThreeNameText;
    this.mThreeText = mThreeText;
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
   * The view model's only setter on this type. The base class gives no implementation, so the
   * behaviour after assignment, such as refreshing bound expressions, depends on the concrete
   * subclass.
   */
  public abstract void setViewModel(
      @Nullable ManagementCommodityDiagnosisViewModel viewModel);

  @Nullable
  public ManagementCommodityDiagnosisViewModel getViewModel() {
    // Returns the field as it stands, which is null before any assignment.
    return mViewModel;
  }

  /**
   * Abstract like `setViewModel`. The bean reaches the layout only through a subclass's
   * implementation.
   */
  public abstract void setActivityBean(
      @Nullable ManagementCommodityDiagnosisActivityBean activityBean);

  @Nullable
  public ManagementCommodityDiagnosisActivityBean getActivityBean() {
    // Returns null until the protected field has been assigned.
    return mActivityBean;
  }

  @NonNull
  public static ActivityManagementCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // `DataBindingUtil.getDefaultComponent()` is null unless a default component has been set, so
    // in the usual case this passes null on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // `inflateInternal` inflates this layout through the data binding framework with the given
    // component. It returns the concrete binding for the layout, typed here as this abstract
    // class. attachToRoot is passed on as given.
    return ViewDataBinding.<ActivityManagementCommodityDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_management_commodity_diagnosis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagementCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload with the default component, so both paths share
    // one implementation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagementCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag mean the inflated layout keeps no parent. The root's XML
    // layout parameters are therefore not resolved.
    return ViewDataBinding.<ActivityManagementCommodityDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_management_commodity_diagnosis_layout, null, false, component);
  }

  public static ActivityManagementCommodityDiagnosisLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same as the `inflate` overloads without a component
    // argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagementCommodityDiagnosisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // `ViewDataBinding`'s static `bind` creates the binding for the given view and layout id with
    // the component. The result is cast to this abstract type, which holds as long as the view was
    // inflated from this same layout resource.
    return (ActivityManagementCommodityDiagnosisLayoutBinding)bind(component, view, R.layout.activity_management_commodity_diagnosis_layout);
  }
}
