/*
 * Declares the typed view handle for the batch scanning layout. Final fields expose the header
 * row, date tip, start and end time texts, refresh image, sliding recycler list and title view.
 * Two bindable variables, a view model and an activity bean, are stored for the layout. Static
 * inflate and bind methods resolve to a concrete subclass for this layout resource, which must
 * implement the abstract setters. The getters only return the stored values.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.BatchScanningActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.SlideRecyclerView;
import com.valvolia.rt.viewmodel.BatchScanningViewModel;

public abstract class ActivityBatchScanningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final LinearLayout mHeaderLL;

  @NonNull
  public final SlideRecyclerView mRecyclerView;

  @NonNull
  public final ImageView mRefreshImg;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Protected so the subclass's setter can assign it; it stays null until setViewModel is called.
   */
  @Bindable
  protected BatchScanningViewModel mViewModel;

  @Bindable
  protected BatchScanningActivityBean mActivityBean;

  /**
   * The views arrive already located by the subclass, in the same order as the field declarations
   * above.
   */
  protected ActivityBatchScanningLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mDateTipText, TextView mEndTimeText, LinearLayout mHeaderLL,
      SlideRecyclerView mRecyclerView, ImageView mRefreshImg, TextView mStartTimeText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mHeaderLL = mHeaderLL;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshImg = mRefreshImg;
    this.mStartTimeText = mStartTimeText;
    this.mTitleView = mTitleView;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind whenever the view model is
   * replaced.
   */
  public abstract void setViewModel(@Nullable BatchScanningViewModel viewModel);

  @Nullable
  public BatchScanningViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable BatchScanningActivityBean activityBean);

  @Nullable
  public BatchScanningActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityBatchScanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchScanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ActivityBatchScanningLayoutBinding>inflateInternal(inflater, R.layout.activity_batch_scanning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchScanningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchScanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityBatchScanningLayoutBinding>inflateInternal(inflater, R.layout.activity_batch_scanning_layout, null, false, component);
  }

  public static ActivityBatchScanningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchScanningLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of activity_batch_scanning_layout instead of inflating a new one.
    return (ActivityBatchScanningLayoutBinding)bind(component, view, R.layout.activity_batch_scanning_layout);
  }
}
