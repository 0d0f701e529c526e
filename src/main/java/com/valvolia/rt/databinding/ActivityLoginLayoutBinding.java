/*
 * Declares the typed view holder for the login screen layout: final references to views of that
 * layout, plus two bindable variables, a LoginViewModel and a LoginActivityBean, whose setters are
 * left abstract for a concrete subclass. Callers get an instance through the static inflate or
 * bind methods, which pass the layout resource id to the data binding library. The library creates
 * the subclass and hands the located views to the protected constructor. Afterwards setViewModel
 * and setActivityBean supply the data that the subclass pushes into the views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.LoginActivityBean;
import com.valvolia.rt.mineview.ClearEditText;
import com.valvolia.rt.viewmodel.LoginViewModel;

public abstract class ActivityLoginLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAgreementChooseText;

  @NonNull
  public final TextView mAgreementText;

  @NonNull
  public final TextView mAgreementTipText;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final ClearEditText mCorporateAccountEdit;

  @NonNull
  public final RelativeLayout mCorporateAccountRL;

  @NonNull
  public final RelativeLayout mEyeRL;

  @NonNull
  public final TextView mEyeText;

  @NonNull
  public final ImageView mLeftImg;

  @NonNull
  public final Button mLoginBtn;

  @NonNull
  public final ClearEditText mNumberEdit;

  @NonNull
  public final EditText mPassWordEdit;

  @NonNull
  public final ImageView mRightChooseImg;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final ImageView mTabImg;

  @NonNull
  public final TextView mUserAgreementText;

  /**
   * Protected so the concrete subclass can store it from its setter and read it while binding;
   * getViewModel returns whatever was last stored, null until a model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Holds the bean whose account, number, password and agreement values appear on the screen; null
   * until setActivityBean is called.
   */
  @Bindable
  protected LoginActivityBean mActivityBean;

  /**
   * Stores the views located by the caller unchanged; _localFieldCount tells the base class how
   * many observable objects the subclass will track.
   */
  protected ActivityLoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mAgreementChooseText, TextView mAgreementText, TextView mAgreementTipText,
      LinearLayout mBottomLL, ClearEditText mCorporateAccountEdit,
      RelativeLayout mCorporateAccountRL, RelativeLayout mEyeRL, TextView mEyeText,
      ImageView mLeftImg, Button mLoginBtn, ClearEditText mNumberEdit, EditText mPassWordEdit,
      ImageView mRightChooseImg, LinearLayout mRootLL, ImageView mTabImg,
      TextView mUserAgreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAgreementChooseText = mAgreementChooseText;
    this.mAgreementText = mAgreementText;
    this.mAgreementTipText = mAgreementTipText;
    this.mBottomLL = mBottomLL;
    this.mCorporateAccountEdit = mCorporateAccountEdit;
    this.mCorporateAccountRL = mCorporateAccountRL;
    this.mEyeRL = mEyeRL;
    this.mEyeText = mEyeText;
    this.mLeftImg = mLeftImg;
    this.mLoginBtn = mLoginBtn;
    this.mNumberEdit = mNumberEdit;
    this.mPassWordEdit = mPassWordEdit;
    this.mRightChooseImg = mRightChooseImg;
    this.mRootLL = mRootLL;
    this.mTabImg = mTabImg;
    this.mUserAgreementText = mUserAgreementText;
  }

  /**
   * Abstract because storing a value must also mark the bindings dirty and schedule a rebind, and
   * the subclass does that.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable LoginActivityBean ActivityBean);

  @Nullable
  public LoginActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Inflates the login layout under root with the default binding component; when attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate variants resolve the layout by its resource id through
   * inflateInternal; the component argument chooses the object that supplies binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginLayoutBinding>inflateInternal(inflater, R.layout.activity_login_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the cast in the
   * component variant assumes the view came from activity_login_layout.
   */
  public static ActivityLoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginLayoutBinding)bind(component, view, R.layout.activity_login_layout);
  }
}
