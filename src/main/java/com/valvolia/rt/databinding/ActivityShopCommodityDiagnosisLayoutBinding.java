/*
 * Gives typed access to the views of the activity_shop_commodity_diagnosis_layout layout and holds
 * three bindable variables: an activity bean, a view model and a diagnosis bean. Callers get an
 * instance from one of the static inflate methods, which build the view tree from the layout
 * resource, or from bind, which wraps a view tree that already exists. Both go through the
 * ViewDataBinding base class, which finds the views and passes them to the constructor, where they
 * are kept in final fields. Because this class is abstract, the object returned is always a
 * concrete subclass. That subclass supplies the three setters, and the getters read back what it
 * stores.
 */
package com.valvolia.rt.databinding;

import android.view.View;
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
import com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean;
import com.valvolia.rt.bean.ShopCommodityDiagnosisBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel;

public abstract class ActivityShopCommodityDiagnosisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  /**
   * Some rows are RelativeLayouts and come with ImageView and TextView siblings, such as this one
   * with mAiText. Code that changes one of these rows may need to change its siblings as well.
   */
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final RelativeLayout mAnalysisOfCommodityStructureRL;

  @NonNull
  public final RelativeLayout mBatchScanningStationRL;

  @NonNull
  public final RelativeLayout mBreakCodeInventoryRL;

  /**
   * The "T" inside this name is part of the layout id. Renaming the field alone would break every
   * caller.
   */
  @NonNull
  public final ImageView mBreakCodeInventoryTRightImg;

  @NonNull
  public final TextView mBreakCodeInventoryTip;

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

  @NonNull
  public final TextView mDiscountIndexText;

  @NonNull
  public final TextView mDiscountNameText;

  @NonNull
  public final TextView mDiscountText;

  @NonNull
  public final TextView mEndTimeText;

  /**
   * mOneLL, mTwoLL, mThreeLL, mFourLL and mFiveLL each have matching IndexText, NameText and Text
   * fields, so there are five parallel rows of four views. Code that fills one row usually has to
   * handle all five the same way.
   */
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
  public final TextView mJointRateIndexText;

  @NonNull
  public final TextView mJointRateNameText;

  @NonNull
  public final TextView mJointRateText;

  @NonNull
  public final TextView mMTip;

  @NonNull
  public final LinearLayout mMineStoreLL;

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
  public final RelativeLayout mSalesBeforeRL;

  @NonNull
  public final TextView mSameDateText;

  @NonNull
  public final RelativeLayout mSizeTableRL;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final RelativeLayout mStockAnalysisRL;

  @NonNull
  public final ImageView mStockAnalysisRightTwoImg;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  /**
   * The Store rows repeat the five-row pattern of the unprefixed One to Five fields with separate
   * views. Writing to mOneText does not change mStoreOneText.
   */
  @NonNull
  public final TextView mStoreFiveIndexText;

  @NonNull
  public final LinearLayout mStoreFiveLL;

  @NonNull
  public final TextView mStoreFiveNameText;

  @NonNull
  public final TextView mStoreFiveText;

  @NonNull
  public final TextView mStoreFourIndexText;

  @NonNull
  public final LinearLayout mStoreFourLL;

  @NonNull
  public final TextView mStoreFourNameText;

  @NonNull
  public final TextView mStoreFourText;

  @NonNull
  public final TextView mStoreOneIndexText;

  @NonNull
  public final LinearLayout mStoreOneLL;

  @NonNull
  public final TextView mStoreOneNameText;

  @NonNull
  public final TextView mStoreOneText;

  @NonNull
  public final RelativeLayout mStoreScopeRL;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final TextView mStoreThreeIndexText;

  @NonNull
  public final LinearLayout mStoreThreeLL;

  @NonNull
  public final TextView mStoreThreeNameText;

  @NonNull
  public final TextView mStoreThreeText;

  @NonNull
  public final TextView mStoreTwoIndexText;

  @NonNull
  public final LinearLayout mStoreTwoLL;

  @NonNull
  public final TextView mStoreTwoNameText;

  @NonNull
  public final TextView mStoreTwoText;

  @NonNull
  public final ImageView mStructureScoreRightImg;

  @NonNull
  public final LinearLayout mSwitchLL;

  @NonNull
  public final TextView mSwitchStore;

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

  /**
   * This is an app-specific title view type, not a framework widget. Whatever it exposes is
   * defined in the mineview package.
   */
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mTopRL;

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
  public final RelativeLayout mUnsoldGoodsAnalysisRL;

  @NonNull
  public final RelativeLayout mYearRL;

  @NonNull
  public final ImageView mYearRightImg;

  @NonNull
  public final TextView mYearTipText;

  @NonNull
  public final TextView mYearTipTextTIP;

  @Bindable
  protected ShopCommodityDiagnosisActivityBean mActivityBean;

  @Bindable
  protected ShopCommodityDiagnosisViewModel mViewModel;

  @Bindable
  protected ShopCommodityDiagnosisBean mBean;

  /**
   * The views arrive as positional parameters in alphabetical order of the field names. Many share
   * the type TextView or RelativeLayout, so arguments passed in the wrong order would still
   * compile and silently swap views. _localFieldCount is the number of observable local fields the
   * base class must track.
   */
  protected ActivityShopCommodityDiagnosisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, RelativeLayout mAiRL, TextView mAiText,
      RelativeLayout mAnalysisOfCommodityStructureRL, RelativeLayout mBatchScanningStationRL,
      RelativeLayout mBreakCodeInventoryRL, ImageView mBreakCodeInventoryTRightImg,
      TextView mBreakCodeInventoryTip, RelativeLayout mCategoryRL, ImageView mCategoryRightImg,
      TextView mCategoryTipText, TextView mCategoryTipTextTip,
      RelativeLayout mColorStructureAnalysisTableRL, RelativeLayout mCommodityAttributeRL,
      ImageView mCommodityAttributeRightImg, TextView mCommodityAttributeTipText,
      TextView mCommodityAttributeTipTextTip, TextView mDateText, TextView mDateTipText,
      TextView mDiscountIndexText, TextView mDiscountNameText, TextView mDiscountText,
      TextView mEndTimeText, TextView mFiveIndexText, LinearLayout mFiveLL, TextView mFiveNameText,
      TextView mFiveText, TextView mFourIndexText, LinearLayout mFourLL, TextView mFourNameText,
      TextView mFourText, TextView mJointRateIndexText, TextView mJointRateNameText,
      TextView mJointRateText, TextView mMTip, LinearLayout mMineStoreLL, TextView mOneIndexText,
      LinearLayout mOneLL, TextView mOneNameText, TextView mOneText, ImageView mOpenImg,
      TextView mOpenText, TextView mPriceIndexText, TextView mPriceNameText, TextView mPriceText,
      RelativeLayout mQuarterRL, ImageView mQuarterRightImg, TextView mQuarterTipText,
      TextView mQuarterTipTextTIP, RelativeLayout mSalesBeforeRL, TextView mSameDateText,
      RelativeLayout mSizeTableRL, TextView mStartTimeText, RelativeLayout mStockAnalysisRL,
      ImageView mStockAnalysisRightTwoImg, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, TextView mStoreFiveIndexText, LinearLayout mStoreFiveLL,
      TextView mStoreFiveNameText, TextView mStoreFiveText, TextView mStoreFourIndexText,
      LinearLayout mStoreFourLL, TextView mStoreFourNameText, TextView mStoreFourText,
      TextView mStoreOneIndexText, LinearLayout mStoreOneLL, TextView mStoreOneNameText,
      TextView mStoreOneText, RelativeLayout mStoreScopeRL, TextView mStoreScopeText,
      TextView mStoreThreeIndexText, LinearLayout mStoreThreeLL, TextView mStoreThreeNameText,
      TextView mStoreThreeText, TextView mStoreTwoIndexText, LinearLayout mStoreTwoLL,
      TextView mStoreTwoNameText, TextView mStoreTwoText, ImageView mStructureScoreRightImg,
      LinearLayout mSwitchLL, TextView mSwitchStore, TextView mThisSameDateTipText,
      TextView mThisSameEndTimeText, TextView mThisSameStartTimeText, TextView mThreeIndexText,
      LinearLayout mThreeLL, TextView mThreeNameText, TextView mThreeText,
      MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL, TextView mTurnoverText,
      TextView mTwoIndexText, LinearLayout mTwoLL, TextView mTwoNameText, TextView mTwoText,
      RelativeLayout mUnsoldGoodsAnalysisRL, RelativeLayout mYearRL, ImageView mYearRightImg,
      TextView mYearTipText, TextView mYearTipTextTIP) {
    // Java requires the super call first. It records the binding component, the root view and the
    // observable count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mAnalysisOfCommodityStructureRL = mAnalysisOfCommodityStructureRL;
    this.mBatchScanningStationRL = mBatchScanningStationRL;
    this.mBreakCodeInventoryRL = mBreakCodeInventoryRL;
    this.mBreakCodeInventoryTRightImg = mBreakCodeInventoryTRightImg;
    this.mBreakCodeInventoryTip = mBreakCodeInventoryTip;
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
    this.mJointRateIndexText = mJointRateIndexText;
    this.mJointRateNameText = mJointRateNameText;
    this.mJointRateText = mJointRateText;
    this.mMTip = mMTip;
    this.mMineStoreLL = mMineStoreLL;
    this.mOneIndexText = mOneIndexText;
    this.mOneLL = mOneLL;
    this.mOneNameText = mOneNameText;
    this.mOneText = mOneText;
    this.mOpenImg = mOpenImg;
    this.mOpenText = mOpenText;
    this.mPriceIndexText = mPriceIndexText;
    this.mPriceNameText = mPriceNameText;
    this.mPriceText = mPriceText;
    this.mQuarterRL = mQuarterRL;
    this.mQuarterRightImg = mQuarterRightImg;
    this.mQuarterTipText = mQuarterTipText;
    this.mQuarterTipTextTIP = mQuarterTipTextTIP;
    this.mSalesBeforeRL = mSalesBeforeRL;
    this.mSameDateText = mSameDateText;
    this.mSizeTableRL = mSizeTableRL;
    this.mStartTimeText = mStartTimeText;
    this.mStockAnalysisRL = mStockAnalysisRL;
    this.mStockAnalysisRightTwoImg = mStockAnalysisRightTwoImg;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreFiveIndexText = mStoreFiveIndexText;
    this.mStoreFiveLL = mStoreFiveLL;
    this.mStoreFiveNameText = mStoreFiveNameText;
    this.mStoreFiveText = mStoreFiveText;
    this.mStoreFourIndexText = mStoreFourIndexText;
    this.mStoreFourLL = mStoreFourLL;
    this.mStoreFourNameText = mStoreFourNameText;
    this.mStoreFourText = mStoreFourText;
    this.mStoreOneIndexText = mStoreOneIndexText;
    this.mStoreOneLL = mStoreOneLL;
    this.mStoreOneNameText = mStoreOneNameText;
    this.mStoreOneText = mStoreOneText;
    this.mStoreScopeRL = mStoreScopeRL;
    this.mStoreScopeText = mStoreScopeText;
    this.mStoreThreeIndexText = mStoreThreeIndexText;
    this.mStoreThreeLL = mStoreThreeLL;
    this.mStoreThreeNameText = mStoreThreeNameText;
    this.mStoreThreeText = mStoreThreeText;
    this.mStoreTwoIndexText = mStoreTwoIndexText;
    this.mStoreTwoLL = mStoreTwoLL;
    this.mStoreTwoNameText = mStoreTwoNameText;
    this.mStoreTwoText = mStoreTwoText;
    this.mStructureScoreRightImg = mStructureScoreRightImg;
    this.mSwitchLL = mSwitchLL;
    this.mSwitchStore = mSwitchStore;
    this.mThisSameDateTipText = mThisSameDateTipText;
    this.mThisSameEndTimeText = mThisSameEndTimeText;
    this.mThisSameStartTimeText = mThisSameStartTimeText;
    this.mThreeIndexText = mThreeIndexText;
    this.mThreeLL = mThreeLL;
    this.mThreeNameText = mThreeNameText;
    this.mThreeText = mThreeText;
    this.mTitleView = mTitleView;
    this.mTopRL = mTopRL;
    this.mTurnoverText = mTurnoverText;
    this.mTwoIndexText = mTwoIndexText;
    this.mTwoLL = mTwoLL;
    this.mTwoNameText = mTwoNameText;
    this.mTwoText = mTwoText;
    this.mUnsoldGoodsAnalysisRL = mUnsoldGoodsAnalysisRL;
    this.mYearRL = mYearRL;
    this.mYearRightImg = mYearRightImg;
    this.mYearTipText = mYearTipText;
    this.mYearTipTextTIP = mYearTipTextTIP;
  }

  /**
   * The subclass provides this setter. After setting a variable, callers read it back through the
   * matching getter, which returns the protected field.
   */
  public abstract void setActivityBean(@Nullable ShopCommodityDiagnosisActivityBean activityBean);

  @Nullable
  public ShopCommodityDiagnosisActivityBean getActivityBean() {
    // Returns the stored field directly. The result is null if no activity bean has been set or
    // null was passed.
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ShopCommodityDiagnosisViewModel viewModel);

  @Nullable
  public ShopCommodityDiagnosisViewModel getViewModel() {
    // Returns the field directly, so the result is null until setViewModel stores a view model.
    return mViewModel;
  }

  public abstract void setBean(@Nullable ShopCommodityDiagnosisBean bean);

  @Nullable
  public ShopCommodityDiagnosisBean getBean() {
    // Returns the field directly, so the result is null until setBean stores a non-null bean.
    return mBean;
  }

  @NonNull
  public static ActivityShopCommodityDiagnosisLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload that uses the default DataBindingComponent from DataBindingUtil. That
    // component may be null if the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCommodityDiagnosisLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the binding in one step. If root is given, its
    // layout params apply to the inflated root, and the tree is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityShopCommodityDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commodity_diagnosis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCommodityDiagnosisLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent. This goes through the two-argument overload so the default
    // component is still used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCommodityDiagnosisLayoutBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the tree detached. In that case, layout
    // params on the layout's top element are not resolved against any parent.
    return ViewDataBinding.<ActivityShopCommodityDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commodity_diagnosis_layout, null, false, component);
  }

  public static ActivityShopCommodityDiagnosisLayoutBinding bind(@NonNull android.view.View view) {
    // Use this for a view that was already inflated from this layout, for example by
    // setContentView. It avoids inflating the layout a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCommodityDiagnosisLayoutBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The base-class bind method is given the layout id so it can check the view against this
    // layout. It returns the general binding type, which is why the result is cast to this class.
    return (ActivityShopCommodityDiagnosisLayoutBinding)bind(component, view, R.layout.activity_shop_commodity_diagnosis_layout);
  }
}
