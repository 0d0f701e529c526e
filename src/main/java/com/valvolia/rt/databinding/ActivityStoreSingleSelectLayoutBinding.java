/*
 * Declares the typed binding for a store selection screen built from
 * R.layout.activity_store_single_select_layout. It exposes twelve views, among them a list, a
 * bottom bar and several rows with their texts and images. It also holds three bindable variables:
 * a selection bean, a view model and a View. Callers create it through inflate or wrap an existing
 * tree through bind; both routes hand off to ViewDataBinding. A concrete subclass must fill the
 * view fields and implement the three abstract setters.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreMultiSelectActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreMultiSelectViewModel;

public abstract class ActivityStoreSingleSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mChooseText;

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

  /**
   * Returned as is by getMineBean. It is null until setMineBean supplies a bean, and null is
   * accepted.
   */
  @Bindable
  protected StoreMultiSelectActivityBean mMineBean;

  @Bindable
  protected StoreMultiSelectViewModel mViewModel;

  /**
   * A bindable View variable, separate from the binding's root view; getView returns this field,
   * not the inflated root.
   */
  @Bindable
  protected View mView;

  /**
   * Takes the located views in a fixed order and assigns each to its final field once. Several
   * parameters share a type, so passing two of them swapped would still compile but wire the wrong
   * views.
   */
  protected ActivityStoreSingleSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, TextView mChooseText, ListView mListView,
      ImageView mStoreChooseRightImg, RelativeLayout mStoreClassRL, TextView mStoreClassTipText,
      RelativeLayout mStoreOpenDateRL, ImageView mStoreOpenDateRightImg,
      TextView mStoreOpenDateText, TextView mStoreOpenDateTipText, TextView mStoreScopeText,
      MineTitleRightHaveImgView mTitleView) {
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

  public abstract void setMineBean(@Nullable StoreMultiSelectActivityBean mineBean);

  @Nullable
  public StoreMultiSelectActivityBean getMineBean() {
    return mMineBean;
  }

  public abstract void setViewModel(@Nullable StoreMultiSelectViewModel viewModel);

  @Nullable
  public StoreMultiSelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable android.view.View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ActivityStoreSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the root view is added to root as part
    // of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSingleSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_store_single_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityStoreSingleSelectLayoutBinding>inflateInternal(inflater, R.layout.activity_store_single_select_layout, null, false, component);
  }

  public static ActivityStoreSingleSelectLayoutBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSingleSelectLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and casts it to this type.
    return (ActivityStoreSingleSelectLayoutBinding)bind(component, view, R.layout.activity_store_single_select_layout);
  }
}
