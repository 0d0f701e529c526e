/*
 * Typed view holder for activity_drug_ranked_layout. It exposes an XRecyclerView and the title
 * view as final fields, and has no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and bind ends in the base bind with
 * it. Callers populate the two views directly.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityDrugRankedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Takes views already found in the inflated layout, together with the number of observed local
   * fields for the base class.
   */
  protected ActivityDrugRankedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static ActivityDrugRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugRankedLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_ranked_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugRankedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so there are no container layout params until the view is attached.
   */
  @NonNull
  @Deprecated
  public static ActivityDrugRankedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugRankedLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_ranked_layout, null, false, component);
  }

  /**
   * Wraps an existing root of activity_drug_ranked_layout.
   */
  public static ActivityDrugRankedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the base bind for custom adapters, and the result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityDrugRankedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrugRankedLayoutBinding)bind(component, view, R.layout.activity_drug_ranked_layout);
  }
}
