/*
 * Declares typed handles for the views of the activity_quick_return_visit_records_layout layout
 * and four bindable variables, plus static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this one layout resource, and the
 * result is cast to this type. View handles are fixed once the constructor runs. The variables are
 * only read here; the subclass setters write them and schedule rebinds.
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
import com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean;
import com.valvolia.rt.bean.QuickReturnVisitRecordsBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.QuickReturnVisitRecordsViewModel;

/**
 * Abstract so that the setters, which must mark dirty state and request a rebind, live in the
 * subclass, while callers hold only this type.
 */
public abstract class ActivityQuickReturnVisitRecordsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mBirthdayText;

  @NonNull
  public final LinearLayout mBottomRL;

  @NonNull
  public final TextView mCanUpImgNumberTipText;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final TextView mGuideNameText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final ImageView mLoveImg;

  @NonNull
  public final LinearLayout mNameLL;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mNoteLL;

  @NonNull
  public final TextView mNoteText;

  @NonNull
  public final TextView mOneKeyDownText;

  @NonNull
  public final LinearLayout mPhoneLL;

  @NonNull
  public final TextView mPhoneText;

  @NonNull
  public final TextView mPhoneTip;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final EditText mReturnContentEdit;

  @NonNull
  public final TextView mReturnResultText;

  @NonNull
  public final RelativeLayout mReturnWayLL;

  @NonNull
  public final TextView mReturnWayText;

  @NonNull
  public final LinearLayout mSaleDayLL;

  @NonNull
  public final TextView mSelectRecordText;

  @NonNull
  public final TextView mSendText;

  @NonNull
  public final ImageView mSexImg;

  @NonNull
  public final RelativeLayout mSexRL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mUnconsumedDaysText;

  /**
   * Protected so the subclass setter can assign it; assigning it any other way skips the dirty
   * marking, so the views would not refresh.
   */
  @Bindable
  protected QuickReturnVisitRecordsActivityBean mActivityBean;

  /**
   * Stored and returned like the other variables.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected QuickReturnVisitRecordsViewModel mViewModel;

  @Bindable
  protected QuickReturnVisitRecordsBean mBean;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view argument
   * is stored as is in the field of the same name, so the argument order must match the parameter
   * list exactly or handles would be silently swapped.
   */
  protected ActivityQuickReturnVisitRecordsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mBirthdayText, LinearLayout mBottomRL,
      TextView mCanUpImgNumberTipText, TextView mDateText, TextView mGuideNameText,
      MLImageView mHeadImg, ImageView mLoveImg, LinearLayout mNameLL, TextView mNameText,
      LinearLayout mNoteLL, TextView mNoteText, TextView mOneKeyDownText, LinearLayout mPhoneLL,
      TextView mPhoneText, TextView mPhoneTip, RecyclerView mRecyclerView,
      EditText mReturnContentEdit, TextView mReturnResultText, RelativeLayout mReturnWayLL,
      TextView mReturnWayText, LinearLayout mSaleDayLL, TextView mSelectRecordText,
      TextView mSendText, ImageView mSexImg, RelativeLayout mSexRL,
      MineTitleRightHaveImgView mTitleView, TextView mUnconsumedDaysText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBirthdayText = mBirthdayText;
    this.mBottomRL = mBottomRL;
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mDateText = mDateText;
    this.mGuideNameText = mGuideNameText;
    this.mHeadImg = mHeadImg;
    this.mLoveImg = mLoveImg;
    this.mNameLL = mNameLL;
    this.mNameText = mNameText;
    this.mNoteLL = mNoteLL;
    this.mNoteText = mNoteText;
    this.mOneKeyDownText = mOneKeyDownText;
    this.mPhoneLL = mPhoneLL;
    this.mPhoneText = mPhoneText;
    this.mPhoneTip = mPhoneTip;
    this.mRecyclerView = mRecyclerView;
    this.mReturnContentEdit = mReturnContentEdit;
    this.mReturnResultText = mReturnResultText;
    this.mReturnWayLL = mReturnWayLL;
    this.mReturnWayText = mReturnWayText;
    this.mSaleDayLL = mSaleDayLL;
    this.mSelectRecordText = mSelectRecordText;
    this.mSendText = mSendText;
    this.mSexImg = mSexImg;
    this.mSexRL = mSexRL;
    this.mTitleView = mTitleView;
    this.mUnconsumedDaysText = mUnconsumedDaysText;
  }

  /**
   * Implementations store the bean and request a rebind; getActivityBean only returns the last
   * stored value, null until one is set.
   */
  public abstract void setActivityBean(@Nullable QuickReturnVisitRecordsActivityBean activityBean);

  @Nullable
  public QuickReturnVisitRecordsActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Same contract as setActivityBean, for the view model whose click handler the views use.
   */
  public abstract void setViewModel(@Nullable QuickReturnVisitRecordsViewModel viewModel);

  @Nullable
  public QuickReturnVisitRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable QuickReturnVisitRecordsBean bean);

  @Nullable
  public QuickReturnVisitRecordsBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component with no parent, going through the two-argument overload
   * below.
   */
  @NonNull
  public static ActivityQuickReturnVisitRecordsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToParent is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ActivityQuickReturnVisitRecordsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickReturnVisitRecordsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The layout resource is fixed here, so this binding type always comes from the same XML.
    return ViewDataBinding.<ActivityQuickReturnVisitRecordsLayoutBinding>inflateInternal(inflater, R.layout.activity_quick_return_visit_records_layout, root, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityQuickReturnVisitRecordsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActivityQuickReturnVisitRecordsLayoutBinding>inflateInternal(inflater, R.layout.activity_quick_return_visit_records_layout, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout, such as a root passed to setContentView.
   */
  @NonNull
  public static ActivityQuickReturnVisitRecordsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickReturnVisitRecordsLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the runtime producing this binding type for this layout resource.
    return (ActivityQuickReturnVisitRecordsLayoutBinding)bind(bindingComponent, view, R.layout.activity_quick_return_visit_records_layout);
  }
}
