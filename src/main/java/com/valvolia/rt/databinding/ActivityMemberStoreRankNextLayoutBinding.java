/*
 * Declares the typed holder for the follow-up member store rank layout; it exposes that layout's
 * list and title views and declares no bindable variables. Callers get it from the inflate
 * factories, which inflate the layout resource, or from bind on a view that is already inflated,
 * and the overloads without a component argument use the default binding component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityMemberStoreRankNextLayoutBinding extends ViewDataBinding {



  public final RecyclerView mRecyclerView;

  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The subclass passes the list first and the title second, so this parameter order must stay in
   * step with its constructor call.
   */
  protected ActivityMemberStoreRankNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView,MineTitleRightHaveImgView titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = titleLayout;

  }

  public static ActivityMemberStoreRankNextLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberStoreRankNextLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns the layout's root view without adding it
    // anywhere.
    return (ActivityMemberStoreRankNextLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_store_rank_next_layout, null, false, bindingComponent);
  }

  public static ActivityMemberStoreRankNextLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberStoreRankNextLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root as well as returned.
    return (ActivityMemberStoreRankNextLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_store_rank_next_layout, root, attachToRoot, bindingComponent);
  }

  public static ActivityMemberStoreRankNextLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberStoreRankNextLayoutBinding bind(View view, Object bindingComponent) {
    // Returns a binding for a view that was already inflated from this layout.
    return (ActivityMemberStoreRankNextLayoutBinding)bind(bindingComponent, view, R.layout.activity_member_store_rank_next_layout);
  }
}
