/*
 * Declares the typed binding for the many-stores top-number layout: final references to its title,
 * search, sorting, list and bottom views, plus two bindable variables, a bean and a view model. A
 * generated subclass implements the setters and supplies the views to the constructor. The static
 * inflate and bind methods are the entry points that create or look up an instance for this
 * layout.
 */
package com.valvolia.rt.databinding;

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

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.ManyStoresSellTheTopNumberViewModel;

/**
 * Views are exposed as public final fields, so callers reach them directly without findViewById.
 */
public abstract class ActivityManyStoresSellTheTopNumberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mBottomRL;

  @NonNull
  public final TextView mDoModelNoText;

  @NonNull
  public final TextView mDoTheArticleNumberText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final LinearLayout mSearchLL;

  @NonNull
  public final TextView mSortingFourText;

  @NonNull
  public final TextView mSortingOneText;

  @NonNull
  public final TextView mSortingThreeText;

  @NonNull
  public final TextView mSortingTwoText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTopLL;

  /**
   * Read by the getters below. They are written only through the abstract setters, whose subclass
   * implementation also schedules the rebind.
   */
  @Bindable
  protected ManyStoresSellTheTopNumberActivityBean mActivityBean;

  @Bindable
  protected ManyStoresSellTheTopNumberViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve.
   */
  protected ActivityManyStoresSellTheTopNumberLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mBottomRL, TextView mDoModelNoText,
      TextView mDoTheArticleNumberText, XRecyclerView mRecyclerView, TextView mRightText,
      TextView mSearchBtn, EditText mSearchEdit, LinearLayout mSearchLL, TextView mSortingFourText,
      TextView mSortingOneText, TextView mSortingThreeText, TextView mSortingTwoText,
      MineTitleRightHaveImgView mTitleView, LinearLayout mTopLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomRL = mBottomRL;
    this.mDoModelNoText = mDoModelNoText;
    this.mDoTheArticleNumberText = mDoTheArticleNumberText;
    this.mRecyclerView = mRecyclerView;
    this.mRightText = mRightText;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mSearchLL = mSearchLL;
    this.mSortingFourText = mSortingFourText;
    this.mSortingOneText = mSortingOneText;
    this.mSortingThreeText = mSortingThreeText;
    this.mSortingTwoText = mSortingTwoText;
    this.mTitleView = mTitleView;
    this.mTopLL = mTopLL;
  }

  /**
   * Left abstract so the subclass can register change listeners and mark dirty bits when it stores
   * the value.
   */
  public abstract void setActivityBean(@Nullable ManyStoresSellTheTopNumberActivityBean ActivityBean);

  @Nullable
  public ManyStoresSellTheTopNumberActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setViewModel(@Nullable ManyStoresSellTheTopNumberViewModel ViewModel);

  @Nullable
  public ManyStoresSellTheTopNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManyStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is the usual path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManyStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this specific layout resource. When attachToRoot is true the new view is added to
    // root, and the binding is returned either way.
    return ViewDataBinding.<ActivityManyStoresSellTheTopNumberLayoutBinding>inflateInternal(inflater, R.layout.activity_many_stores_sell_the_top_number_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManyStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManyStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout parameters from the layout's root element are not resolved against a
    // container.
    return ViewDataBinding.<ActivityManyStoresSellTheTopNumberLayoutBinding>inflateInternal(inflater, R.layout.activity_many_stores_sell_the_top_number_layout, null, false, component);
  }

  public static ActivityManyStoresSellTheTopNumberLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one created outside data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManyStoresSellTheTopNumberLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being this one; bind is keyed by the layout resource
    // id.
    return (ActivityManyStoresSellTheTopNumberLayoutBinding)bind(component, view, R.layout.activity_many_stores_sell_the_top_number_layout);
  }
}
