/*
 * Declares the review-records screen's views as public fields: a bottom bar, a comment text, an
 * XRecyclerView list, a send row and a title view. It also holds a bindable ReviewRecordsViewModel
 * slot, which subclasses fill through setViewModel and getViewModel reads back. Static inflate and
 * bind entry points build the concrete binding for R.layout.activity_review_records_layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ReviewRecordsViewModel;

public abstract class ActivityReviewRecordsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mCommentEdit;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout mSendRL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected ReviewRecordsViewModel mViewModel;

  protected ActivityReviewRecordsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mBottomRL, TextView mCommentEdit,
      XRecyclerView mRecyclerView, RelativeLayout mSendRL, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mCommentEdit = mCommentEdit;
    this.mRecyclerView = mRecyclerView;
    this.mSendRL = mSendRL;
    this.mTitleView = mTitleView;
  }

  /**
   * Abstract because storing the value and scheduling a rebind are done in the concrete binding.
   */
  public abstract void setViewModel(@Nullable ReviewRecordsViewModel viewModel);

  @Nullable
  public ReviewRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReviewRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<ActivityReviewRecordsLayoutBinding>inflateInternal(inflater,R.layout.activity_review_records_layout, null, false, component);
  }

  @NonNull
  public static ActivityReviewRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewRecordsLayoutBinding>inflateInternal(inflater,R.layout.activity_review_records_layout, root, attachToRoot, component);
  }

  public static ActivityReviewRecordsLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewRecordsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind uses the layout id to find the matching concrete binding before the cast.
    return (ActivityReviewRecordsLayoutBinding)bind(component, view, R.layout.activity_review_records_layout);
  }
}
