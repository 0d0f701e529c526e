/*
 * Declares the typed binding for the tour-shop layout. Public final fields hold 23 views passed in
 * by a subclass constructor, and three bindable fields hold the bean, the view model and a View.
 * Static inflate and bind methods produce an instance tied to
 * R.layout.activity_new_tour_shop_layout. The setters are abstract, so storing the variables and
 * refreshing views belongs to the subclass; this class exposes only getters over the protected
 * fields.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewTourShopActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.NewTourShopViewModel;

public abstract class ActivityNewTourShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCheckListText;

  @NonNull
  public final TextView mCopyTheLastText;

  @NonNull
  public final RelativeLayout mCruiseShopTemplateRL;

  @NonNull
  public final ImageView mCruiseShopTemplateRightImg;

  @NonNull
  public final TextView mCruiseShopTemplateText;

  @NonNull
  public final TextView mCruiseShopTemplateTip;

  @NonNull
  public final EditText mEmployeeNameEdit;

  @NonNull
  public final TextView mEmployeeNameTip;

  @NonNull
  public final EditText mEmployeesWorkingEdit;

  @NonNull
  public final TextView mEmployeesWorkingTip;

  @NonNull
  public final EditText mNoteEdit;

  @NonNull
  public final Button mStartBtn;

  @NonNull
  public final RelativeLayout mTheCruiseShopsRL;

  @NonNull
  public final ImageView mTheCruiseShopsRightImg;

  @NonNull
  public final TextView mTheCruiseShopsText;

  @NonNull
  public final TextView mTheCruiseShopsTip;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mTopTip;

  @NonNull
  public final RelativeLayout mTourShopDateRL;

  @NonNull
  public final ImageView mTourShopDateRightImg;

  @NonNull
  public final TextView mTourShopDateText;

  @NonNull
  public final MineTitleRightHaveImgView mTourShopPerSonText;

  @NonNull
  public final TextView mTourShopText;

  /**
   * These fields stay null until a subclass setter assigns them, so each getter may return null.
   */
  @Bindable
  protected NewTourShopActivityBean mActivityBean;

  @Bindable
  protected NewTourShopViewModel mViewModel;

  @Bindable
  protected View mView;

  protected ActivityNewTourShopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCheckListText, TextView mCopyTheLastText,
      RelativeLayout mCruiseShopTemplateRL, ImageView mCruiseShopTemplateRightImg,
      TextView mCruiseShopTemplateText, TextView mCruiseShopTemplateTip,
      EditText mEmployeeNameEdit, TextView mEmployeeNameTip, EditText mEmployeesWorkingEdit,
      TextView mEmployeesWorkingTip, EditText mNoteEdit, Button mStartBtn,
      RelativeLayout mTheCruiseShopsRL, ImageView mTheCruiseShopsRightImg,
      TextView mTheCruiseShopsText, TextView mTheCruiseShopsTip,
      MineTitleRightHaveImgView mTitleView, TextView mTopTip, RelativeLayout mTourShopDateRL,
      ImageView mTourShopDateRightImg, TextView mTourShopDateText,
      MineTitleRightHaveImgView mTourShopPerSonText, TextView mTourShopText) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    // The views arrive already looked up, so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckListText = mCheckListText;
    this.mCopyTheLastText = mCopyTheLastText;
    this.mCruiseShopTemplateRL = mCruiseShopTemplateRL;
    this.mCruiseShopTemplateRightImg = mCruiseShopTemplateRightImg;
    this.mCruiseShopTemplateText = mCruiseShopTemplateText;
    this.mCruiseShopTemplateTip = mCruiseShopTemplateTip;
    this.mEmployeeNameEdit = mEmployeeNameEdit;
    this.mEmployeeNameTip = mEmployeeNameTip;
    this.mEmployeesWorkingEdit = mEmployeesWorkingEdit;
    this.mEmployeesWorkingTip = mEmployeesWorkingTip;
    this.mNoteEdit = mNoteEdit;
    this.mStartBtn = mStartBtn;
    this.mTheCruiseShopsRL = mTheCruiseShopsRL;
    this.mTheCruiseShopsRightImg = mTheCruiseShopsRightImg;
    this.mTheCruiseShopsText = mTheCruiseShopsText;
    this.mTheCruiseShopsTip = mTheCruiseShopsTip;
    this.mTitleView = mTitleView;
    this.mTopTip = mTopTip;
    this.mTourShopDateRL = mTourShopDateRL;
    this.mTourShopDateRightImg = mTourShopDateRightImg;
    this.mTourShopDateText = mTourShopDateText;
    this.mTourShopPerSonText = mTourShopPerSonText;
    this.mTourShopText = mTourShopText;
  }

  /**
   * Implemented by the subclass. getActivityBean returns whatever that implementation stored in
   * mActivityBean.
   */
  public abstract void setActivityBean(@Nullable NewTourShopActivityBean activityBean);

  @Nullable
  public NewTourShopActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable NewTourShopViewModel viewModel);

  @Nullable
  public NewTourShopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityNewTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot true the
    // inflated layout is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and builds this binding type through the given component.
    return ViewDataBinding.<ActivityNewTourShopLayoutBinding>inflateInternal(inflater, R.layout.activity_new_tour_shop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached and its root layout params are not resolved against a
    // parent.
    return ViewDataBinding.<ActivityNewTourShopLayoutBinding>inflateInternal(inflater, R.layout.activity_new_tour_shop_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The cast in the overload assumes the binding
   * found for the view belongs to this layout.
   */
  public static ActivityNewTourShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewTourShopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewTourShopLayoutBinding)bind(component, view, R.layout.activity_new_tour_shop_layout);
  }
}
