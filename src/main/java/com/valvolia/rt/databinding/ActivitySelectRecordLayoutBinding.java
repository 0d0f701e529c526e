/*
 * Gives typed access to two views of the activity_select_record_layout layout: the title view and
 * an XRecyclerView. The subclass constructor fills them in as final fields. The static inflate and
 * bind methods hand the work to ViewDataBinding, which builds the concrete binding for this layout
 * id. The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ActivitySelectRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount is how many
   * observable slots the binding registers, and the subclass passes zero.
   */
  protected ActivitySelectRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivitySelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectRecordLayoutBinding>inflateInternal(inflater, R.layout.activity_select_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySelectRecordLayoutBinding>inflateInternal(inflater, R.layout.activity_select_record_layout, null, false, component);
  }

  public static ActivitySelectRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_select_record_layout; the base
    // result is cast to this type.
    return (ActivitySelectRecordLayoutBinding)bind(component, view, R.layout.activity_select_record_layout);
  }
}
