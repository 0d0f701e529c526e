/*
 * Binds the inventory query layout to typed references for its RelativeLayouts, ImageViews,
 * TextViews, two EditTexts, a LinearLayout, an XRecyclerView and a title view. It also declares
 * three bindable variables: an InventoryQueryActivityBean, an InventoryQueryViewModel and a View.
 * The static factories go through ViewDataBinding, which inflates or wraps
 * R.layout.activity_inventory_query_layout and returns the subclass registered for that layout.
 * That subclass passes the views it has located into the constructor here, in a fixed parameter
 * order. Each variable is set through an abstract setter that a subclass implements, and each
 * getter only returns the stored field.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryQueryActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.InventoryQueryViewModel;

/**
 * Every view field is final and set once in the constructor, so these references stay the same for
 * the life of the binding.
 */
public abstract class ActivityInventoryQueryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mCategoryRL;

  @NonNull
  public final ImageView mCategoryRightImg;

  @NonNull
  public final TextView mCategoryTipText;

  @NonNull
  public final TextView mCategoryTipTextTip;

  @NonNull
  public final EditText mMnemonicCodeEdit;

  @NonNull
  public final RelativeLayout mMnemonicCodeRL;

  @NonNull
  public final RelativeLayout mQuarterRL;

  @NonNull
  public final ImageView mQuarterRightImg;

  @NonNull
  public final TextView mQuarterTipText;

  @NonNull
  public final TextView mQuarterTipTextTIP;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mRightRL;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final RelativeLayout mScanningRL;

  @NonNull
  public final TextView mScreeningFourText;

  @NonNull
  public final LinearLayout mScreeningLL;

  @NonNull
  public final TextView mScreeningOneText;

  @NonNull
  public final TextView mScreeningThreeText;

  @NonNull
  public final TextView mScreeningTwoText;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final RelativeLayout mStatsRL;

  @NonNull
  public final ImageView mStatsRightImg;

  @NonNull
  public final TextView mStatsTextTip;

  @NonNull
  public final TextView mStatsTipText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final RelativeLayout mStoreScopeRL;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mYearRL;

  @NonNull
  public final ImageView mYearRightImg;

  @NonNull
  public final TextView mYearTipText;

  @NonNull
  public final TextView mYearTipTextTIP;

  /**
   * Each bindable field is written by the subclass setter and read by the matching getter below,
   * and stays null until that setter is called.
   */
  @Bindable
  protected InventoryQueryActivityBean mMineBean;

  @Bindable
  protected InventoryQueryViewModel mViewModel;

  /**
   * Holds a View passed in as a data variable, which is separate from the binding's own root view.
   */
  @Bindable
  protected View mView;

  /**
   * Parameters are sorted by field name, and a subclass must pass its views in that order. Several
   * parameters share a type, so two views passed in swapped positions would still compile but
   * would end up in the wrong fields.
   */
  protected ActivityInventoryQueryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mCategoryRL, ImageView mCategoryRightImg,
      TextView mCategoryTipText, TextView mCategoryTipTextTip, EditText mMnemonicCodeEdit,
      RelativeLayout mMnemonicCodeRL, RelativeLayout mQuarterRL, ImageView mQuarterRightImg,
      TextView mQuarterTipText, TextView mQuarterTipTextTIP, XRecyclerView mRecyclerView,
      RelativeLayout mRightRL, TextView mRightText, RelativeLayout mScanningRL,
      TextView mScreeningFourText, LinearLayout mScreeningLL, TextView mScreeningOneText,
      TextView mScreeningThreeText, TextView mScreeningTwoText, EditText mSearchEdit,
      RelativeLayout mStatsRL, ImageView mStatsRightImg, TextView mStatsTextTip,
      TextView mStatsTipText, ImageView mStoreChooseRightImg, TextView mStoreChooseTipText,
      RelativeLayout mStoreScopeRL, TextView mStoreScopeText,
      MineTitleRightHaveImgView mTitleView, RelativeLayout mYearRL, ImageView mYearRightImg,
      TextView mYearTipText, TextView mYearTipTextTIP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCategoryRL = mCategoryRL;
    this.mCategoryRightImg = mCategoryRightImg;
    this.mCategoryTipText = mCategoryTipText;
    this.mCategoryTipTextTip = mCategoryTipTextTip;
    this.mMnemonicCodeEdit = mMnemonicCodeEdit;
    this.mMnemonicCodeRL = mMnemonicCodeRL;
    this.mQuarterRL = mQuarterRL;
    this.mQuarterRightImg = mQuarterRightImg;
    this.mQuarterTipText = mQuarterTipText;
    this.mQuarterTipTextTIP = mQuarterTipTextTIP;
    this.mRecyclerView = mRecyclerView;
    this.mRightRL = mRightRL;
    this.mRightText = mRightText;
    this.mScanningRL = mScanningRL;
    this.mScreeningFourText = mScreeningFourText;
    this.mScreeningLL = mScreeningLL;
    this.mScreeningOneText = mScreeningOneText;
    this.mScreeningThreeText = mScreeningThreeText;
    this.mScreeningTwoText = mScreeningTwoText;
    this.mSearchEdit = mSearchEdit;
    this.mStatsRL = mStatsRL;
    this.mStatsRightImg = mStatsRightImg;
    this.mStatsTextTip = mStatsTextTip;
    this.mStatsTipText = mStatsTipText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeRL = mStoreScopeRL;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
    this.mYearRL = mYearRL;
    this.mYearRightImg = mYearRightImg;
    this.mYearTipText = mYearTipText;
    this.mYearTipTextTIP = mYearTipTextTIP;
  }

  /**
   * Implementations store the bean in mMineBean and request a rebind; getMineBean only returns
   * what was stored.
   */
  public abstract void setMineBean(InventoryQueryActivityBean mineBean);

  public abstract void setViewModel(InventoryQueryViewModel viewModel);

  /**
   * Takes a View as a data variable. getView returns this value, which is distinct from the root
   * that getRoot returns.
   */
  public abstract void setView(View view);

  public InventoryQueryActivityBean getMineBean() {
    return mMineBean;
  }

  public InventoryQueryViewModel getViewModel() {
    return mViewModel;
  }

  public View getView() {
    return mView;
  }

  /**
   * Resolves the default binding component before delegating. attachToRoot decides whether the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivityInventoryQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through ViewDataBinding, so the caller gets the binding with all thirty-three views
   * already located.
   */
  @NonNull
  @Deprecated
  public static ActivityInventoryQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryQueryLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_query_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static ActivityInventoryQueryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInventoryQueryLayoutBinding>inflateInternal(inflater, R.layout.activity_inventory_query_layout, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.activity_inventory_query_layout. The cast assumes the
   * binding found for that view is of this class.
   */
  public static ActivityInventoryQueryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryQueryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInventoryQueryLayoutBinding)bind(component, view, R.layout.activity_inventory_query_layout);
  }
}
