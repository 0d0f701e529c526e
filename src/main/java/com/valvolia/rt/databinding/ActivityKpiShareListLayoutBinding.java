/*
 * Gives typed access to the two views of activity_kpi_share_list_layout: an XRecyclerView list and
 * a MineTitleRightHaveImgView title. The inflate overloads create the tree from the layout
 * resource, while bind wraps one that was already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. The class holds
 * no bindable variables. The protected constructor receives the views from the concrete
 * ActivityKpiShareListLayoutBindingImpl.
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

/**
 * Holds the views of activity_kpi_share_list_layout that the screen reaches by id.
 */
public abstract class ActivityKpiShareListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount counts the observable fields the subclass watches, and the subclass passes 0.
   * Both views arrive already cast.
   */
  protected ActivityKpiShareListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityKpiShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, and false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKpiShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKpiShareListLayoutBinding>inflateInternal(inflater, R.layout.activity_kpi_share_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKpiShareListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKpiShareListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityKpiShareListLayoutBinding>inflateInternal(inflater, R.layout.activity_kpi_share_list_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_kpi_share_list_layout tree.
   */
  public static ActivityKpiShareListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKpiShareListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being this type.
    return (ActivityKpiShareListLayoutBinding)bind(component, view, R.layout.activity_kpi_share_list_layout);
  }
}
