/*
 * Declares the typed binding for the store category turnover layout. It exposes five of the
 * layout's views as final fields and holds three bindable variables: a view model, an activity
 * bean and a view. The no-component inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which use
 * R.layout.activity_store_category_turnover_layout. The setters are abstract so the subclass can
 * mark what changed and schedule a rebind, and the getters return the fields those setters write.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreCategoryTurnoverActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.StoreCategoryTurnoverViewModel;

public abstract class ActivityStoreCategoryTurnoverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mBottomText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mStoreNameText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @Bindable
  protected StoreCategoryTurnoverViewModel mViewModel;

  @Bindable
  protected StoreCategoryTurnoverActivityBean mActivityBean;

  @Bindable
  protected View mView;

  /**
   * The subclass passes views it has already located, plus _localFieldCount, the number of
   * observable variables it tracks (one, the activity bean).
   */
  protected ActivityStoreCategoryTurnoverLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, TextView mBottomText,
      RecyclerView mRecyclerView, TextView mStoreNameText,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mBottomText = mBottomText;
    this.mRecyclerView = mRecyclerView;
    this.mStoreNameText = mStoreNameText;
    this.mTitleView = mTitleView;
  }

  public abstract void setViewModel(@Nullable StoreCategoryTurnoverViewModel viewModel);

  @Nullable
  public StoreCategoryTurnoverViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivityBean(@Nullable StoreCategoryTurnoverActivityBean activityBean);

  @Nullable
  public StoreCategoryTurnoverActivityBean getActivityBean() {
    return mActivityBean;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root also supplies the layout
   * params for the top view.
   */
  @NonNull
  public static ActivityStoreCategoryTurnoverLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreCategoryTurnoverLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreCategoryTurnoverLayoutBinding>inflateInternal(inflater, R.layout.activity_store_category_turnover_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ActivityStoreCategoryTurnoverLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreCategoryTurnoverLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreCategoryTurnoverLayoutBinding>inflateInternal(inflater, R.layout.activity_store_category_turnover_layout, null, false, component);
  }

  /**
   * Binds an already inflated view, passing this layout's id so the binding created is the one for
   * this layout.
   */
  public static ActivityStoreCategoryTurnoverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreCategoryTurnoverLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreCategoryTurnoverLayoutBinding)bind(component, view, R.layout.activity_store_category_turnover_layout);
  }
}
