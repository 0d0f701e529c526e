/*
 * Declares the typed binding for the store search screen layout. It exposes the layout's views as
 * non-null fields and holds one bindable search-screen bean. Callers get an instance in one of two
 * ways: inflate builds the view tree from R.layout.activity_store_search_layout, and bind wraps a
 * view tree that already exists. Both routes hand off to ViewDataBinding and end in the concrete
 * subclass, which fills the fields. After that the caller supplies the bean through
 * setActivityBean, and the subclass pushes its values into the views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.mineview.FlowLayout;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityStoreSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutHistoryHeader;

  @NonNull
  public final TextView mClearHistoryText;

  @NonNull
  public final FlowLayout mFlowLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final ScrollView scrollHistory;

  /**
   * Read back by getActivityBean. The subclass setter writes it, so it stays null until a bean is
   * set, and a null bean is accepted.
   */
  @Bindable
  protected StoreSearchActivityBean mActivityBean;

  /**
   * Receives each view already located in the layout and stores it once. _localFieldCount tells
   * the base class how many observable objects this binding may watch.
   */
  protected ActivityStoreSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutHistoryHeader, TextView mClearHistoryText, FlowLayout mFlowLayout,
      RecyclerView mRecyclerView, TextView mSearchBtn, EditText mSearchEdit,
      MineTitleRightHaveImgView mTitleView, ScrollView scrollHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHistoryHeader = layoutHistoryHeader;
    this.mClearHistoryText = mClearHistoryText;
    this.mFlowLayout = mFlowLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mTitleView = mTitleView;
    this.scrollHistory = scrollHistory;
  }

  public abstract void setActivityBean(@Nullable StoreSearchActivityBean activityBean);

  @Nullable
  public StoreSearchActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. With attachToRoot false, root only supplies layout
    // parameters and the returned root view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_store_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view has no parent layout parameters and must be
    // added by the caller.
    return ViewDataBinding.<ActivityStoreSearchLayoutBinding>inflateInternal(inflater, R.layout.activity_store_search_layout, null, false, component);
  }

  public static ActivityStoreSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class to bind the view for the search layout id and casts its result to this
    // type.
    return (ActivityStoreSearchLayoutBinding)bind(component, view, R.layout.activity_store_search_layout);
  }
}
