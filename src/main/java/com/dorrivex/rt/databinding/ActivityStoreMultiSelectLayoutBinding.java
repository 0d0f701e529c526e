/*
 * Exposes twelve views of activity_store_multi_select_layout, among them a ListView and the title
 * view, plus three bindable variables: a StoreMultiSelectActivityBean, a StoreMultiSelectViewModel
 * and a View. Setters for the variables are abstract, and the getters return the protected fields
 * directly. Static inflate and bind factories create or attach an instance through ViewDataBinding
 * for that layout id.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.StoreMultiSelectActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreMultiSelectViewModel;
import com.dorrivex.rt.R;

public abstract class ActivityStoreMultiSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mChooseText;

  /**
   * A plain ListView: its rows come from whatever Adapter a caller sets, since this class sets
   * none.
   */
  @NonNull
  public final ListView mListView;

  @NonNull
  public final ImageView mStoreChooseRightImg;

  @NonNull
  public final RelativeLayout mStoreClassRL;

  @NonNull
  public final TextView mStoreClassTipText;

  @NonNull
  public final RelativeLayout mStoreOpenDateRL;

  @NonNull
  public final ImageView mStoreOpenDateRightImg;

  @NonNull
  public final TextView mStoreOpenDateText;

  @NonNull
  public final TextView mStoreOpenDateTipText;

  @NonNull
  public final TextView mStoreScopeText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected StoreMultiSelectActivityBean mMineBean;

  @Bindable
  protected StoreMultiSelectViewModel mViewModel;

  /**
   * A bindable variable holding whatever View is passed to setView, separate from the inflated
   * root returned by getRoot.
   */
  @Bindable
  protected View mView;

  /**
   * Views arrive positionally in field order. Several share the TextView, ImageView or
   * RelativeLayout type, so a swapped argument compiles but binds the wrong widget.
   */
  protected ActivityStoreMultiSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, TextView mChooseText, ListView mListView,
      ImageView mStoreChooseRightImg, RelativeLayout mStoreClassRL, TextView mStoreClassTipText,
      RelativeLayout mStoreOpenDateRL, ImageView mStoreOpenDateRightImg,
      TextView mStoreOpenDateText, TextView mStoreOpenDateTipText, TextView mStoreScopeText,
      MineTitleRightHaveImgView mTitleView) {
    // Passes on the component, the root and the observable-field count the subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mChooseText = mChooseText;
    this.mListView = mListView;
    this.mStoreChooseRightImg = mStoreChooseRightImg;
    this.mStoreClassRL = mStoreClassRL;
    this.mStoreClassTipText = mStoreClassTipText;
    this.mStoreOpenDateRL = mStoreOpenDateRL;
    this.mStoreOpenDateRightImg = mStoreOpenDateRightImg;
    this.mStoreOpenDateText = mStoreOpenDateText;
    this.mStoreOpenDateTipText = mStoreOpenDateTipText;
    this.mStoreScopeText = mStoreScopeText;
    this.mTitleView = mTitleView;
  }

  /**
   * Null is accepted. getMineBean only returns mMineBean, so it reflects a new value once an
   * implementation of this setter has stored it.
   */
  public abstract void setMineBean(@Nullable StoreMultiSelectActivityBean mineBean);

  @Nullable
  public StoreMultiSelectActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * Same contract as setMineBean, for the view model read back by getViewModel.
   */
  public abstract void setViewModel(@Nullable StoreMultiSelectViewModel viewModel);

  @Nullable
  public StoreMultiSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * setView and getView deal only with the bindable View variable; use getRoot for the layout's
   * own root.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Falls back to DataBindingUtil's default component, which may be null. With attachToRoot false,
   * root still supplies layout parameters without becoming the parent.
   */
  @NonNull
  public static ActivityStoreMultiSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMultiSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet the other overloads delegate to this path with the layout id fixed.
    return ViewDataBinding.<ActivityStoreMultiSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_store_multi_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMultiSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMultiSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a hierarchy, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityStoreMultiSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_store_multi_select_layout, null, false, component);
  }

  public static ActivityStoreMultiSelectLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreMultiSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_store_multi_select_layout;
    // otherwise the base bind yields some other binding type.
    return (ActivityStoreMultiSelectLayoutBinding)bind(component, view, R.layout.activity_store_multi_select_layout);
  }
}
