/*
 * Keeps direct references to the views of R.layout.activity_shop_commodity_diagnosis_layout, plus
 * three bindable variables that the layout's binding expressions can read: an activity bean, a
 * view model and a data bean. Instances come only from the static inflate and bind factories,
 * which pass the layout id and a binding component to ViewDataBinding and use DataBindingUtil's
 * default component when none is given. The constructor stores each view once in a public final
 * field, so callers reach views without a lookup. The three variables are written only through
 * abstract setters that a concrete subclass implements, and the getters read them back.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean;
import com.valvolia.rt.bean.ShopCommodityDiagnosisBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel;
import com.dorrivex.rt.R;

/**
 * The class is abstract, so callers get a concrete subclass from the inflate or bind factories and
 * never construct one directly; that subclass implements the setters.
 */
public abstract class ActivityShopCommodityDiagnosisLayoutBinding extends ViewDataBinding {

  /**
   * Each view field is final and is set once in the constructor, so it points at the same view
   * instance for the whole life of the binding.
   */
  @NonNull public final LinearLayout content;

  @NonNull public final RelativeLayout mAnalysisOfCommodityStructureRL;

  @NonNull public final RelativeLayout mBreakCodeInventoryRL;

  @NonNull public final ImageView mBreakCodeInventoryTRightImg;

  @NonNull public final TextView mBreakCodeInventoryTip;

  @NonNull public final RelativeLayout mCategoryRL;

  @NonNull public final ImageView mCategoryRightImg;

  @NonNull public final TextView mCategoryTipText;

  @NonNull public final TextView mCategoryTipTextTip;

  @NonNull public final TextView mDateText;

  @NonNull public final TextView mDateTipText;

  @NonNull public final TextView mDiscountIndexText;

  @NonNull public final TextView mDiscountNameText;

  @NonNull public final TextView mDiscountText;

  @NonNull public final TextView mEndTimeText;

  @NonNull public final TextView mFiveIndexText;

  /**
   * Several field families share one shape: a LinearLayout container (mOneLL to mFiveLL, and the
   * mStore equivalents) holding an IndexText, a NameText and a Text TextView, so a change to one
   * row usually needs the same change in its siblings.
   */
  @NonNull public final LinearLayout mFiveLL;

  @NonNull public final TextView mFiveNameText;

  @NonNull public final TextView mFiveText;

  @NonNull public final TextView mFourIndexText;

  @NonNull public final LinearLayout mFourLL;

  @NonNull public final TextView mFourNameText;

  @NonNull public final TextView mFourText;

  @NonNull public final TextView mJointRateIndexText;

  @NonNull public final TextView mJointRateNameText;

  @NonNull public final TextView mJointRateText;

  @NonNull public final TextView mMTip;

  @NonNull public final LinearLayout mMineStoreLL;

  @NonNull public final TextView mOneIndexText;

  @NonNull public final LinearLayout mOneLL;

  @NonNull public final TextView mOneNameText;

  @NonNull public final TextView mOneText;

  @NonNull public final TextView mPriceIndexText;

  @NonNull public final TextView mPriceNameText;

  @NonNull public final TextView mPriceText;

  @NonNull public final RelativeLayout mQuarterRL;

  @NonNull public final ImageView mQuarterRightImg;

  @NonNull public final TextView mQuarterTipText;

  @NonNull public final TextView mQuarterTipTextTIP;

  @NonNull public final TextView mRefreshText;

  @NonNull public final RelativeLayout mSalesBeforeRL;

  @NonNull public final TextView mSameDateText;

  @NonNull public final RelativeLayout mSizeTableRL;

  @NonNull public final TextView mStartTimeText;

  @NonNull public final RelativeLayout mStockAnalysisRL;

  @NonNull public final ImageView mStockAnalysisRightTwoImg;

  @NonNull public final ImageView mStoreChooseRightImg;

  @NonNull public final TextView mStoreChooseTipText;

  @NonNull public final TextView mStoreFiveIndexText;

  @NonNull public final LinearLayout mStoreFiveLL;

  @NonNull public final TextView mStoreFiveNameText;

  @NonNull public final TextView mStoreFiveText;

  @NonNull public final TextView mStoreFourIndexText;

  @NonNull public final LinearLayout mStoreFourLL;

  @NonNull public final TextView mStoreFourNameText;

  @NonNull public final TextView mStoreFourText;

  @NonNull public final TextView mStoreOneIndexText;

  @NonNull public final LinearLayout mStoreOneLL;

  @NonNull public final TextView mStoreOneNameText;

  @NonNull public final TextView mStoreOneText;

