/*
 * Declares the data-binding contract for the drug layout. It holds five non-null view references
 * and two bindable variables, a DrugActivityBean and a DrugViewModel. Static factories inflate or
 * bind R.layout.activity_drug_layout. The variable setters are abstract, so a concrete subclass
 * decides how an assignment schedules a rebind. The getters just return the stored fields, which
 * are null until set.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.DrugActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.DrugViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityDrugLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mChooseOneTypeText;

  @NonNull
  public final TextView mChooseTwoTypeText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected DrugActivityBean mActivityBean;

  @Bindable
  protected DrugViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class to size its observable slots; the views are
   * stored unchanged.
   */
  protected ActivityDrugLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mBottomRL, TextView mChooseOneTypeText, TextView mChooseTwoTypeText,
      RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mChooseOneTypeText = mChooseOneTypeText;
    this.mChooseTwoTypeText = mChooseTwoTypeText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setActivityBean(@Nullable DrugActivityBean activityBean);

  @Nullable
  public DrugActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable DrugViewModel viewModel);

  @Nullable
  public DrugViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDrugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together; root receives the view only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDrugLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached from any parent.
    return ViewDataBinding.<ActivityDrugLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_layout, null, false, component);
  }

  public static ActivityDrugLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityDrugLayoutBinding)bind(component, view, R.layout.activity_drug_layout);
  }
}
