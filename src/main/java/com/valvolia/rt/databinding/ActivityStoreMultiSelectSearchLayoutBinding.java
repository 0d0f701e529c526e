/*
 * Gives typed access to the views of activity_store_multi_select_search_layout and offers static
 * factories to create the binding. The inflate overloads build a new view tree from that layout,
 * while bind attaches to one that already exists. Both paths go through the data binding runtime,
 * which returns the concrete subclass for the layout ID. The four view fields are fixed at
 * construction. The activity bean lives in a protected field that only the subclass's setter
 * writes, so getActivityBean returns the last bean set, or null before any set.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityStoreMultiSelectSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSearchBtn;

  @NonNull
  public final EditText mSearchEdit;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Written by setActivityBean in the subclass, and read both by getActivityBean and by the
   * subclass when it rebinds the search text.
   */
  @Bindable
  protected StoreSearchActivityBean mActivityBean;

  /**
   * Each view reference is assigned once here and never reassigned. _localFieldCount tells the
   * base class how many observable objects it can track.
   */
  protected ActivityStoreMultiSelectSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView mSearchBtn, EditText mSearchEdit,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSearchBtn = mSearchBtn;
    this.mSearchEdit = mSearchEdit;
    this.mTitleView = mTitleView;
  }

  /**
   * The subclass registers the bean for change callbacks and requests a rebind, so the search
   * field shows the bean's text on the next pass.
   */
  public abstract void setActivityBean(@Nullable StoreSearchActivityBean activityBean);

  @Nullable
  public StoreSearchActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityStoreMultiSelectSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreMultiSelectSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (ActivityStoreMultiSelectSearchLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_store_multi_select_search_layout, null, false, component);
  }

  @NonNull
  public static ActivityStoreMultiSelectSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreMultiSelectSearchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, inflation adds the new tree to root; root also supplies layout
    // params either way.
    return (ActivityStoreMultiSelectSearchLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_store_multi_select_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMultiSelectSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreMultiSelectSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from this same
    // layout.
    return (ActivityStoreMultiSelectSearchLayoutBinding) bind(component, view,
        R.layout.activity_store_multi_select_search_layout);
  }
}
