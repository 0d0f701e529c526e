/*
 * Ties the views of the activity_records_of_consumption_layout layout to three bindable variables:
 * a records view model, an activity bean and a head bean of type MatchTheFrequencyBean. The static
 * inflate and bind factories build an instance from a LayoutInflater or an existing View through
 * ViewDataBinding, always passing that one layout resource id. A caller first obtains an instance
 * from a factory, then assigns the variables through the abstract setters, which a concrete
 * subclass implements. The view fields are final and set once in the constructor, while the
 * variable fields change over the binding's life.
 */
package com.valvolia.rt.databinding;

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
import com.valvolia.rt.R;
import com.valvolia.rt.bean.MatchTheFrequencyBean;
import com.valvolia.rt.bean.RecordsOfConsumptionActivityBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.RecordsOfConsumptionViewModel;

/**
 * Abstract because the three setters have no body here, so instances only come from the factories
 * below, which return a concrete subclass typed as this class.
 */
public abstract class ActivityRecordsOfConsumptionLayoutBinding extends ViewDataBinding {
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
  public final XRecyclerView mLeftRecyclerView;

  @NonNull
  public final LinearLayout mLocalStoreStockLL;

  @NonNull
  public final TextView mLocalStoreStockText;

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
  public final TextView mStoreExportText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTwoLL;

  /**
   * Holds the view model the layout reads from; getViewModel returns it as is, so it is null until
   * the subclass setter stores a value.
   */
  @Bindable
  protected RecordsOfConsumptionViewModel mViewModel;

  /**
   * Holds the activity bean; like the view model, it stays null until setActivityBean runs in the
   * subclass.
   */
  @Bindable
  protected RecordsOfConsumptionActivityBean mActivityBean;

  /**
   * Holds the header data, typed as MatchTheFrequencyBean rather than a records type; getHeadBean
   * returns it unchanged.
   */
  @Bindable
  protected MatchTheFrequencyBean mHeadBean;

  /**
   * Receives every view already found in the layout, in the fixed order the subclass passes them,
   * so reordering these parameters would assign views to the wrong fields.
   */
  protected ActivityRecordsOfConsumptionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomRL, LinearLayout mChooseSizeChooseLL,
      LinearLayout mColorLL, TextView mColorText, TextView mColorTipText,
      TextView mCraneQuotationText, TextView mCraneQuotationTipText, TextView mDrugDayText,
      LinearLayout mHaveItemChooseLL, MLImageView mItemImg, TextView mItemText,
      TextView mItemTipText, XRecyclerView mLeftRecyclerView, LinearLayout mLocalStoreStockLL,
      TextView mLocalStoreStockText, TextView mLookDetailText, RelativeLayout mMiddleRL,
      EditText mMoneyEndEdit, LinearLayout mMoneyLL, RelativeLayout mMoneyRefreshRL,
      EditText mMoneyStartEdit, LinearLayout mOneLL, TextView mRankedText,
      XRecyclerView mRecyclerView, TextView mRightText, LinearLayout mRootLL,
      TextView mStoreExportText, MineTitleRightHaveImgView mTitleView, LinearLayout mTwoLL) {
    // Must run before the field assignments; _localFieldCount tells ViewDataBinding how many
    // observable slots to reserve for this binding.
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
    this.mLeftRecyclerView = mLeftRecyclerView;
    this.mLocalStoreStockLL = mLocalStoreStockLL;
    this.mLocalStoreStockText = mLocalStoreStockText;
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
    this.mStoreExportText = mStoreExportText;
    this.mTitleView = mTitleView;
    this.mTwoLL = mTwoLL;
  }

  /**
   * The getter below only reads mViewModel, so the subclass implementation must store the argument
   * in that field for getViewModel to see it.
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

  @NonNull
  public static ActivityRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and defers to the four-argument
    // overload, so both paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new hierarchy is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityRecordsOfConsumptionLayoutBinding>inflateInternal(inflater, R.layout.activity_records_of_consumption_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path with no parent, delegating to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordsOfConsumptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view stays detached and its root
    // element gets no parent layout parameters.
    return ViewDataBinding.<ActivityRecordsOfConsumptionLayoutBinding>inflateInternal(inflater, R.layout.activity_records_of_consumption_layout, null, false, component);
  }

  public static ActivityRecordsOfConsumptionLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, for example one set by setContentView, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordsOfConsumptionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type;
    // the layout id identifies which binding to create.
    return (ActivityRecordsOfConsumptionLayoutBinding)bind(component, view, R.layout.activity_records_of_consumption_layout);
  }
}
