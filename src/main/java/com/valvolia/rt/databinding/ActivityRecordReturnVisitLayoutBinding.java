/*
 * Declares the typed view holder for the record-return-visit layout. It exposes the layout's
 * eleven named views as final fields and holds three bindable variables: an activity bean, a
 * record bean and a view model. The getters return the stored variables, and the abstract setters
 * are left to the generated subclass, which decides what each change triggers. The inflate and
 * bind factories resolve to this layout resource and go through the library's inflateInternal or
 * bind.
 */
package com.valvolia.rt.databinding;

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
import com.valvolia.rt.R;
import com.valvolia.rt.bean.RecordReturnVisitActivityBean;
import com.valvolia.rt.bean.RecordReturnVisitBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.RecordReturnVisitViewModel;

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

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final ImageView mSexImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Only stored; the subclass's setActivityBean assigns it without setting a dirty bit or
   * scheduling a rebind.
   */
  @Bindable
  protected RecordReturnVisitActivityBean mActivityBean;

  /**
   * Source of the text fields and the selected state; the subclass reads its vipBase part on each
   * rebind that has the bean's bit set.
   */
  @Bindable
  protected RecordReturnVisitBean mBean;

  /**
   * Supplies the click handler the subclass attaches to mLoveRL.
   */
  @Bindable
  protected RecordReturnVisitViewModel mViewModel;

  /**
   * Arguments come in field order, each cast by the subclass from its bindings array.
   */
  protected ActivityRecordReturnVisitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mBirthdayText, RelativeLayout mLoveRL, TextView mLoveText,
      LinearLayout mNameLL, TextView mNameText, TextView mNotSalesDayNumberText,
      TextView mPhoneText, TextView mRecentlySalesDateText, XRecyclerView mRecyclerView,
      ImageView mSexImg, MineTitleRightHaveImgView mTitleView) {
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
   * Implemented by the subclass. There setBean and setViewModel schedule a rebind, while this
   * setter only stores its value.
   */
  public abstract void setActivityBean(@Nullable RecordReturnVisitActivityBean activityBean);

  public abstract void setBean(@Nullable RecordReturnVisitBean bean);

  public abstract void setViewModel(@Nullable RecordReturnVisitViewModel viewModel);

  @Nullable
  public RecordReturnVisitViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RecordReturnVisitActivityBean getActivityBean() {
    return mActivityBean;
  }

  @Nullable
  public RecordReturnVisitBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not yet
    // added to it.
    return ViewDataBinding.<ActivityRecordReturnVisitLayoutBinding>inflateInternal(inflater, R.layout.activity_record_return_visit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordReturnVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityRecordReturnVisitLayoutBinding>inflateInternal(inflater, R.layout.activity_record_return_visit_layout, null, false, component);
  }

  @NonNull
  public static ActivityRecordReturnVisitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordReturnVisitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (ActivityRecordReturnVisitLayoutBinding)bind(component, view, R.layout.activity_record_return_visit_layout);
  }
}
