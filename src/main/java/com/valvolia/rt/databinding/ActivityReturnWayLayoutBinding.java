/*
 * Declares the return-way screen's RecyclerView and title view as public fields and provides
 * static inflate and bind entry points for R.layout.activity_return_way_layout. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones,
 * which make the inflateInternal or bind call.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityReturnWayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Called only by the concrete binding with the views it found; the base class receives the
   * observable slot count.
   */
  protected ActivityReturnWayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityReturnWayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<ActivityReturnWayLayoutBinding>inflateInternal(inflater,R.layout.activity_return_way_layout, null, false, component);
  }

  @NonNull
  public static ActivityReturnWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the view layout params from that parent,
    // while the caller adds the view to it later.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnWayLayoutBinding>inflateInternal(inflater,R.layout.activity_return_way_layout, root, attachToRoot, component);
  }

  public static ActivityReturnWayLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnWayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind uses the layout id to pick the concrete binding class.
    return (ActivityReturnWayLayoutBinding)bind(component, view, R.layout.activity_return_way_layout);
  }
}
