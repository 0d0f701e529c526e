/*
 * Declares typed references to the sixteen views of the notification details layout, a bindable
 * NotificationDetailsViewModel field, and static factories that inflate the layout or bind an
 * inflated view. A subclass supplies setViewModel and the actual binding logic. getViewModel reads
 * back whatever that subclass stored. Every factory passes this layout's resource id to the data
 * binding base class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.NotificationDetailsViewModel;

public abstract class ActivityNotificationDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mDepartmentText;

  @NonNull
  public final ImageView mLoveImg;

  @NonNull
  public final RelativeLayout mLoveRL;

  @NonNull
  public final MLImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mNotReadPersonLL;

  @NonNull
  public final TextView mNotReadPersonText;

  @NonNull
  public final LinearLayout mReadPersonLL;

  @NonNull
  public final TextView mReadPersonText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTopLL;

  @NonNull
  public final LinearLayout mUrlLL;

  @Bindable
  protected NotificationDetailsViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one in its matching final
   * field. The parameter order must match the subclass's bindings array.
   */
  protected ActivityNotificationDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mBottomRL, TextView mContentText, TextView mDepartmentText,
      ImageView mLoveImg, RelativeLayout mLoveRL, MLImageView mMultiImageView, TextView mNameText,
      LinearLayout mNotReadPersonLL, TextView mNotReadPersonText, LinearLayout mReadPersonLL,
      TextView mReadPersonText, RecyclerView mRecyclerView, TextView mTimeText,
      MineTitleRightHaveImgView mTitleView, LinearLayout mTopLL, LinearLayout mUrlLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mContentText = mContentText;
    this.mDepartmentText = mDepartmentText;
    this.mLoveImg = mLoveImg;
    this.mLoveRL = mLoveRL;
    this.mMultiImageView = mMultiImageView;
    this.mNameText = mNameText;
    this.mNotReadPersonLL = mNotReadPersonLL;
    this.mNotReadPersonText = mNotReadPersonText;
    this.mReadPersonLL = mReadPersonLL;
    this.mReadPersonText = mReadPersonText;
    this.mRecyclerView = mRecyclerView;
    this.mTimeText = mTimeText;
    this.mTitleView = mTitleView;
    this.mTopLL = mTopLL;
    this.mUrlLL = mUrlLL;
  }

  /**
   * Abstract, so each implementation decides which dirty bits and rebinds a new view model
   * triggers.
   */
  public abstract void setViewModel(@Nullable NotificationDetailsViewModel viewModel);

  @Nullable
  public NotificationDetailsViewModel getViewModel() {
    // May be null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotificationDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other no-root inflate, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityNotificationDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_notification_details_layout, null, false, component);
  }

  public static ActivityNotificationDetailsLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (ActivityNotificationDetailsLayoutBinding)bind(component, view, R.layout.activity_notification_details_layout);
  }
}
