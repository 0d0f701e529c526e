/*
 * Base type for the tour-store-content layout binding. It holds final references to the layout's
 * views and the three bindable variables: an activity bean, a View and a view model. The
 * implementing subclass fills these, and it also supplies the abstract setters. Static inflate and
 * bind methods tie the layout resource to this type. The shorter overloads pass the default
 * DataBindingUtil component to the deprecated ones that take a component.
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
import com.valvolia.rt.bean.TourStoreContentActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.TourStoreContentViewModel;

public abstract class ActivityTourStoreContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAllPageText;

  @NonNull
  public final LinearLayout mBottomLL;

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
   * Stores the view references handed over by the subclass. _localFieldCount sets how many
   * observable slots the base class tracks.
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
   * Implemented by the subclass, which decides whether a new value sets dirty bits and triggers a
   * rebind.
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

  @NonNull
  public static ActivityTourStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and with attachToRoot false the caller adds the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding bound to its root view.
    return ViewDataBinding.<ActivityTourStoreContentLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_store_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourStoreContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ActivityTourStoreContentLayoutBinding>inflateInternal(inflater, R.layout.activity_tour_store_content_layout, null, false, component);
  }

  public static ActivityTourStoreContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourStoreContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout. The cast assumes the view came from
    // this layout.
    return (ActivityTourStoreContentLayoutBinding)bind(component, view, R.layout.activity_tour_store_content_layout);
  }
}