  @NonNull public final RelativeLayout mStoreScopeRL;

  @NonNull public final TextView mStoreScopeText;

  @NonNull public final TextView mStoreThreeIndexText;

  @NonNull public final LinearLayout mStoreThreeLL;

  @NonNull public final TextView mStoreThreeNameText;

  @NonNull public final TextView mStoreThreeText;

  @NonNull public final TextView mStoreTwoIndexText;

  @NonNull public final LinearLayout mStoreTwoLL;

  @NonNull public final TextView mStoreTwoNameText;

  @NonNull public final TextView mStoreTwoText;

  @NonNull public final ImageView mStructureScoreRightImg;

  @NonNull public final LinearLayout mSwitchLL;

  @NonNull public final TextView mSwitchStore;

  @NonNull public final TextView mThisSameDateTipText;

  @NonNull public final TextView mThisSameEndTimeText;

  @NonNull public final TextView mThisSameStartTimeText;

  @NonNull public final TextView mThreeIndexText;

  @NonNull public final LinearLayout mThreeLL;

  @NonNull public final TextView mThreeNameText;

  @NonNull public final TextView mThreeText;

  /**
   * A custom title view type from the app's mineview package, not a platform widget, so its API is
   * whatever that class defines.
   */
  @NonNull public final MineTitleRightHaveImgView mTitleView;

  @NonNull public final RelativeLayout mTopRL;

  @NonNull public final TextView mTurnoverText;

  @NonNull public final TextView mTwoIndexText;

  @NonNull public final LinearLayout mTwoLL;

  @NonNull public final TextView mTwoNameText;

  @NonNull public final TextView mTwoText;

  @NonNull public final RelativeLayout mUnsoldGoodsAnalysisRL;

  @NonNull public final RelativeLayout mYearRL;

  @NonNull public final ImageView mYearRightImg;

  @NonNull public final TextView mYearTipText;

  @NonNull public final TextView mYearTipTextTIP;

  @Bindable
  protected ShopCommodityDiagnosisActivityBean mActivityBean;

  @Bindable
  protected ShopCommodityDiagnosisViewModel mViewModel;

  @Bindable
  protected ShopCommodityDiagnosisBean mBean;

