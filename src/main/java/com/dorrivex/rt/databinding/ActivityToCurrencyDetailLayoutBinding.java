/*
 * Declares the typed view references and the three bindable variables for the
 * activity_to_currency_detail_layout layout, and leaves the concrete subclass to supply the views
 * and implement the setters. Views arrive once through the protected constructor and are held in
 * final fields. The bean, the view model and the view are kept in protected fields, which the
 * subclass's setters write and the getters here read back. Inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which delegate to ViewDataBinding using this layout's id.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.ToCurrencyDetailActivityBean;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityToCurrencyDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mDateTipText;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mMiddleText;

  @NonNull
  public final TextView mMineAreaShopNameText;

  @NonNull
  public final ImageView mMineLevelImg;

  @NonNull
  public final RelativeLayout mNameRL;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mNumberDoLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mRefreshImg;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mTopRL;

  @NonNull
  public final LinearLayout mTwoLL;

  /**
   * Written by setMineBean in the subclass and read when it rebinds the texts, the selected state
   * and the visibility.
   */
  @Bindable
  protected ToCurrencyDetailActivityBean mMineBean;

  /**
   * Supplies the click handler that the subclass attaches to several views; while it is null,
   * those views get no listener.
   */
  @Bindable
  protected ToCurrencyDetailViewModel mViewModel;

  /**
   * Stored by setView in the subclass, which sets no dirty bit, so changing it does not schedule a
   * rebind.
   */
  @Bindable
  protected View mView;

  /**
   * The sixteen view parameters come in alphabetical order of their names, so each cast from the
   * subclass's bindings array must match its position here.
   */
  protected ActivityToCurrencyDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, TextView mDateTipText, TextView mEndTimeText,
      MLImageView mHeadImg, TextView mMiddleText, TextView mMineAreaShopNameText,
      ImageView mMineLevelImg, RelativeLayout mNameRL, TextView mNameText,
      LinearLayout mNumberDoLL, RecyclerView mRecyclerView, ImageView mRefreshImg,
      TextView mStartTimeText, MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL,
      LinearLayout mTwoLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mDateTipText = mDateTipText;
    this.mEndTimeText = mEndTimeText;
    this.mHeadImg = mHeadImg;
    this.mMiddleText = mMiddleText;
    this.mMineAreaShopNameText = mMineAreaShopNameText;
    this.mMineLevelImg = mMineLevelImg;
    this.mNameRL = mNameRL;
    this.mNameText = mNameText;
    this.mNumberDoLL = mNumberDoLL;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshImg = mRefreshImg;
    this.mStartTimeText = mStartTimeText;
    this.mTitleView = mTitleView;
    this.mTopRL = mTopRL;
    this.mTwoLL = mTwoLL;
  }

  /**
   * Abstract so that the subclass can register the bean for change tracking at the moment it
   * stores it.
   */
  public abstract void setMineBean(@Nullable ToCurrencyDetailActivityBean MineBean);

  @Nullable
  public ToCurrencyDetailActivityBean getMineBean() {
    // Returns whatever the last setter call stored, or null if nothing has been set yet.
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable ToCurrencyDetailViewModel ViewModel);

  @Nullable
  public ToCurrencyDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only if attachToRoot is true, and returns the binding created
    // for the new views.
    return ViewDataBinding.<ActivityToCurrencyDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_to_currency_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller is responsible for adding the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityToCurrencyDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_to_currency_detail_layout, null, false, component);
  }

  public static ActivityToCurrencyDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToCurrencyDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class that ViewDataBinding creates or looks up for the view;
    // the result is cast to this type.
    return (ActivityToCurrencyDetailLayoutBinding)bind(component, view, R.layout.activity_to_currency_detail_layout);
  }
}
