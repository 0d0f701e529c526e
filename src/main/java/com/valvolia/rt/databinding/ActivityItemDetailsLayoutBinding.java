/*
 * Declares the typed holder for the item-details layout: 28 public final views, handed in once
 * through the protected constructor, and two bindable variables, a view model and a bean. The
 * setters for those variables are left to the subclass, and the getters here only return the
 * stored reference. Static inflate overloads inflate R.layout.activity_item_details_layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to an already-inflated view via
 * ViewDataBinding.bind. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 * Views receive values only after setViewModel and setMineBean are called on the returned
 * instance, because the subclass reads these two fields when it rebinds.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ItemDetailsActivityBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ItemDetailsViewModel;

public abstract class ActivityItemDetailsLayoutBinding extends ViewDataBinding {

  /**
   * Assigned by the subclass's setViewModel. While it is null, the subclass puts no click listener
   * on mSinglePhoneSalesRL.
   */
  @Bindable
  protected ItemDetailsViewModel mViewModel;

  /**
   * Assigned by the subclass's setMineBean, which also starts observing it. While it is null, a
   * rebind leaves mDayEdit's text null and makes the order-quantity and bottom views GONE.
   */
  @Bindable
  protected ItemDetailsActivityBean mMineBean;

  @NonNull
  public final MineTitleRightHaveImgView mAddTheArgoPlanText;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final LinearLayout mBottomTwoLL;

  @NonNull
  public final MineTitleRightHaveImgView mColorSeparationInventoryText;

  /**
   * The only two-way view: text typed here is copied back into the bean's editText by the
   * subclass's inverse listener.
   */
  @NonNull
  public final EditText mDayEdit;

  @NonNull
  public final TextView mDescribeText;

  @NonNull
  public final MineTitleRightHaveImgView mDisplaySheetText;

  @NonNull
  public final MineTitleRightHaveImgView mGoodsCollocationText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final RelativeLayout mMnemonicCodeRL;

  @NonNull
  public final TextView mMnemonicCodeText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final MineTitleRightHaveImgView mOrderNumText;

  @NonNull
  public final MineTitleRightHaveImgView mPublishDateText;

  @NonNull
  public final MineTitleRightHaveImgView mQuarterText;

  @NonNull
  public final LinearLayout mRealMoneyLL;

  @NonNull
  public final MineTitleRightHaveImgView mRealMoneyText;

  @NonNull
  public final MineTitleRightHaveImgView mSaleMoneyText;

  @NonNull
  public final RelativeLayout mSinglePhoneSalesRL;

  @NonNull
  public final MineTitleRightHaveImgView mSingleSalesInquiryText;

  @NonNull
  public final TextView mStatsText;

  @NonNull
  public final ImageView mStockAnalysisRightImg;

  @NonNull
  public final TextView mStockAnalysisTipText;

  @NonNull
  public final MineTitleRightHaveImgView mStoreInventoryListText;

  @NonNull
  public final RelativeLayout mTitleRL;

  @NonNull
  public final TextView mTitleText;

  @NonNull
  public final MineTitleRightHaveImgView mYearText;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * must pass views in exactly this sequence, since each final field is assigned once from its
   * matching argument.
   */
  protected ActivityItemDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MineTitleRightHaveImgView mAddTheArgoPlanText, LinearLayout mBottomLL,
      LinearLayout mBottomTwoLL, MineTitleRightHaveImgView mColorSeparationInventoryText,
      EditText mDayEdit, TextView mDescribeText, MineTitleRightHaveImgView mDisplaySheetText,
      MineTitleRightHaveImgView mGoodsCollocationText, MLImageView mHeadImg,
      RelativeLayout mMnemonicCodeRL, TextView mMnemonicCodeText, TextView mNameText,
      LinearLayout mOneLL, MineTitleRightHaveImgView mOrderNumText,
      MineTitleRightHaveImgView mPublishDateText, MineTitleRightHaveImgView mQuarterText,
      LinearLayout mRealMoneyLL, MineTitleRightHaveImgView mRealMoneyText,
      MineTitleRightHaveImgView mSaleMoneyText, RelativeLayout mSinglePhoneSalesRL,
      MineTitleRightHaveImgView mSingleSalesInquiryText, TextView mStatsText,
      ImageView mStockAnalysisRightImg, TextView mStockAnalysisTipText,
      MineTitleRightHaveImgView mStoreInventoryListText, RelativeLayout mTitleRL,
      TextView mTitleText, MineTitleRightHaveImgView mYearText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddTheArgoPlanText = mAddTheArgoPlanText;
    this.mBottomLL = mBottomLL;
    this.mBottomTwoLL = mBottomTwoLL;
    this.mColorSeparationInventoryText = mColorSeparationInventoryText;
    this.mDayEdit = mDayEdit;
    this.mDescribeText = mDescribeText;
    this.mDisplaySheetText = mDisplaySheetText;
    this.mGoodsCollocationText = mGoodsCollocationText;
    this.mHeadImg = mHeadImg;
    this.mMnemonicCodeRL = mMnemonicCodeRL;
    this.mMnemonicCodeText = mMnemonicCodeText;
    this.mNameText = mNameText;
    this.mOneLL = mOneLL;
    this.mOrderNumText = mOrderNumText;
    this.mPublishDateText = mPublishDateText;
    this.mQuarterText = mQuarterText;
    this.mRealMoneyLL = mRealMoneyLL;
    this.mRealMoneyText = mRealMoneyText;
    this.mSaleMoneyText = mSaleMoneyText;
    this.mSinglePhoneSalesRL = mSinglePhoneSalesRL;
    this.mSingleSalesInquiryText = mSingleSalesInquiryText;
    this.mStatsText = mStatsText;
    this.mStockAnalysisRightImg = mStockAnalysisRightImg;
    this.mStockAnalysisTipText = mStockAnalysisTipText;
    this.mStoreInventoryListText = mStoreInventoryListText;
    this.mTitleRL = mTitleRL;
    this.mTitleText = mTitleText;
    this.mYearText = mYearText;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and requests a rebind. Writing
   * mViewModel directly would skip both.
   */
  public abstract void setViewModel(@Nullable ItemDetailsViewModel viewModel);

  @Nullable
  public ItemDetailsViewModel getViewModel() {
    // Returns the last view model set, or null if none has been set yet.
    return mViewModel;
  }

  /**
   * The subclass implementation also registers the bean for change observation, so later property
   * changes on it trigger rebinds.
   */
  public abstract void setMineBean(@Nullable ItemDetailsActivityBean mineBean);

  @Nullable
  public ItemDetailsActivityBean getMineBean() {
    // Returns the last bean set, or null before any set.
    return mMineBean;
  }

  @NonNull
  public static ActivityItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root and attach choice pass through to the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload, with the layout id fixed to the
    // item-details layout.
    return ViewDataBinding.<ActivityItemDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_item_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityItemDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_item_details_layout, null, false, component);
  }

  @NonNull
  public static ActivityItemDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind match the view to this layout before the result is cast to
    // this type.
    return (ActivityItemDetailsLayoutBinding)bind(component, view, R.layout.activity_item_details_layout);
  }
}
