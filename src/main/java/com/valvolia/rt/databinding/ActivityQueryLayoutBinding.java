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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.QueryActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.QueryViewModel;

/**
 * Binding for R.layout.activity_query_layout. It holds the layout's views as final fields and the
 * two bound variables, mineBean and viewModel. Instances come from the inflate and bind factories
 * below.
 */
public abstract class ActivityQueryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mChooseDepartmentRL;

  @NonNull
  public final LinearLayout mChooseStoreLL;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final ImageView mDepartmentChooseRightImg;

  @NonNull
  public final TextView mDepartmentChooseTipText;

  @NonNull
  public final TextView mDepartmentText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final TextView mGoodsNumberText;

  @NonNull
  public final Button mQueryBtn;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final EditText mShareNameEdit;

  @NonNull
  public final Button mShareRankBtn;

  @NonNull
  public final TextView mShareTClassTip;

  @NonNull
  public final TextView mShareTip;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected QueryActivityBean mMineBean;

  @Bindable
  protected QueryViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields. Passing two views of the same type in the
   * wrong order still compiles and runs, but puts the wrong widget behind a field.
   */
  protected ActivityQueryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mChooseDepartmentRL, LinearLayout mChooseStoreLL, TextView mDateText,
      TextView mDateTipText, ImageView mDepartmentChooseRightImg, TextView mDepartmentChooseTipText,
      TextView mDepartmentText, TextView mEndTimeText, TextView mGoodsNumberText, Button mQueryBtn,
      RecyclerView mRecyclerView, EditText mShareNameEdit, Button mShareRankBtn,
      TextView mShareTClassTip, TextView mShareTip, TextView mStartTimeText,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText, TextView mStoreText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseDepartmentRL = mChooseDepartmentRL;
    this.mChooseStoreLL = mChooseStoreLL;
    this.mDateText = mDateText;
    this.mDateTipText = mDateTipText;
    this.mDepartmentChooseRightImg = mDepartmentChooseRightImg;
    this.mDepartmentChooseTipText = mDepartmentChooseTipText;
    this.mDepartmentText = mDepartmentText;
    this.mEndTimeText = mEndTimeText;
    this.mGoodsNumberText = mGoodsNumberText;
    this.mQueryBtn = mQueryBtn;
    this.mRecyclerView = mRecyclerView;
    this.mShareNameEdit = mShareNameEdit;
    this.mShareRankBtn = mShareRankBtn;
    this.mShareTClassTip = mShareTClassTip;
    this.mShareTip = mShareTip;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreText = mStoreText;
    this.mTitleView = mTitleView;
  }

  /**
   * Setting mineBean also starts observing it, so later property changes on the bean refresh the
   * views without another call.
   */
  public abstract void setMineBean(@Nullable QueryActivityBean mineBean);

  @Nullable
  public QueryActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * The view model supplies the click handler for the selectable rows, date texts and buttons.
   * Null removes those handlers.
   */
  public abstract void setViewModel(@Nullable QueryViewModel viewModel);

  @Nullable
  public QueryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile-time dependencies.
   *
   * <p><b>Prefer the method that does not take an Object for bindingComponent unless you know what
   * you are doing.</b><p><p>You should only use this variant and pass an instance of
   * DataBindingComponent if, and only if, you have set the "bindingComponentClass" attribute in a
   * &lt;data&gt; element of the layout file. See <a
   * href="https://developer.android.com/topic/libraries/data-binding/#data_binding_layout_files">https://developer.android.com/topic/libraries/data-binding/#data_binding_layout_files</a><p>
   */
  @Deprecated
  @NonNull
  public static ActivityQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding has no variables set, so the views show no bound data until a setter
    // runs.
    return ViewDataBinding.<ActivityQueryLayoutBinding>inflateInternal(inflater, R.layout.activity_query_layout, root, attachToRoot, component);
  }

  /**
   * Always inflates without a parent, so the top view's layout parameters come only from the
   * layout file.
   */
  @NonNull
  public static ActivityQueryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryLayoutBinding>inflateInternal(inflater, R.layout.activity_query_layout, null, false, component);
  }

  /**
   * view must be the top view of an inflated activity_query_layout.
   */
  public static ActivityQueryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile-time dependencies.
   *
   * <p><b>Prefer the method that does not take an Object for bindingComponent unless you know what
   * you are doing.</b><p><p>You should only use this variant and pass an instance of
   * DataBindingComponent if, and only if, you have set the "bindingComponentClass" attribute in a
   * &lt;data&gt; element of the layout file. See <a
   * href="https://developer.android.com/topic/libraries/data-binding/#data_binding_layout_files">https://developer.android.com/topic/libraries/data-binding/#data_binding_layout_files</a><p>
   */
  @Deprecated
  public static ActivityQueryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQueryLayoutBinding)bind(component, view, R.layout.activity_query_layout);
  }
}
