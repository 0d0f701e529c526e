/*
 * Binds the tour store content screen to the activity_tour_store_content_layout layout, whose
 * views include a RecyclerView, several TextViews, a LinearLayout, a plain View and two
 * MineTitleRightHaveImgView views. The static factories inflate or bind the layout and get back a
 * concrete subclass from the framework. The constructor stores each view once in a public final
 * field. The activity bean, a View and the view model can be read through getters, while writes go
 * through abstract setters that the subclass implements to record the change and rebind.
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

import com.valvolia.rt.bean.TourStoreContentActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.TourStoreContentViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityTourStoreContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAllPageText;

  @NonNull
  public final LinearLayout mBottomLL;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final MineTitleRightHaveImgView mLookStoreText;

  @NonNull
  public final TextView mNextPageText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mUpPageText;

  @Bindable
  protected TourStoreContentActivityBean mActivityBean;

  @Bindable
  protected View mView;

  @Bindable
  protected TourStoreContentViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this order. Two arguments of the same type, such as
   * the two title views, can be swapped without a compile error.
   */
  protected ActivityTourStoreContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mAllPageText, LinearLayout mBottomLL, View mLineView,
      MineTitleRightHaveImgView mLookStoreText, TextView mNextPageText, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView, TextView mUpPageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAllPageText = mAllPageText;
    this.mBottomLL = mBottomLL;
    this.mLineView = mLineView;
    this.mLookStoreText = mLookStoreText;
    this.mNextPageText = mNextPageText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
    this.mUpPageText = mUpPageText;
  }

  /**
   * The setter is left to the subclass so it can flag a rebind; this class only reads the field.
   */
  public abstract void setActivityBean(@Nullable TourStoreContentActivityBean activityBean);

  @Nullable
  public TourStoreContentActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TourStoreContentViewModel viewModel);

  @Nullable
  public TourStoreContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTourStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourStoreContentLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_store_content_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static ActivityTourStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTourStoreContentLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_store_content_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_tour_store_content_layout, expected to be its
   * root, using the default component.
   */
  public static ActivityTourStoreContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourStoreContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework resolves the binding from the layout id and returns a ViewDataBinding, so the
    // result is cast here.
    return (ActivityTourStoreContentLayoutBinding)bind(component, view, R.layout.activity_tour_store_content_layout);
  }
}
