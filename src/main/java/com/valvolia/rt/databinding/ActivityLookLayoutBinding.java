/*
 * Declares the typed view holder for the look screen layout: final references to views of that
 * layout, including a RecyclerView, a multi-image view and a custom title view. It also holds
 * three bindable variables, a LookViewModel, a LookActivityBean and a LookBean, whose setters a
 * concrete subclass implements. The static inflate and bind methods pass the layout resource id to
 * the data binding library, which creates that subclass and hands the located views to the
 * protected constructor. Callers then supply data through the three setters.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.LookActivityBean;
import com.valvolia.rt.bean.LookBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.MultiImageView;
import com.valvolia.rt.viewmodel.LookViewModel;

public abstract class ActivityLookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mCommentLL;

  @NonNull
  public final TextView mCommentNumText;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mDeleteText;

  @NonNull
  public final TextView mGoodNameText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final LinearLayout mLookAllLL;

  @NonNull
  public final ImageView mLoveImg;

  @NonNull
  public final LinearLayout mLoveLL;

  @NonNull
  public final TextView mLoveNumberText;

  @NonNull
  public final ImageView mLoveTIPImg;

  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightTopText;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mUrlLL;

  /**
   * Protected so the subclass setter can store it and its binding code can read it; getViewModel
   * returns the last stored value, null before any set.
   */
  @Bindable
  protected LookViewModel mViewModel;

  /**
   * Screen-level bean; null until setActivityBean is called.
   */
  @Bindable
  protected LookActivityBean mActivityBean;

  /**
   * A separate bindable LookBean with its own setter and getter; null until setBean is called.
   */
  @Bindable
  protected LookBean mBean;

  /**
   * Stores the views located by the caller unchanged; _localFieldCount tells the base class how
   * many observable objects the subclass tracks.
   */
  protected ActivityLookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mCommentLL, TextView mCommentNumText, TextView mContentText,
      TextView mDeleteText, TextView mGoodNameText, MLImageView mHeadImg,
      LinearLayout mLookAllLL, ImageView mLoveImg, LinearLayout mLoveLL,
      TextView mLoveNumberText, ImageView mLoveTIPImg, MultiImageView mMultiImageView,
      TextView mNameText, RecyclerView mRecyclerView, TextView mRightTopText, TextView mTimeText,
      MineTitleRightHaveImgView mTitleView, LinearLayout mUrlLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommentLL = mCommentLL;
    this.mCommentNumText = mCommentNumText;
    this.mContentText = mContentText;
    this.mDeleteText = mDeleteText;
    this.mGoodNameText = mGoodNameText;
    this.mHeadImg = mHeadImg;
    this.mLookAllLL = mLookAllLL;
    this.mLoveImg = mLoveImg;
    this.mLoveLL = mLoveLL;
    this.mLoveNumberText = mLoveNumberText;
    this.mLoveTIPImg = mLoveTIPImg;
    this.mMultiImageView = mMultiImageView;
    this.mNameText = mNameText;
    this.mRecyclerView = mRecyclerView;
    this.mRightTopText = mRightTopText;
    this.mTimeText = mTimeText;
    this.mTitleView = mTitleView;
    this.mUrlLL = mUrlLL;
  }

  /**
   * All three setters are abstract because storing a value must also mark the bindings dirty and
   * schedule a rebind, and that work belongs to the subclass.
   */
  public abstract void setViewModel(@Nullable LookViewModel viewModel);

  @Nullable
  public LookViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable LookActivityBean ActivityBean);

  @Nullable
  public LookActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setBean(@Nullable LookBean Bean);

  @Nullable
  public LookBean getBean() {
    return mBean;
  }

  /**
   * Inflates activity_look_layout under root with the default component; when attachToRoot is
   * false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate variants resolve the layout by resource id through inflateInternal;
   * the component argument selects the object that supplies binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookLayoutBinding>inflateInternal(inflater, R.layout.activity_look_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLookLayoutBinding>inflateInternal(inflater, R.layout.activity_look_layout, null, false, component);
  }

  /**
   * Binds to an already inflated view rather than creating one; the cast in the component variant
   * assumes the view came from activity_look_layout.
   */
  public static ActivityLookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLookLayoutBinding)bind(component, view, R.layout.activity_look_layout);
  }
}
