/*
 * Declares the typed handle for the hair bands layout: final fields for twelve views, two bindable
 * variables and static factories for inflating or binding the layout resource. It only stores the
 * views it is given and exposes getters. Setting the variables and updating the views is left to a
 * subclass through the abstract setters. The shorter factory overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones, which call ViewDataBinding with this
 * layout.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel;

public abstract class ActivityNewThisMonthHairBandsLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor. Two of them, mSettingNormalFontText
   * and mTitleView, share the MineTitleRightHaveImgView type.
   */
  @NonNull
  public final TextView mCanUpImgNumberTipText;

  @NonNull
  public final EditText mCompanyUrlEdit;

  @NonNull
  public final RelativeLayout mCompanyUrlRL;

  @NonNull
  public final EditText mContentEdit;

  @NonNull
  public final TextView mContentEditText;

  @NonNull
  public final TextView mNoteText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mRightLL;

  @NonNull
  public final MineTitleRightHaveImgView mSettingNormalFontText;

  @NonNull
  public final TextView mSwitchFont;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mUrlLL;

  /**
   * The subclass setter writes this field. getViewModel returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected NewThisMonthHairBandsViewModel mViewModel;

  /**
   * The subclass setter writes this field. getMineBean returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected NewThisMonthHairBandsActivityBean mMineBean;

  /**
   * _localFieldCount goes to the base class as the number of observable slots. The views must
   * arrive already cast and in this parameter order.
   */
  protected ActivityNewThisMonthHairBandsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCanUpImgNumberTipText, EditText mCompanyUrlEdit,
      RelativeLayout mCompanyUrlRL, EditText mContentEdit, TextView mContentEditText,
      TextView mNoteText, RecyclerView mRecyclerView, LinearLayout mRightLL,
      MineTitleRightHaveImgView mSettingNormalFontText, TextView mSwitchFont,
      MineTitleRightHaveImgView mTitleView, LinearLayout mUrlLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mCompanyUrlEdit = mCompanyUrlEdit;
    this.mCompanyUrlRL = mCompanyUrlRL;
    this.mContentEdit = mContentEdit;
    this.mContentEditText = mContentEditText;
    this.mNoteText = mNoteText;
    this.mRecyclerView = mRecyclerView;
    this.mRightLL = mRightLL;
    this.mSettingNormalFontText = mSettingNormalFontText;
    this.mSwitchFont = mSwitchFont;
    this.mTitleView = mTitleView;
    this.mUrlLL = mUrlLL;
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable NewThisMonthHairBandsViewModel viewModel);

  @Nullable
  public NewThisMonthHairBandsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMineBean(@Nullable NewThisMonthHairBandsActivityBean mineBean);

  @Nullable
  public NewThisMonthHairBandsActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * Inflates with the default component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNewThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewThisMonthHairBandsLayoutBinding>inflateInternal(inflater, R.layout.activity_new_this_month_hair_bands_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityNewThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewThisMonthHairBandsLayoutBinding>inflateInternal(inflater, R.layout.activity_new_this_month_hair_bands_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout and casts the result to this type.
   */
  public static ActivityNewThisMonthHairBandsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewThisMonthHairBandsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewThisMonthHairBandsLayoutBinding)bind(component, view, R.layout.activity_new_this_month_hair_bands_layout);
  }
}
