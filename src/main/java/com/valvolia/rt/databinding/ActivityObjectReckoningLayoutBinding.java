/*
 * Declares the typed binding for the activity_object_reckoning_layout layout. It exposes the
 * layout's id-bearing views as final fields, holds the two bindable variables activityBean and
 * viewModel, and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass
 * ActivityObjectReckoningLayoutBindingImpl supplies the variable setters and the code that pushes
 * bean values into the views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GoalDecompositionActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ObjectReckoningViewModel;

/**
 * The view fields are assigned once by the constructor from the subclass's view array and are
 * final, so once a binding exists they can be read without re-lookup.
 */
public abstract class ActivityObjectReckoningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mChooseDateLL;

  @NonNull
  public final RelativeLayout mDecompositionRL;

  @NonNull
  public final TextView mExportText;

  @NonNull
  public final TextView mFinishBtn;

  /**
   * This view is two-way bound in the subclass: its text is set from activityBean.getOneEdit(),
   * and each edit is written back through activityBean.setOneEdit.
   */
  @NonNull
  public final EditText mOneEditInput;

  @NonNull
  public final TextView mOneEditOverlay;

  @NonNull
  public final TextView mRefreshBtn;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout tableContainer;

  @NonNull
  public final ScrollView tableScrollView;

  /**
   * The subclass setter assigns this field and also moves change observation to the new bean and
   * marks the views dirty; writing the field directly skips both steps.
   */
  @Bindable
  protected GoalDecompositionActivityBean mActivityBean;

  /**
   * Unlike the bean, the view model is not observed for property changes. The subclass setter only
   * stores it and schedules a rebind, so the click listener on mChooseDateLL and mDecompositionRL
   * follows whichever instance was set last.
   */
  @Bindable
  protected ObjectReckoningViewModel mViewModel;

  protected ActivityObjectReckoningLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mChooseDateLL, RelativeLayout mDecompositionRL,
      TextView mExportText, TextView mFinishBtn, EditText mOneEditInput, TextView mOneEditOverlay,
      TextView mRefreshBtn, MineTitleRightHaveImgView mTitleView, LinearLayout tableContainer,
      ScrollView tableScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseDateLL = mChooseDateLL;
    this.mDecompositionRL = mDecompositionRL;
    this.mExportText = mExportText;
    this.mFinishBtn = mFinishBtn;
    this.mOneEditInput = mOneEditInput;
    this.mOneEditOverlay = mOneEditOverlay;
    this.mRefreshBtn = mRefreshBtn;
    this.mTitleView = mTitleView;
    this.tableContainer = tableContainer;
    this.tableScrollView = tableScrollView;
  }

  public abstract void setActivityBean(@Nullable GoalDecompositionActivityBean activityBean);

  @Nullable
  public GoalDecompositionActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ObjectReckoningViewModel viewModel);

  @Nullable
  public ObjectReckoningViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses the default binding component. When attachToRoot is false, the inflated root is
   * returned unattached, but a non-null root still supplies its layout parameters, as with
   * LayoutInflater.
   */
  @NonNull
  public static ActivityObjectReckoningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObjectReckoningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityObjectReckoningLayoutBinding>inflateInternal(inflater, R.layout.activity_object_reckoning_layout, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller has to add getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityObjectReckoningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObjectReckoningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityObjectReckoningLayoutBinding>inflateInternal(inflater, R.layout.activity_object_reckoning_layout, null, false, component);
  }

  /**
   * This binds a view of this layout that is already inflated instead of inflating a new one. The
   * cast in the two-argument form relies on the view coming from activity_object_reckoning_layout.
   */
  public static ActivityObjectReckoningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityObjectReckoningLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityObjectReckoningLayoutBinding)bind(component, view, R.layout.activity_object_reckoning_layout);
  }
}
