/*
 * Declares the typed view handle for the area member performance layout. Final fields expose the
 * date chooser row and its label, the recycler list, the title view and the top bar. Two bindable
 * variables, an activity bean and a view model, are stored for the layout. Callers get an instance
 * from the static inflate or bind methods, which resolve to a concrete subclass for this layout
 * resource. Any concrete subclass must implement the two abstract setters, and the getters return
 * whatever those setters last stored.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AreaMemberPerformanceActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.AreaMemberPerformanceViewModel;

public abstract class ActivityAreaMemberPerformanceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mDateChooseLL;

  @NonNull
  public final TextView mDateChooseText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mTopRL;

  /**
   * Assigned only through the subclass's setActivityBean, so it is null until that call, and
   * getActivityBean returns it unchanged.
   */
  @Bindable
  protected AreaMemberPerformanceActivityBean mActivityBean;

  @Bindable
  protected AreaMemberPerformanceViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, in field declaration order. _localFieldCount
   * tells the base class how many observable slots to track for change callbacks.
   */
  protected ActivityAreaMemberPerformanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mDateChooseLL, TextView mDateChooseText,
      XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDateChooseLL = mDateChooseLL;
    this.mDateChooseText = mDateChooseText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
    this.mTopRL = mTopRL;
  }

  /**
   * Abstract so the subclass can mark its bindings dirty and schedule a rebind whenever the bean
   * is replaced.
   */
  public abstract void setActivityBean(@Nullable AreaMemberPerformanceActivityBean activityBean);

  @Nullable
  public AreaMemberPerformanceActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable AreaMemberPerformanceViewModel viewModel);

  @Nullable
  public AreaMemberPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAreaMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the four-argument overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root view is
    // not added to it.
    return ViewDataBinding.<ActivityAreaMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_area_member_performance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaMemberPerformanceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAreaMemberPerformanceLayoutBinding>inflateInternal(inflater, R.layout.activity_area_member_performance_layout, null, false, component);
  }

  public static ActivityAreaMemberPerformanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaMemberPerformanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one. The cast
    // assumes the view came from activity_area_member_performance_layout.
    return (ActivityAreaMemberPerformanceLayoutBinding)bind(component, view, R.layout.activity_area_member_performance_layout);
  }
}
