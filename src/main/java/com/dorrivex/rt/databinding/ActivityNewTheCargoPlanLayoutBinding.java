/*
 * Declares the typed view handle for the cargo plan screen layout. It holds twenty-three view
 * references, two bindable variables (a bean and a view model), and static factories that inflate
 * or bind that layout. Every factory hands off to ViewDataBinding, which creates the concrete
 * subclass and fills the final fields through the protected constructor. Callers set the bean and
 * view model through the abstract setters, which ActivityNewTheCargoPlanLayoutBindingImpl
 * implements so that a view refresh is scheduled. The getters just return the last value stored.
 */
package com.dorrivex.rt.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.NewTheCargoPlanActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.NewTheCargoPlanViewModel;
import com.dorrivex.rt.R;

/**
 * Views are exposed as public final fields so callers can reach them directly; each is assigned
 * once in the constructor and never reassigned.
 */
public abstract class ActivityNewTheCargoPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final ImageView mChangeImg;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final ImageView mInImg;

  @NonNull
  public final ImageView mInRightImg;

  @NonNull
  public final RelativeLayout mInShopRL;

  @NonNull
  public final TextView mInStoreCodeText;

  @NonNull
  public final ImageView mItemImg;

  @NonNull
  public final LinearLayout mItemNumLL;

  @NonNull
  public final TextView mItemNumberText;

  @NonNull
  public final TextView mItemOrCodeTip;

  @NonNull
  public final TextView mMoneyText;

  @NonNull
  public final EditText mNoteEdit;

  @NonNull
  public final LinearLayout mNoteLL;

  @NonNull
  public final ImageView mOutImg;

  @NonNull
  public final ImageView mOutRightImg;

  @NonNull
  public final RelativeLayout mOutShopRL;

  @NonNull
  public final TextView mOutStoreCodeText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mScanningLL;

  @NonNull
  public final LinearLayout mTipLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final RelativeLayout mTopRL;

  /**
   * Last bean passed to setMineBean; it stays null until one is set, and getMineBean returns it as
   * is.
   */
  @Bindable
  protected NewTheCargoPlanActivityBean mMineBean;

  /**
   * Last view model passed to setViewModel; getViewModel returns it unchanged, including null.
   */
  @Bindable
  protected NewTheCargoPlanViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking. Each view argument is stored in the matching final field.
   */
  protected ActivityNewTheCargoPlanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, ImageView mChangeImg, TextView mColorText,
      ImageView mInImg, ImageView mInRightImg, RelativeLayout mInShopRL, TextView mInStoreCodeText,
      ImageView mItemImg, LinearLayout mItemNumLL, TextView mItemNumberText, TextView mItemOrCodeTip,
      TextView mMoneyText, EditText mNoteEdit, LinearLayout mNoteLL, ImageView mOutImg,
      ImageView mOutRightImg, RelativeLayout mOutShopRL, TextView mOutStoreCodeText,
      RecyclerView mRecyclerView, LinearLayout mScanningLL, LinearLayout mTipLL,
      MineTitleRightHaveImgView mTitleView, RelativeLayout mTopRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mChangeImg = mChangeImg;
    this.mColorText = mColorText;
    this.mInImg = mInImg;
    this.mInRightImg = mInRightImg;
    this.mInShopRL = mInShopRL;
    this.mInStoreCodeText = mInStoreCodeText;
    this.mItemImg = mItemImg;
    this.mItemNumLL = mItemNumLL;
    this.mItemNumberText = mItemNumberText;
    this.mItemOrCodeTip = mItemOrCodeTip;
    this.mMoneyText = mMoneyText;
    this.mNoteEdit = mNoteEdit;
    this.mNoteLL = mNoteLL;
    this.mOutImg = mOutImg;
    this.mOutRightImg = mOutRightImg;
    this.mOutShopRL = mOutShopRL;
    this.mOutStoreCodeText = mOutStoreCodeText;
    this.mRecyclerView = mRecyclerView;
    this.mScanningLL = mScanningLL;
    this.mTipLL = mTipLL;
    this.mTitleView = mTitleView;
    this.mTopRL = mTopRL;
  }

  /**
   * Abstract so the concrete binding can also register for bean change events and request a
   * rebind; storing the field alone would not refresh any view.
   */
  public abstract void setMineBean(@Nullable NewTheCargoPlanActivityBean mineBean);

  @Nullable
  public NewTheCargoPlanActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable NewTheCargoPlanViewModel viewModel);

  @Nullable
  public NewTheCargoPlanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set globally through DataBindingUtil. With attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityNewTheCargoPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates
   * R.layout.activity_new_the_cargo_plan_layout and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityNewTheCargoPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTheCargoPlanLayoutBinding>inflateInternal(inflater, R.layout.activity_new_the_cargo_plan_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static ActivityNewTheCargoPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attach, so the result is detached and the caller must add its
   * root view to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityNewTheCargoPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTheCargoPlanLayoutBinding>inflateInternal(inflater, R.layout.activity_new_the_cargo_plan_layout, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static ActivityNewTheCargoPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the given view and layout id and casts it to this type.
   */
  @Deprecated
  public static ActivityNewTheCargoPlanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewTheCargoPlanLayoutBinding)bind(component, view, R.layout.activity_new_the_cargo_plan_layout);
  }
}
