/*
 * Typed view holder for activity_drug_list_layout. It exposes the order text, an XRecyclerView and
 * the title view as final fields and provides static inflate and bind entry points. The binding
 * has no variables, so callers fill these views directly. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and bind ends in the base bind
 * with it.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityDrugListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mOrderText;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Stores views already found in the inflated layout. The local field count tells the base class
   * how many observed fields to track.
   */
  protected ActivityDrugListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mOrderText, XRecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mOrderText = mOrderText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Shortcut using the default component. With attachToRoot false, the new root stays detached but
   * still takes layout params from root.
   */
  @NonNull
  public static ActivityDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugListLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugListLayoutBinding>inflateInternal(inflater, R.layout.activity_drug_list_layout, null, false, component);
  }

  /**
   * Wraps an existing root of activity_drug_list_layout.
   */
  public static ActivityDrugListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrugListLayoutBinding)bind(component, view, R.layout.activity_drug_list_layout);
  }
}
