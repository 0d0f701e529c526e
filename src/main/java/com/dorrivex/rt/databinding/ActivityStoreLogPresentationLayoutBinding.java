/*
 * Exposes the views of the store log presentation layout as final fields and holds two bindable
 * variables, an activity bean and a view model, whose setters are left to a subclass. Callers get
 * an instance from inflate, which builds R.layout.activity_store_log_presentation_layout, or from
 * bind, which attaches to a view already built from that layout. The view fields are fixed once
 * the constructor runs, and only the two variables change afterwards. Each getter returns whatever
 * the subclass setter last stored, which is null before any set.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.StoreLogPresentationActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.valvolia.rt.viewmodel.StoreLogPresentationViewModel;
import com.dorrivex.rt.R;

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
   * Written only by the subclass setter; getActivityBean reads it back without triggering any
   * rebinding.
   */
  @Bindable
  protected StoreLogPresentationActivityBean mActivityBean;

  @Bindable
  protected StoreLogPresentationViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved; _localFieldCount tells the base class how
   * many observable slots to reserve for change listeners.
   */
  protected ActivityStoreLogPresentationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mDateChooseRL, ImageView mDateChooseRightImg,
      TextView mDateTipText, RelativeLayout mStoreChooseRL, ImageView mStoreChooseRightImg,
      TextView mStoreChooseTipText, TextView mStoreScopeText,
      MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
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

  /**
   * Implementations must store the value in mActivityBean, because getActivityBean reads that
   * field and nothing else.
   */
  public abstract void setActivityBean(@Nullable StoreLogPresentationActivityBean activityBean);

  @Nullable
  public StoreLogPresentationActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable StoreLogPresentationViewModel viewModel);

  @Nullable
  public StoreLogPresentationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreLogPresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component. With attachToRoot false, root only supplies
    // layout params and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreLogPresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreLogPresentationLayoutBinding>inflateInternal(inflater, R.layout.activity_store_log_presentation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreLogPresentationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreLogPresentationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no parent layout params and stays detached.
    return ViewDataBinding.<ActivityStoreLogPresentationLayoutBinding>inflateInternal(inflater, R.layout.activity_store_log_presentation_layout, null, false, component);
  }

  /**
   * Delegates with the default component, in the same way as the non-deprecated inflate overloads.
   */
  public static ActivityStoreLogPresentationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreLogPresentationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of this layout.
    return (ActivityStoreLogPresentationLayoutBinding)bind(component, view, R.layout.activity_store_log_presentation_layout);
  }
}
