/*
 * Holds typed references to the views of the store log presentation screen, with an activity bean
 * and a view model as its bindable variables. The inflate and bind factories create or attach the
 * binding for R.layout.activity_store_log_presentation_layout, and each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * A subclass implements the abstract setters, and the getters return the protected fields those
 * setters write.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreLogPresentationActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.StoreLogPresentationViewModel;

public abstract class ActivityStoreLogPresentationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mDateChooseRL;

  @NonNull
  public final ImageView mDateChooseRightImg;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final RelativeLayout mStoreChooseRL;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final TextView mStoreChooseTipText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Written by setActivityBean; null until a bean is set, in which case the bound date and store
   * texts are cleared.
   */
  @Bindable
  protected StoreLogPresentationActivityBean mActivityBean;

  /**
   * Written by setViewModel; while it is null, the date and store choice rows get a null click
   * listener.
   */
  @Bindable
  protected StoreLogPresentationViewModel mViewModel;

  /**
   * Takes the views already cast by the subclass in this fixed order; two arguments of the same
   * type, such as the two RelativeLayouts, would still compile if swapped but would bind the wrong
   * rows.
   */
  protected ActivityStoreLogPresentationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mDateChooseRL, ImageView mDateChooseRightImg,
      TextView mDateTipText, RelativeLayout mStoreChooseRL, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, TextView mStoreScopeText, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    // A _localFieldCount of 1 reserves the single observable slot the implementation uses for the
    // activity bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.mDateChooseRL = mDateChooseRL;
    this.mDateChooseRightImg = mDateChooseRightImg;
    this.mDateTipText = mDateTipText;
    this.mStoreChooseRL = mStoreChooseRL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  public abstract void setActivityBean(@Nullable StoreLogPresentationActivityBean activityBean);

  /**
   * Returns the bean last given to setActivityBean, or null.
   */
  @Nullable
  public StoreLogPresentationActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable StoreLogPresentationViewModel viewModel);

  @Nullable
  public StoreLogPresentationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds getRoot()
   * to a container itself.
   */
  @NonNull
  public static ActivityStoreLogPresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreLogPresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreLogPresentationLayoutBinding>inflateInternal(inflater, R.layout.activity_store_log_presentation_layout, root, attachToRoot, component);
  }

  /**
   * Root is null on this path, so the inflated tree gets no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityStoreLogPresentationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreLogPresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityStoreLogPresentationLayoutBinding>inflateInternal(inflater, R.layout.activity_store_log_presentation_layout, null, false, component);
  }

  /**
   * For a view already inflated from activity_store_log_presentation_layout; the overload casts
   * the base result to this binding type.
   */
  public static ActivityStoreLogPresentationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStoreLogPresentationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreLogPresentationLayoutBinding)bind(component, view, R.layout.activity_store_log_presentation_layout);
  }
}
