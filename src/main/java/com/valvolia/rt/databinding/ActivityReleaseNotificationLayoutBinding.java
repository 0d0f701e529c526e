/*
 * Declares the typed view fields of the notification release screen and two bindable variables, a
 * bean and a view model, that the layout can read. Static inflate and bind methods all lead to the
 * base class with this layout's resource id and return the concrete implementation, which supplies
 * the two setters. The views are fixed when the binding is built, while the bean and the view
 * model can be set or replaced later, each through its own setter.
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
import com.valvolia.rt.bean.ReleaseNotificationActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ReleaseNotificationViewModel;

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
   * Assigned only by the implementation's setMineBean, so the getter returns null until a bean is
   * set.
   */
  @Bindable
  protected ReleaseNotificationActivityBean mMineBean;

  /**
   * Also null until setViewModel is called, independent of the bean.
   */
  @Bindable
  protected ReleaseNotificationViewModel mViewModel;

  protected ActivityReleaseNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, EditText mCompanyUrlEdit,
      EditText mContentEdit, EditText mNameEdit, RelativeLayout mReadPersonSettingRL,
      TextView mReadPersonText, TextView mReadPersonTipText, RecyclerView mRecyclerView,
      ImageView mRightImg, ImageView mRightTwoImg, MineTitleRightHaveImgView mTitleView) {
    // The local field count from the implementation sizes the base class's registry of observed
    // objects; the eleven views are stored as passed, without null checks.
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
   * The implementation handles storing the bean, any observation of it, and scheduling a rebind.
   */
  public abstract void setMineBean(@Nullable ReleaseNotificationActivityBean mineBean);

  @Nullable
  public ReleaseNotificationActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * Setting the view model is separate from the bean, so each setter may be called in either
   * order.
   */
  public abstract void setViewModel(@Nullable ReleaseNotificationViewModel viewModel);

  @Nullable
  public ReleaseNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReleaseNotificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom binding adapters are involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNotificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the inflated view gets root's layout params but is not added, and
    // the caller adds it.
    return ViewDataBinding.<ActivityReleaseNotificationLayoutBinding>inflateInternal(inflater, R.layout.activity_release_notification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean the layout is inflated detached from any parent.
    return ViewDataBinding.<ActivityReleaseNotificationLayoutBinding>inflateInternal(inflater, R.layout.activity_release_notification_layout, null, false, component);
  }

  public static ActivityReleaseNotificationLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout, which the resource id
    // lets the base class check.
    return (ActivityReleaseNotificationLayoutBinding)bind(component, view, R.layout.activity_release_notification_layout);
  }
}
