/*
 * Abstract binding for the activity_department_choice_layout layout. It keeps the six views the
 * layout exposes as final fields, and it holds two bindable variables, a
 * DepartmentChoiceActivityBean and a DepartmentChoiceViewModel, whose setters a subclass
 * implements. The static inflate overloads build a binding by inflating that layout, and the bind
 * overloads wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component. The getters return whatever the setters last stored, so
 * they return null until a bean or view model has been set.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DepartmentChoiceActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.DepartmentChoiceViewModel;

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
   * Read back by getMineBean; the subclass setter writes it and then schedules a rebind.
   */
  @Bindable
  protected DepartmentChoiceActivityBean mMineBean;

  @Bindable
  protected DepartmentChoiceViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentChoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // true also adds the inflated view to root.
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
    // Passes a null root and false, so the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityDepartmentChoiceLayoutBinding>inflateInternal(inflater, R.layout.activity_department_choice_layout, null, false, component);
  }

  public static ActivityDepartmentChoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentChoiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_department_choice_layout, the layout
    // id passed to the lookup.
    return (ActivityDepartmentChoiceLayoutBinding)bind(component, view, R.layout.activity_department_choice_layout);
  }
}
