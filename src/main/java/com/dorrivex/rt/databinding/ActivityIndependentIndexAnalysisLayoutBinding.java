/*
 * Typed binding for the activity_independent_index_analysis_layout resource. It holds the layout's
 * named views as final fields and keeps three @Bindable variables (a view model, a View and a
 * bean) that a concrete subclass fills in. It also offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id,
 * and each overload without a component argument passes DataBindingUtil.getDefaultComponent(). The
 * getters only return the stored fields; storing them, and pushing their values into views, is
 * left to the abstract setters.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityIndependentIndexAnalysisLayoutBinding extends ViewDataBinding {

	/**
	 * Holds whatever the subclass's setViewModel last stored, so getViewModel returns null until a
	 * view model is set.
	 */
	@Bindable
	protected IndependentIndexAnalysisViewModel mViewModel;
	@Bindable
	protected View mView;
	/**
	 * The bean whose properties supply every text and visibility the subclass binds; null until
	 * setMineBean is called.
	 */
	@Bindable
	protected IndependentIndexAnalysisActivityBean mMineBean;
	/**
	 * Each view reference is fixed once in the constructor from the slots the subclass resolves
	 * out of the inflated hierarchy, and never changes for the life of the binding.
	 */
	public final LinearLayout mBottomLL;
	public final TextView mDateTipText;
	public final TextView mEndTimeText;
	public final ImageView mLocalStoreChooseRightImg;
	public final LinearLayout mLocalStoreLL;
	public final XRecyclerView mRecyclerView;
	public final ImageView mRefreshImg;
	public final TextView mSalesMoneyText;
	public final TextView mSalesTargetText;
	public final LinearLayout mShowOnlyAreaKpiStoreLL;
	public final TextView mStartTimeText;
	public final ImageView mStoreChooseRightImg;
	public final TextView mStoreChooseTipText;
	public final TextView mThisSameDateTipText;
	public final TextView mThisSameEndTimeText;
	public final ImageView mThisSameRefreshImg;
	public final TextView mThisSameStartTimeText;
	public final MineTitleRightHaveImgView mTitleView;
	public final LinearLayout mTopLL;
	public final TextView mTopRL;
	public final TextView mTopTwoRL;
  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for change
   * listeners. Each view argument is stored as given, in the listed order, so a subclass must pass
   * the views in exactly this parameter order.
   */
  protected ActivityIndependentIndexAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mBottomLL, TextView mDateTipText, TextView mEndTimeText,
      ImageView mLocalStoreChooseRightImg, LinearLayout mLocalStoreLL, XRecyclerView mRecyclerView,
      ImageView mRefreshImg, TextView mSalesMoneyText, TextView mSalesTargetText,
      LinearLayout mShowOnlyAreaKpiStoreLL, TextView mStartTimeText, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, TextView mThisSameDateTipText, TextView mThisSameEndTimeText,
      ImageView mThisSameRefreshImg, TextView mThisSameStartTimeText,
      MineTitleRightHaveImgView mTitleView, LinearLayout mTopLL, TextView mTopRL,
      TextView mTopTwoRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mLocalStoreChooseRightImg = mLocalStoreChooseRightImg;
    this.mLocalStoreLL = mLocalStoreLL;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshImg = mRefreshImg;
    this.mSalesMoneyText = mSalesMoneyText;
    this.mSalesTargetText = mSalesTargetText;
    this.mShowOnlyAreaKpiStoreLL = mShowOnlyAreaKpiStoreLL;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mThisSameDateTipText = mThisSameDateTipText;
    this.mThisSameEndTimeText = mThisSameEndTimeText;
    this.mThisSameRefreshImg = mThisSameRefreshImg;
    this.mThisSameStartTimeText = mThisSameStartTimeText;
    this.mTitleView = mTitleView;
    this.mTopLL = mTopLL;
    this.mTopRL = mTopRL;
    this.mTopTwoRL = mTopTwoRL;
  }

  /**
   * Abstract so that the subclass can mark dirty state and request a rebind together with storing
   * the value.
   */
  public abstract void setViewModel(@Nullable IndependentIndexAnalysisViewModel viewModel);

  @Nullable
  public IndependentIndexAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setMineBean(@Nullable IndependentIndexAnalysisActivityBean mineBean);

  @Nullable
  public IndependentIndexAnalysisActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * Inflates the layout with the default component. As with LayoutInflater, attachToRoot only has
   * an effect when root is non-null.
   */
  @NonNull
  public static ActivityIndependentIndexAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under the given component and returns the binding instance
   * created for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityIndependentIndexAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndependentIndexAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_independent_index_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndependentIndexAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityIndependentIndexAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndependentIndexAnalysisLayoutBinding>inflateInternal(inflater, R.layout.activity_independent_index_analysis_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityIndependentIndexAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndependentIndexAnalysisLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by the layout id, so the cast only holds when
    // the view really came from this layout.
    return (ActivityIndependentIndexAnalysisLayoutBinding)bind(component, view, R.layout.activity_independent_index_analysis_layout);
  }
}
