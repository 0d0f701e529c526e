/*
 * Abstract data binding base for a single-sales screen: it holds the layout's view references and
 * three bindable variables, an activity bean, a view model and a View. A subclass supplies the
 * setters and the binding logic. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the binding. The overloads without a component use the default
 * binding component from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleSalesActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.SingleSalesViewModel;

public abstract class ActivitySingleSalesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final LinearLayout mBottomTwoLL;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final RelativeLayout mExportRL;

  @NonNull
  public final EditText mInventoryEdit;

  @NonNull
  public final LinearLayout mLeftLL;

  @NonNull
  public final ImageView mLocalStoreChooseRightImg;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mRightLL;

  @NonNull
  public final ImageView mScanningImg;

  @NonNull
  public final TextView mSearchTip;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final LinearLayout mStoreLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTopLL;

  @NonNull
  public final TextView mTopTwoRL;

  /**
   * Bindable fields: the getters below only read them. The abstract setters are the write path for
   * subclasses.
   */
  @Bindable
  protected SingleSalesActivityBean mActivityBean;

  @Bindable
  protected SingleSalesViewModel mViewModel;

  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observable fields the subclass may register. The view
   * arguments are stored in the order given, so a subclass must pass the views in this same order.
   */
  protected ActivitySingleSalesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAiRL, TextView mAiText, LinearLayout mBottomTwoLL,
      TextView mDateTipText, TextView mEndTimeText, RelativeLayout mExportRL,
      EditText mInventoryEdit, LinearLayout mLeftLL, ImageView mLocalStoreChooseRightImg,
      RecyclerView mRecyclerView, LinearLayout mRightLL, ImageView mScanningImg,
      TextView mSearchTip, TextView mStartTimeText, LinearLayout mStoreLL,
      MineTitleRightHaveImgView mTitleView, LinearLayout mTopLL, TextView mTopTwoRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mBottomTwoLL = mBottomTwoLL;
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mExportRL = mExportRL;
    this.mInventoryEdit = mInventoryEdit;
    this.mLeftLL = mLeftLL;
    this.mLocalStoreChooseRightImg = mLocalStoreChooseRightImg;
    this.mRecyclerView = mRecyclerView;
    this.mRightLL = mRightLL;
    this.mScanningImg = mScanningImg;
    this.mSearchTip = mSearchTip;
    this.mStartTimeText = mStartTimeText;
    this.mStoreLL = mStoreLL;
    this.mTitleView = mTitleView;
    this.mTopLL = mTopLL;
    this.mTopTwoRL = mTopTwoRL;
  }

  public abstract void setActivityBean(@Nullable SingleSalesActivityBean activityBean);

  @Nullable
  public SingleSalesActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable SingleSalesViewModel viewModel);

  @Nullable
  public SingleSalesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivitySingleSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<ActivitySingleSalesLayoutBinding>inflateInternal(inflater, R.layout.activity_single_sales_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleSalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // tree.
    return ViewDataBinding.<ActivitySingleSalesLayoutBinding>inflateInternal(inflater, R.layout.activity_single_sales_layout, null, false, component);
  }

  public static ActivitySingleSalesLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleSalesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is the binding that the binding mapper builds for this layout id on the given
    // view, cast to this type.
    return (ActivitySingleSalesLayoutBinding)bind(component, view, R.layout.activity_single_sales_layout);
  }
}
