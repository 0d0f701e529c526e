/*
 * Declares the binding for the password-change layout: fifteen views exposed as public final
 * fields, plus two bindable variables, a ModifyPasswordActivityBean and a ModifyPasswordViewModel.
 * A concrete subclass supplies the views through the protected constructor and implements the two
 * abstract setters; the getters here return the stored fields. The static inflate and bind
 * overloads work like those of the memo-to-members binding, with each overload that lacks a
 * component argument filling in DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ModifyPasswordActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ModifyPasswordViewModel;

public abstract class ActivityModifyPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText mNowPasswordEdit;

  @NonNull
  public final RelativeLayout mNowPasswordEyeRL;

  @NonNull
  public final TextView mNowPasswordEyeText;

  @NonNull
  public final EditText mNumberEdit;

  @NonNull
  public final RelativeLayout mNumberEyeRL;

  @NonNull
  public final TextView mNumberEyeText;

  @NonNull
  public final TextView mOneTipText;

  @NonNull
  public final EditText mPassWordEdit;

  @NonNull
  public final RelativeLayout mPassWordEyeRL;

  @NonNull
  public final TextView mPassWordEyeText;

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

  @Bindable
  protected ModifyPasswordViewModel mViewModel;

  /**
   * Stores each view unchanged, so the order of the views the subclass passes must follow this
   * parameter list exactly; _localFieldCount goes to the superclass as the number of observable
   * fields tracked.
   */
  protected ActivityModifyPasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText mNowPasswordEdit, RelativeLayout mNowPasswordEyeRL,
      TextView mNowPasswordEyeText, EditText mNumberEdit, RelativeLayout mNumberEyeRL,
      TextView mNumberEyeText, TextView mOneTipText, EditText mPassWordEdit,
      RelativeLayout mPassWordEyeRL, TextView mPassWordEyeText, LinearLayout mRootLL,
      Button mSubmitBtn, TextView mTWoTipText, TextView mThreeTipText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNowPasswordEdit = mNowPasswordEdit;
    this.mNowPasswordEyeRL = mNowPasswordEyeRL;
    this.mNowPasswordEyeText = mNowPasswordEyeText;
    this.mNumberEdit = mNumberEdit;
    this.mNumberEyeRL = mNumberEyeRL;
    this.mNumberEyeText = mNumberEyeText;
    this.mOneTipText = mOneTipText;
    this.mPassWordEdit = mPassWordEdit;
    this.mPassWordEyeRL = mPassWordEyeRL;
    this.mPassWordEyeText = mPassWordEyeText;
    this.mRootLL = mRootLL;
    this.mSubmitBtn = mSubmitBtn;
    this.mTWoTipText = mTWoTipText;
    this.mThreeTipText = mThreeTipText;
    this.mTitleView = mTitleView;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind; getMineBean reads
   * it back.
   */
  public abstract void setMineBean(@Nullable ModifyPasswordActivityBean mineBean);

  @Nullable
  public ModifyPasswordActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * Same pattern as setMineBean, for the view model variable.
   */
  public abstract void setViewModel(@Nullable ModifyPasswordViewModel viewModel);

  @Nullable
  public ModifyPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityModifyPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_modify_password_layout; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityModifyPasswordLayoutBinding>inflateInternal(inflater, R.layout.activity_modify_password_layout, null, false, component);
  }

  @NonNull
  public static ActivityModifyPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the shared result to this type.
    return (ActivityModifyPasswordLayoutBinding)bind(component, view, R.layout.activity_modify_password_layout);
  }
}
