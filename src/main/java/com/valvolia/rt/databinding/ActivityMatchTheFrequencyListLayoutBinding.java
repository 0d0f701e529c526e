/*
 * Declares the public view references and the bindable variables (a view model, a header bean and
 * an activity bean) for the activity_match_the_frequency_list_layout layout. The static inflate
 * and bind methods create or attach the concrete binding through the data binding library, and a
 * generated subclass supplies the three abstract setters. Callers reach views through the final
 * fields and set variables through the setters, which drive the subclass's rebinding.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.MatchTheFrequencyActivityBean;
import com.valvolia.rt.bean.MatchTheFrequencyBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.MatchTheFrequencyViewModel;

/**
 * Abstract base whose fields are fixed at construction; the concrete subclass passes the views it
 * found in the layout.
 */
public abstract class ActivityMatchTheFrequencyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomRL;

  @NonNull
  public final LinearLayout mChooseSizeChooseLL;

  @NonNull
  public final LinearLayout mColorLL;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final TextView mColorTipText;

  @NonNull
  public final TextView mCraneQuotationText;

  @NonNull
  public final TextView mCraneQuotationTipText;

  @NonNull
  public final TextView mDrugDayText;

  @NonNull
  public final LinearLayout mHaveItemChooseLL;

  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final TextView mItemTipText;

  @NonNull
  public final LinearLayout mLocalStoreStockLL;

  @NonNull
  public final TextView mLocalStoreStockText;

  @NonNull
  public final TextView mLookDetailText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mStoreExportText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected MatchTheFrequencyViewModel mViewModel;

  @Bindable
  protected MatchTheFrequencyBean mHeadBean;

  @Bindable
  protected MatchTheFrequencyActivityBean mActivityBean;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the base
   * ViewDataBinding uses it to size its observer slots.
   */
  protected ActivityMatchTheFrequencyListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomRL, LinearLayout mChooseSizeChooseLL,
      LinearLayout mColorLL, TextView mColorText, TextView mColorTipText,
      TextView mCraneQuotationText, TextView mCraneQuotationTipText, TextView mDrugDayText,
      LinearLayout mHaveItemChooseLL, MLImageView mItemImg, TextView mItemText,
      TextView mItemTipText, LinearLayout mLocalStoreStockLL, TextView mLocalStoreStockText,
      TextView mLookDetailText, TextView mRankedText, XRecyclerView mRecyclerView,
      TextView mRightText, LinearLayout mRootLL, TextView mStoreExportText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mChooseSizeChooseLL = mChooseSizeChooseLL;
    this.mColorLL = mColorLL;
    this.mColorText = mColorText;
    this.mColorTipText = mColorTipText;
    this.mCraneQuotationText = mCraneQuotationText;
    this.mCraneQuotationTipText = mCraneQuotationTipText;
    this.mDrugDayText = mDrugDayText;
    this.mHaveItemChooseLL = mHaveItemChooseLL;
    this.mItemImg = mItemImg;
    this.mItemText = mItemText;
    this.mItemTipText = mItemTipText;
    this.mLocalStoreStockLL = mLocalStoreStockLL;
    this.mLocalStoreStockText = mLocalStoreStockText;
    this.mLookDetailText = mLookDetailText;
    this.mRankedText = mRankedText;
    this.mRecyclerView = mRecyclerView;
    this.mRightText = mRightText;
    this.mRootLL = mRootLL;
    this.mStoreExportText = mStoreExportText;
    this.mTitleView = mTitleView;
  }

  /**
   * Implemented by the generated subclass, which stores the value and schedules a rebind; the
   * getters below only return the stored field.
   */
  public abstract void setViewModel(@Nullable MatchTheFrequencyViewModel viewModel);

  @Nullable
  public MatchTheFrequencyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHeadBean(@Nullable MatchTheFrequencyBean headBean);

  @Nullable
  public MatchTheFrequencyBean getHeadBean() {
    return mHeadBean;
  }

  public abstract void setActivityBean(@Nullable MatchTheFrequencyActivityBean activityBean);

  @Nullable
  public MatchTheFrequencyActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Uses the default component set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityMatchTheFrequencyListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object; inflateInternal inflates the layout and returns its binding,
   * optionally attaching it to root.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchTheFrequencyListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchTheFrequencyListLayoutBinding>inflateInternal(inflater, R.layout.activity_match_the_frequency_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchTheFrequencyListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated unattached, as the null root and false arguments
    // below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchTheFrequencyListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchTheFrequencyListLayoutBinding>inflateInternal(inflater, R.layout.activity_match_the_frequency_list_layout, null, false, component);
  }

  public static ActivityMatchTheFrequencyListLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchTheFrequencyListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's resource id, then casts the result to
    // this type.
    return (ActivityMatchTheFrequencyListLayoutBinding)bind(component, view, R.layout.activity_match_the_frequency_list_layout);
  }
}
