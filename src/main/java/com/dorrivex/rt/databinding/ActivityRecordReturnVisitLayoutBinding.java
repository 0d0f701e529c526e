/*
 * Gives typed access to the views of the activity_record_return_visit_layout layout and declares
 * three bindable variables: a RecordReturnVisitViewModel, a RecordReturnVisitActivityBean and a
 * RecordReturnVisitBean. The constructor only stores the view references handed to it by a
 * concrete subclass. That subclass must also implement the three abstract setters that fill the
 * protected fields the getters read back. The static inflate methods create the view tree from the
 * layout resource and return its binding, and bind wraps a tree that is already inflated. Each
 * variant without a component argument uses DataBindingUtil's default component.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.bean.RecordReturnVisitActivityBean;
import com.valvolia.rt.bean.RecordReturnVisitBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.RecordReturnVisitViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityRecordReturnVisitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mBirthdayText;

  @NonNull
  public final RelativeLayout mLoveRL;

  @NonNull
  public final TextView mLoveText;

  @NonNull
  public final LinearLayout mNameLL;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNotSalesDayNumberText;

  @NonNull
  public final TextView mPhoneText;

  @NonNull
  public final TextView mRecentlySalesDateText;

  /**
   * Typed as XRecyclerView, so callers reach that class's API without a cast.
   */
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final ImageView mSexImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * All three variable fields start null; each getter returns whatever its matching setter last
   * stored, and nothing in this class assigns them.
   */
  @Bindable
  protected RecordReturnVisitViewModel mViewModel;

  @Bindable
  protected RecordReturnVisitActivityBean mActivityBean;

  @Bindable
  protected RecordReturnVisitBean mBean;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the eleven view arguments are stored
   * in the order given and must be the matching views of the inflated layout.
   */
  protected ActivityRecordReturnVisitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mBirthdayText, RelativeLayout mLoveRL, TextView mLoveText,
      LinearLayout mNameLL, TextView mNameText, TextView mNotSalesDayNumberText, TextView mPhoneText,
      TextView mRecentlySalesDateText, XRecyclerView mRecyclerView, ImageView mSexImg,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBirthdayText = mBirthdayText;
    this.mLoveRL = mLoveRL;
    this.mLoveText = mLoveText;
    this.mNameLL = mNameLL;
    this.mNameText = mNameText;
    this.mNotSalesDayNumberText = mNotSalesDayNumberText;
    this.mPhoneText = mPhoneText;
    this.mRecentlySalesDateText = mRecentlySalesDateText;
    this.mRecyclerView = mRecyclerView;
    this.mSexImg = mSexImg;
    this.mTitleView = mTitleView;
  }

  /**
   * Left abstract, so storing mViewModel and refreshing the views belongs to a concrete subclass;
   * the same holds for setActivityBean and setBean.
   */
  public abstract void setViewModel(@Nullable RecordReturnVisitViewModel viewModel);

  @Nullable
  public RecordReturnVisitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable RecordReturnVisitActivityBean activityBean);

  @Nullable
  public RecordReturnVisitActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setBean(@Nullable RecordReturnVisitBean bean);

  @Nullable
  public RecordReturnVisitBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRecordReturnVisitLayoutBinding>inflateInternal(inflater, R.layout.activity_record_return_visit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivityRecordReturnVisitLayoutBinding>inflateInternal(inflater, R.layout.activity_record_return_visit_layout, null, false, component);
  }

  public static ActivityRecordReturnVisitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordReturnVisitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for the existing view under this layout id and casts it to this type.
    return (ActivityRecordReturnVisitLayoutBinding)bind(component, view, R.layout.activity_record_return_visit_layout);
  }
}
