/*
 * Declares the abstract binding for R.layout.activity_release_notification_layout. It exposes
 * eleven views as public final fields and holds two bindable variables, a bean and a view model,
 * for the subclass to apply. Instances come only from the static inflate and bind methods, and all
 * of them resolve against that one layout resource. The non-deprecated overloads forward to the
 * deprecated ones, supplying DataBindingUtil.getDefaultComponent(). Both setters are abstract, so
 * the subclass decides how each variable reaches the views.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.ReleaseNotificationActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ReleaseNotificationViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityReleaseNotificationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final EditText mCompanyUrlEdit;

  @NonNull
  public final EditText mContentEdit;

  @NonNull
  public final EditText mNameEdit;

  @NonNull
  public final RelativeLayout mReadPersonSettingRL;

  @NonNull
  public final TextView mReadPersonText;

  @NonNull
  public final TextView mReadPersonTipText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mRightImg;

  @NonNull
  public final ImageView mRightTwoImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * In the subclass this bean supplies the text shown in the three edit fields and receives their
   * edits; it is null until setMineBean is called.
   */
  @Bindable
  protected ReleaseNotificationActivityBean mMineBean;

  /**
   * In the subclass this supplies the click handler. Unlike the bean it is not observed, so only a
   * new setViewModel call changes what is bound.
   */
  @Bindable
  protected ReleaseNotificationViewModel mViewModel;

  protected ActivityReleaseNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, EditText mCompanyUrlEdit, EditText mContentEdit,
      EditText mNameEdit, RelativeLayout mReadPersonSettingRL, TextView mReadPersonText,
      TextView mReadPersonTipText, RecyclerView mRecyclerView, ImageView mRightImg,
      ImageView mRightTwoImg, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mCompanyUrlEdit = mCompanyUrlEdit;
    this.mContentEdit = mContentEdit;
    this.mNameEdit = mNameEdit;
    this.mReadPersonSettingRL = mReadPersonSettingRL;
    this.mReadPersonText = mReadPersonText;
    this.mReadPersonTipText = mReadPersonTipText;
    this.mRecyclerView = mRecyclerView;
    this.mRightImg = mRightImg;
    this.mRightTwoImg = mRightTwoImg;
    this.mTitleView = mTitleView;
  }

  /**
   * Abstract so that the subclass can register the bean for change callbacks, store it and
   * schedule a rebind.
   */
  public abstract void setMineBean(@Nullable ReleaseNotificationActivityBean mineBean);

  @Nullable
  public ReleaseNotificationActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * Null is accepted; in the subclass it removes both click listeners on the next pass.
   */
  public abstract void setViewModel(@Nullable ReleaseNotificationViewModel viewModel);

  @Nullable
  public ReleaseNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReleaseNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching it only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ActivityReleaseNotificationLayoutBinding>inflateInternal(inflater, R.layout.activity_release_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached.
    return ViewDataBinding.<ActivityReleaseNotificationLayoutBinding>inflateInternal(inflater, R.layout.activity_release_notification_layout, null, false, component);
  }

  public static ActivityReleaseNotificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast depends on the binding returned for
    // this layout id being of this type.
    return (ActivityReleaseNotificationLayoutBinding)bind(component, view, R.layout.activity_release_notification_layout);
  }
}
