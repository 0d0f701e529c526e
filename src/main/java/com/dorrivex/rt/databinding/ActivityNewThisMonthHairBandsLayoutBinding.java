/*
 * Declares the typed view handle for the monthly hair bands layout. It holds eleven view
 * references, a bindable bean and view model, and static factories that inflate or bind that
 * layout. The factories hand off to ViewDataBinding, which builds the concrete subclass and fills
 * the final fields through the protected constructor. The bean and view model are set through
 * abstract setters left to that subclass, and the getters return whatever value was last stored.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.NewThisMonthHairBandsViewModel;
import com.dorrivex.rt.R;

/**
 * View fields are public and final, and the constructor sets each one once from the views found in
 * the layout.
 */
public abstract class ActivityNewThisMonthHairBandsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCanUpImgNumberTipText;

  @NonNull
  public final EditText mCompanyUrlEdit;

  @NonNull
  public final RelativeLayout mCompanyUrlRL;

  @NonNull
  public final EditText mContentEdit;

  @NonNull
  public final TextView mContentEditText;

  @NonNull
  public final TextView mNoteText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout mRightLL;

  @NonNull
  public final LinearLayout mShareUrlLL;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mUrlLL;

  /**
   * Null until setMineBean stores a bean; getMineBean returns it unchanged.
   */
  @Bindable
  protected NewThisMonthHairBandsActivityBean mMineBean;

  /**
   * Last view model handed to setViewModel, returned as is by getViewModel.
   */
  @Bindable
  protected NewThisMonthHairBandsViewModel mViewModel;

  /**
   * The eleven view arguments are stored one to one in the matching fields. _localFieldCount sizes
   * ViewDataBinding's table of observed objects.
   */
  protected ActivityNewThisMonthHairBandsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCanUpImgNumberTipText, EditText mCompanyUrlEdit,
      RelativeLayout mCompanyUrlRL, EditText mContentEdit, TextView mContentEditText,
      TextView mNoteText, RecyclerView mRecyclerView, LinearLayout mRightLL,
      LinearLayout mShareUrlLL, MineTitleRightHaveImgView mTitleView, LinearLayout mUrlLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mCompanyUrlEdit = mCompanyUrlEdit;
    this.mCompanyUrlRL = mCompanyUrlRL;
    this.mContentEdit = mContentEdit;
    this.mContentEditText = mContentEditText;
    this.mNoteText = mNoteText;
    this.mRecyclerView = mRecyclerView;
    this.mRightLL = mRightLL;
    this.mShareUrlLL = mShareUrlLL;
    this.mTitleView = mTitleView;
    this.mUrlLL = mUrlLL;
  }

  /**
   * Abstract because only a concrete binding knows which views depend on the bean and must
   * schedule their refresh.
   */
  public abstract void setMineBean(@Nullable NewThisMonthHairBandsActivityBean mineBean);

  @Nullable
  public NewThisMonthHairBandsActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable NewThisMonthHairBandsViewModel viewModel);

  @Nullable
  public NewThisMonthHairBandsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.activity_new_this_month_hair_bands_layout with the global default component.
   * root supplies layout parameters, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ActivityNewThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityNewThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewThisMonthHairBandsLayoutBinding>inflateInternal(inflater, R.layout.activity_new_this_month_hair_bands_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent: the returned root is not attached anywhere and has no layout
   * parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityNewThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewThisMonthHairBandsLayoutBinding>inflateInternal(inflater, R.layout.activity_new_this_month_hair_bands_layout, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout with the default component; the overload below
   * does the lookup and cast.
   */
  public static ActivityNewThisMonthHairBandsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewThisMonthHairBandsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewThisMonthHairBandsLayoutBinding)bind(component, view, R.layout.activity_new_this_month_hair_bands_layout);
  }
}
