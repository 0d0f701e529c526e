/*
 * Declares the data-binding contract for the department choice screen. It holds six non-null view
 * references passed in through the constructor and two bindable variables, a
 * DepartmentChoiceActivityBean and a DepartmentChoiceViewModel. Static factories inflate or bind
 * R.layout.activity_department_choice_layout. The setters are abstract, so a concrete subclass
 * decides how assigning a variable schedules a rebind, while the getters here only return the
 * stored fields. Callers get an instance through inflate or bind, because the constructor is
 * protected.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.DepartmentChoiceActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.DepartmentChoiceViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityDepartmentChoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mALLText;

  @NonNull
  public final TextView mAreaText;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Read back by getMineBean; stays null until setMineBean stores a bean.
   */
  @Bindable
  protected DepartmentChoiceActivityBean mMineBean;

  @Bindable
  protected DepartmentChoiceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; the view arguments are stored as they are and must already be the views of the
   * inflated layout.
   */
  protected ActivityDepartmentChoiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mALLText, TextView mAreaText, LinearLayout mBottomLL,
      TextView mChooseText, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mALLText = mALLText;
    this.mAreaText = mAreaText;
    this.mBottomLL = mBottomLL;
    this.mChooseText = mChooseText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setMineBean(@Nullable DepartmentChoiceActivityBean mineBean);

  @Nullable
  public DepartmentChoiceActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable DepartmentChoiceViewModel viewModel);

  @Nullable
  public DepartmentChoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDepartmentChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step; the inflated view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityDepartmentChoiceLayoutBinding>inflateInternal(inflater, R.layout.activity_department_choice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepartmentChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without layout
    // params from a parent.
    return ViewDataBinding.<ActivityDepartmentChoiceLayoutBinding>inflateInternal(inflater, R.layout.activity_department_choice_layout, null, false, component);
  }

  public static ActivityDepartmentChoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentChoiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that already exists; the cast assumes the view was inflated from this
    // layout.
    return (ActivityDepartmentChoiceLayoutBinding)bind(component, view, R.layout.activity_department_choice_layout);
  }
}
