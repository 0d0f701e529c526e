/*
 * Gives the screen typed access to the views of the monthly sales briefing layout, plus its two
 * bindable variables: a bean and a view model. The static inflate and bind methods pass the layout
 * resource to ViewDataBinding, which builds the binding object. The subclass fills the final view
 * fields through this class's constructor and implements the setters that push variable changes
 * into the views. Callers inflate or bind first, then set the variables. Until then the views show
 * the state a null bean and a null view model produce.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.MonthlySalesBriefingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.MonthlySalesBriefingViewModel;
import com.dorrivex.rt.R;

/**
 * The view fields are final and assigned once in the constructor, so each reference stays fixed
 * for the binding's life. Only the two variables change after that.
 */
public abstract class ActivityMonthlySalesBriefingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final TextView mDayText;

  @NonNull
  public final TextView mMonthText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mWeekText;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Written by the subclass setter, which also observes the bean and schedules a rebind. Assigning
   * the field directly would skip both.
   */
  @Bindable
  protected MonthlySalesBriefingActivityBean mActivityBean;

  @Bindable
  protected MonthlySalesBriefingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes 1, used for the bean.
   */
  protected ActivityMonthlySalesBriefingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, TextView mDayText, TextView mMonthText,
      MineTitleRightHaveImgView mTitleView, TextView mWeekText, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mDayText = mDayText;
    this.mMonthText = mMonthText;
    this.mTitleView = mTitleView;
    this.mWeekText = mWeekText;
    this.mytable = mytable;
  }

  /**
   * Implementations store the bean, move the change observer onto it, and request a rebind.
   */
  public abstract void setActivityBean(@Nullable MonthlySalesBriefingActivityBean activityBean);

  @Nullable
  public MonthlySalesBriefingActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable MonthlySalesBriefingViewModel viewModel);

  @Nullable
  public MonthlySalesBriefingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component. With attachToRoot false, the parent only provides
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static ActivityMonthlySalesBriefingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and hands this layout's resource id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlySalesBriefingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlySalesBriefingLayoutBinding>inflateInternal(inflater, R.layout.activity_monthly_sales_briefing_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false.
   */
  @NonNull
  public static ActivityMonthlySalesBriefingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthlySalesBriefingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlySalesBriefingLayoutBinding>inflateInternal(inflater, R.layout.activity_monthly_sales_briefing_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMonthlySalesBriefingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to this binding type.
   */
  @Deprecated
  public static ActivityMonthlySalesBriefingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMonthlySalesBriefingLayoutBinding)bind(component, view, R.layout.activity_monthly_sales_briefing_layout);
  }
}
