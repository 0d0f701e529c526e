/*
 * Declares the typed binding for activity_online_tour_shop_layout. It exposes the id-bearing views
 * as final fields and three bindable variables (activityBean, view, viewModel) with getters and
 * abstract setters. Static inflate and bind factories each end in ViewDataBinding.inflateInternal
 * or bind with this layout id. Because the class is abstract, every instance they return is a
 * concrete subclass that implements the setters.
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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OnlineTourShopActivityBean;
import com.valvolia.rt.mineview.CustomEditText;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.SlideRecyclerView;
import com.valvolia.rt.viewmodel.OnlineTourShopViewModel;

/**
 * The view fields are final and set once in the constructor, so they keep pointing at the same
 * inflated views for the binding's lifetime.
 */
public abstract class ActivityOnlineTourShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mDoingLL;

  @NonNull
  public final View mLineView;

  @NonNull
  public final RelativeLayout mMiddleRL;

  @NonNull
  public final RelativeLayout mPerformanceAnalysisRL;

  @NonNull
  public final SlideRecyclerView mRecyclerView;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final CustomEditText mSearchEdit;

  @NonNull
  public final LinearLayout mSearchLL;

  @NonNull
  public final LinearLayout mTheEndLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected OnlineTourShopActivityBean mActivityBean;

  /**
   * This is a View passed in as a layout variable, separate from the inflated layout. getView
   * returns this variable, while ViewDataBinding's getRoot() returns the root of the layout.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected OnlineTourShopViewModel mViewModel;

  protected ActivityOnlineTourShopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mDoingLL, View mLineView, RelativeLayout mMiddleRL,
      RelativeLayout mPerformanceAnalysisRL, SlideRecyclerView mRecyclerView, TextView mSearchBtn,
      CustomEditText mSearchEdit, LinearLayout mSearchLL, LinearLayout mTheEndLL,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDoingLL = mDoingLL;
    this.mLineView = mLineView;
    this.mMiddleRL = mMiddleRL;
    this.mPerformanceAnalysisRL = mPerformanceAnalysisRL;
    this.mRecyclerView = mRecyclerView;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mSearchLL = mSearchLL;
    this.mTheEndLL = mTheEndLL;
    this.mTitleView = mTitleView;
  }

  /**
   * The setters are abstract, so the work of storing a variable and scheduling a rebind belongs to
   * the subclass; the getters only return the stored fields.
   */
  public abstract void setActivityBean(@Nullable OnlineTourShopActivityBean activityBean);

  @Nullable
  public OnlineTourShopActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setView(@Nullable View view);

  /**
   * This stays null after inflation until setView is called.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OnlineTourShopViewModel viewModel);

  @Nullable
  public OnlineTourShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses the default binding component. When attachToRoot is false, a non-null root still
   * supplies layout parameters to the inflated root without the root being attached to it.
   */
  @NonNull
  public static ActivityOnlineTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineTourShopLayoutBinding>inflateInternal(inflater, R.layout.activity_online_tour_shop_layout, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller has to add getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityOnlineTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineTourShopLayoutBinding>inflateInternal(inflater, R.layout.activity_online_tour_shop_layout, null, false, component);
  }

  /**
   * This binds a view of this layout that is already inflated instead of inflating a new one. The
   * cast in the two-argument form relies on the view coming from activity_online_tour_shop_layout.
   */
  public static ActivityOnlineTourShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineTourShopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOnlineTourShopLayoutBinding)bind(component, view, R.layout.activity_online_tour_shop_layout);
  }
}