  /**
   * The view parameters must arrive in exactly this order, because each one is assigned to the
   * field of the same name and swapping two of the same type would compile but wire the wrong
   * view.
   */
  protected ActivityShopCommodityDiagnosisLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, RelativeLayout mAnalysisOfCommodityStructureRL,
      RelativeLayout mBreakCodeInventoryRL, ImageView mBreakCodeInventoryTRightImg,
      TextView mBreakCodeInventoryTip, RelativeLayout mCategoryRL, ImageView mCategoryRightImg,
      TextView mCategoryTipText, TextView mCategoryTipTextTip, TextView mDateText,
      TextView mDateTipText, TextView mDiscountIndexText, TextView mDiscountNameText,
      TextView mDiscountText, TextView mEndTimeText, TextView mFiveIndexText, LinearLayout mFiveLL,
      TextView mFiveNameText, TextView mFiveText, TextView mFourIndexText, LinearLayout mFourLL,
      TextView mFourNameText, TextView mFourText, TextView mJointRateIndexText,
      TextView mJointRateNameText, TextView mJointRateText, TextView mMTip,
      LinearLayout mMineStoreLL, TextView mOneIndexText, LinearLayout mOneLL, TextView mOneNameText,
      TextView mOneText, TextView mPriceIndexText, TextView mPriceNameText, TextView mPriceText,
      RelativeLayout mQuarterRL, ImageView mQuarterRightImg, TextView mQuarterTipText,
      TextView mQuarterTipTextTIP, TextView mRefreshText, RelativeLayout mSalesBeforeRL,
      TextView mSameDateText, RelativeLayout mSizeTableRL, TextView mStartTimeText,
      RelativeLayout mStockAnalysisRL, ImageView mStockAnalysisRightTwoImg,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText, TextView mStoreFiveIndexText,
      LinearLayout mStoreFiveLL, TextView mStoreFiveNameText, TextView mStoreFiveText,
      TextView mStoreFourIndexText, LinearLayout mStoreFourLL, TextView mStoreFourNameText,
      TextView mStoreFourText, TextView mStoreOneIndexText, LinearLayout mStoreOneLL,
      TextView mStoreOneNameText, TextView mStoreOneText, RelativeLayout mStoreScopeRL,
      TextView mStoreScopeText, TextView mStoreThreeIndexText, LinearLayout mStoreThreeLL,
      TextView mStoreThreeNameText, TextView mStoreThreeText, TextView mStoreTwoIndexText,
      LinearLayout mStoreTwoLL, TextView mStoreTwoNameText, TextView mStoreTwoText,
      ImageView mStructureScoreRightImg, LinearLayout mSwitchLL, TextView mSwitchStore,
      TextView mThisSameDateTipText, TextView mThisSameEndTimeText, TextView mThisSameStartTimeText,
      TextView mThreeIndexText, LinearLayout mThreeLL, TextView mThreeNameText,
      TextView mThreeText, MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL,
      TextView mTurnoverText, TextView mTwoIndexText, LinearLayout mTwoLL, TextView mTwoNameText,
      TextView mTwoText, RelativeLayout mUnsoldGoodsAnalysisRL, RelativeLayout mYearRL,
      ImageView mYearRightImg, TextView mYearTipText, TextView mYearTipTextTIP) {
    // The parent constructor keeps the binding component and root view, and sizes its tracking of
    // observable local fields from _localFieldCount, so this call must come before the view fields
    // are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    // Each remaining line copies one constructor argument into its matching final field, which
    // also makes these the only writes those fields ever get.
    this.content = content;
    this.mAnalysisOfCommodityStructureRL = mAnalysisOfCommodityStructureRL;
    this.mBreakCodeInventoryRL = mBreakCodeInventoryRL;
    this.mBreakCodeInventoryTRightImg = mBreakCodeInventoryTRightImg;
    this.mBreakCodeInventoryTip = mBreakCodeInventoryTip;
    this.mCategoryRL = mCategoryRL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryTipText = mCategoryTipText;
    this.mCategoryTipTextTip = mCategoryTipTextTip;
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
    this.mPriceIndexText = mPriceIndexText;
    this.mPriceNameText = mPriceNameText;
    this.mPriceText = mPriceText;
    this.mQuarterRL = mQuarterRL;
    this.mQuarterRightImg = mQuarterRightImg;
    this.mQuarterTipText = mQuarterTipText;
    this.mQuarterTipTextTIP = mQuarterTipTextTIP;
    this.mRefreshText = mRefreshText;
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
   * Implemented by the concrete subclass, which is expected to store the bean in mActivityBean so
   * getActivityBean returns it; a null argument is allowed.
   */
  public abstract void setActivityBean(@Nullable ShopCommodityDiagnosisActivityBean activityBean);

  /**
   * Returns whatever was last stored in mActivityBean, or null if no setter has stored a value
   * yet.
   */
  @Nullable
  public ShopCommodityDiagnosisActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Abstract like the other setters; null is allowed, and getViewModel reflects whatever the
   * implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable ShopCommodityDiagnosisViewModel viewModel);

  @Nullable
  public ShopCommodityDiagnosisViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter for the data bean, which getBean then reads back from mBean.
   */
  public abstract void setBean(@Nullable ShopCommodityDiagnosisBean bean);

  @Nullable
  public ShopCommodityDiagnosisBean getBean() {
    return mBean;
  }

  /**
   * Convenience overload that uses the default binding component; with attachToRoot true the
   * inflated layout is added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityShopCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set globally for data binding,
    // which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends up in this one or in its parent-less sibling below, which is where
   * the layout id and component meet.
   */
  @NonNull
  @Deprecated
  public static ActivityShopCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through the given inflater and returns the binding
    // attached to the new views, cast to this type by the explicit type argument.
    return ViewDataBinding.<ActivityShopCommodityDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commodity_diagnosis_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root element gets no layout parameters from a parent
   * and must be added to a container by the caller.
   */
  @NonNull
  public static ActivityShopCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the default component, matching the
    // three-argument form above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCommodityDiagnosisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, which is the same as calling the
    // four-argument overload with those values.
    return ViewDataBinding.<ActivityShopCommodityDiagnosisLayoutBinding>inflateInternal(inflater, R.layout.activity_shop_commodity_diagnosis_layout, null, false, component);
  }

  /**
   * Attaches a binding to views already inflated from this layout rather than inflating new ones,
   * using the default component.
   */
  public static ActivityShopCommodityDiagnosisLayoutBinding bind(@NonNull View view) {
    // This call resolves to the two-argument overload below, not to ViewDataBinding's
    // three-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The protected ViewDataBinding.bind looks up the binding for the view and the given layout id;
   * the cast assumes the view was inflated from this layout, otherwise the result is not this
   * binding type.
   */
  @Deprecated
  public static ActivityShopCommodityDiagnosisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopCommodityDiagnosisLayoutBinding)bind(component, view, R.layout.activity_shop_commodity_diagnosis_layout);
  }
}
