/*
 * Holds typed references to the views of the store layout screen, along with the two bindable
 * variables that drive it: an activity bean and a view model. The static inflate methods build the
 * view tree from R.layout.activity_store_layout through ViewDataBinding.inflateInternal, and the
 * bind methods attach to a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The
 * abstract setters are implemented by a subclass that records what changed and schedules a rebind,
 * and the getters read back the protected fields those setters write.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.valvolia.rt.bean.StoreLayoutActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreLayoutViewModel;

public abstract class ActivityStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final EditText circleEt;

  @NonNull
  public final LinearLayout editTextBodyLl;

  @NonNull
  public final ImageView mCommentsBtnImg;

  @NonNull
  public final ImageView mCommentsImg;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mRefreshLL;

  @NonNull
  public final LinearLayout mRightLL;

  @NonNull
  public final TextView mStartTimeText;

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
  public final TextView sendIv;

  /**
   * Written by setActivityBean and read by getActivityBean and by the binding pass; it is null
   * until a bean is set, which leaves the bound texts empty.
   */
  @Bindable
  protected StoreLayoutActivityBean mActivityBean;

  /**
   * Written by setViewModel; while it is null, the binding pass gives the clickable views a null
   * click listener.
   */
  @Bindable
  protected StoreLayoutViewModel mViewModel;

  /**
   * Receives every view already looked up and cast by the subclass, in the declared parameter
   * order, and stores each unchanged; swapping two arguments of the same type, such as two
   * TextViews, would still compile but wire the wrong view to a field.
   */
  protected ActivityStoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bodyLayout, EditText circleEt, LinearLayout editTextBodyLl,
      ImageView mCommentsBtnImg, ImageView mCommentsImg, TextView mDateTipText,
      TextView mEndTimeText, XRecyclerView mRecyclerView, LinearLayout mRefreshLL,
      LinearLayout mRightLL, TextView mStartTimeText, RelativeLayout mStoreChooseRL,
      ImageView mStoreChooseRightImg, TextView mStoreChooseTipText, TextView mStoreScopeText,
      MineTitleRightHaveImgView mTitleView, TextView sendIv) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // listeners; the implementation passes 1, used for the activity bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLayout = bodyLayout;
    this.circleEt = circleEt;
    this.editTextBodyLl = editTextBodyLl;
    this.mCommentsBtnImg = mCommentsBtnImg;
    this.mCommentsImg = mCommentsImg;
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLL = mRefreshLL;
    this.mRightLL = mRightLL;
    this.mStartTimeText = mStartTimeText;
    this.mStoreChooseRL = mStoreChooseRL;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreChooseTipText = mStoreChooseTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
    this.sendIv = sendIv;
  }

  public abstract void setActivityBean(@Nullable StoreLayoutActivityBean activityBean);

  /**
   * Returns whatever the last setActivityBean call stored, including null; nothing is read from
   * the views.
   */
  @Nullable
  public StoreLayoutActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable StoreLayoutViewModel viewModel);

  @Nullable
  public StoreLayoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_store_layout, root, attachToRoot, component);
  }

  /**
   * Root is null on this path, so the inflated tree is neither attached nor given layout
   * parameters from a parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActivityStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_store_layout, null, false, component);
  }

  /**
   * For a view already inflated from activity_store_layout; the cast in the overload below assumes
   * the base bind returns a binding for this same layout.
   */
  public static ActivityStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreLayoutBinding)bind(component, view, R.layout.activity_store_layout);
  }
}
