/*
 * Declares the handles and variables for the modify-password layout. There are nine views, among
 * them three ClearEditText fields, three tip TextViews and a submit Button, plus two bindable
 * variables: a ModifyPasswordActivityBean and a ModifyPasswordViewModel. Storing those variables
 * is left to a concrete subclass through the abstract setters, and the getters read the protected
 * fields declared here. Static inflate and bind methods create or attach the binding for
 * activity_modify_password_layout, and the no-component overloads forward the default component.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.ModifyPasswordActivityBean;
import com.valvolia.rt.mineview.ClearEditText;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ModifyPasswordViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityModifyPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText mNowPasswordEdit;

  @NonNull
  public final ClearEditText mNumberEdit;

  @NonNull
  public final TextView mOneTipText;

  @NonNull
  public final ClearEditText mPassWordEdit;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final Button mSubmitBtn;

  @NonNull
  public final TextView mTWoTipText;

  @NonNull
  public final TextView mThreeTipText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected ModifyPasswordActivityBean mMineBean;

  /**
   * Plays the same role for the view model as mMineBean does for the bean.
   */
  @Bindable
  protected ModifyPasswordViewModel mViewModel;

  protected ActivityModifyPasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText mNowPasswordEdit, ClearEditText mNumberEdit,
      TextView mOneTipText, ClearEditText mPassWordEdit, LinearLayout mRootLL, Button mSubmitBtn,
      TextView mTWoTipText, TextView mThreeTipText, MineTitleRightHaveImgView mTitleView) {
    // The local field count goes straight to the superclass, and the view handles are assigned
    // after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.mNowPasswordEdit = mNowPasswordEdit;
    this.mNumberEdit = mNumberEdit;
    this.mOneTipText = mOneTipText;
    this.mPassWordEdit = mPassWordEdit;
    this.mRootLL = mRootLL;
    this.mSubmitBtn = mSubmitBtn;
    this.mTWoTipText = mTWoTipText;
    this.mThreeTipText = mThreeTipText;
    this.mTitleView = mTitleView;
  }

  /**
   * Abstract, so each concrete binding decides how a new bean is stored and rebound.
   */
  public abstract void setMineBean(@Nullable ModifyPasswordActivityBean mineBean);

  @Nullable
  public ModifyPasswordActivityBean getMineBean() {
    // Null while no bean has been stored.
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable ModifyPasswordViewModel viewModel);

  @Nullable
  public ModifyPasswordViewModel getViewModel() {
    // Null while no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, with this layout id, and
    // component is the binding component handed on, possibly null.
    return ViewDataBinding.<ActivityModifyPasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_password_layout, null, false, component);
  }

  public static ActivityModifyPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (ActivityModifyPasswordLayoutBinding)bind(component, view, R.layout.activity_modify_password_layout);
  }
}
