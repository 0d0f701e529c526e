/*
 * Declares the typed handle for the store search layout: four views from the inflated hierarchy
 * (title, search field, search button and result list) plus one bindable activity bean. All
 * factories funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_store_search_layout, which chooses the subclass that fills these fields and
 * implements setActivityBean. That subclass ties the search field's text to the bean in both
 * directions.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityStoreSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Null until setActivityBean runs; the getter returns whatever was last set.
   */
  @Bindable
  protected StoreSearchActivityBean mActivityBean;

  /**
   * The subclass passes views cast from its mapped slot array and a count of the variables it
   * observes.
   */
  protected ActivityStoreSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView mSearchBtn, EditText mSearchEdit,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mTitleView = mTitleView;
  }

  public abstract void setActivityBean(@Nullable StoreSearchActivityBean activityBean);

  @Nullable
  public StoreSearchActivityBean getActivityBean() {
    return mActivityBean;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_store_search_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_store_search_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityStoreSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreSearchLayoutBinding)bind(component, view, R.layout.activity_store_search_layout);
  }
}
