package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.MatchTheFrequencyBean;
import com.valvolia.rt.bean.RecordsOfConsumptionActivityBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel;
import com.dorrivex.rt.R;

/**
 * Base binding for R.layout.activity_records_of_consumption_layout. It holds the layout's views as
 * non-null final fields and three bindable variables. A subclass supplies their setters.
 */
public abstract class ActivityRecordsOfConsumptionLayoutBinding extends ViewDataBinding {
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
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final TextView mItemTipText;

  @NonNull
  public final XRecyclerView mLeftRecyclerView;

  @NonNull
  public final TextView mLookDetailText;

  @NonNull
  public final RelativeLayout mMiddleRL;

  @NonNull
  public final EditText mMoneyEndEdit;

  @NonNull
  public final LinearLayout mMoneyLL;

  @NonNull
  public final RelativeLayout mMoneyRefreshRL;

  @NonNull
  public final EditText mMoneyStartEdit;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTwoLL;

  /**
   * The getters below read this field. It stays null until something assigns it.
   */
  @Bindable
  protected RecordsOfConsumptionViewModel mViewModel;

  @Bindable
  protected RecordsOfConsumptionActivityBean mActivityBean;

  @Bindable
  protected MatchTheFrequencyBean mHeadBean;

  /**
   * Each view argument is stored exactly as given. _localFieldCount is the number of observable
   * fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected ActivityRecordsOfConsumptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mColorLL, TextView mColorText, TextView mColorTipText,
      TextView mCraneQuotationText, TextView mCraneQuotationTipText, TextView mDrugDayText,
      MLImageView mItemImg, TextView mItemText, TextView mItemTipText, XRecyclerView mLeftRecyclerView,
      TextView mLookDetailText, RelativeLayout mMiddleRL, EditText mMoneyEndEdit, LinearLayout mMoneyLL,
      RelativeLayout mMoneyRefreshRL, EditText mMoneyStartEdit, LinearLayout mOneLL,
      TextView mRankedText, XRecyclerView mRecyclerView, TextView mRightText, LinearLayout mRootLL,
      MineTitleRightHaveImgView mTitleView, LinearLayout mTwoLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mColorLL = mColorLL;
    this.mColorText = mColorText;
    this.mColorTipText = mColorTipText;
    this.mCraneQuotationText = mCraneQuotationText;
    this.mCraneQuotationTipText = mCraneQuotationTipText;
    this.mDrugDayText = mDrugDayText;
    this.mItemImg = mItemImg;
    this.mItemText = mItemText;
    this.mItemTipText = mItemTipText;
    this.mLeftRecyclerView = mLeftRecyclerView;
    this.mLookDetailText = mLookDetailText;
    this.mMiddleRL = mMiddleRL;
    this.mMoneyEndEdit = mMoneyEndEdit;
    this.mMoneyLL = mMoneyLL;
    this.mMoneyRefreshRL = mMoneyRefreshRL;
    this.mMoneyStartEdit = mMoneyStartEdit;
    this.mOneLL = mOneLL;
    this.mRankedText = mRankedText;
    this.mRecyclerView = mRecyclerView;
    this.mRightText = mRightText;
    this.mRootLL = mRootLL;
    this.mTitleView = mTitleView;
    this.mTwoLL = mTwoLL;
  }

  /**
   * Abstract, so the subclass decides how a new value leads to rebinding. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RecordsOfConsumptionViewModel viewModel);

  @Nullable
  public RecordsOfConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable RecordsOfConsumptionActivityBean activityBean);

  @Nullable
  public RecordsOfConsumptionActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setHeadBean(@Nullable MatchTheFrequencyBean headBean);

  @Nullable
  public MatchTheFrequencyBean getHeadBean() {
    return mHeadBean;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility data binding is not enabled. If it is enabled, it will cause
   * ClassCastException error during compilation giving you a hint to enable it.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityRecordsOfConsumptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordsOfConsumptionLayoutBinding>inflateInternal(inflater, R.layout.activity_records_of_consumption_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout root's XML layout parameters are not applied until the view
   * is added to a parent.
   */
  @NonNull
  public static ActivityRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility data binding is not enabled. If it is enabled, it will cause
   * ClassCastException error during compilation giving you a hint to enable it.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityRecordsOfConsumptionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the view comes back detached whatever component is passed.
    return ViewDataBinding.<ActivityRecordsOfConsumptionLayoutBinding>inflateInternal(inflater, R.layout.activity_records_of_consumption_layout, null, false, component);
  }

  /**
   * Uses the default component. The view is expected to be the root of this layout, since the
   * layout id is what the lookup runs against.
   */
  @NonNull
  public static ActivityRecordsOfConsumptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility data binding is not enabled. If it is enabled, it will cause
   * ClassCastException error during compilation giving you a hint to enable it.
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityRecordsOfConsumptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (ActivityRecordsOfConsumptionLayoutBinding)bind(component, view, R.layout.activity_records_of_consumption_layout);
  }
}
