/*
 * Exposes the title view and list of the implementation-progress layout as final fields, and
 * provides static factories to inflate the layout or bind an existing view to it. The two-argument
 * and three-argument forms pass DataBindingUtil's default component to the deprecated forms. Those
 * forms call inflateInternal, or ViewDataBinding.bind, with the same layout resource.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityMemberImplementationProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The concrete subclass finds both views and passes them in; the fields are set once and never
   * reassigned.
   */
  protected ActivityMemberImplementationProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityMemberImplementationProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberImplementationProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root may be null; whether the inflated tree is added to it depends on attachToRoot.
    return ViewDataBinding.<ActivityMemberImplementationProgressLayoutBinding>inflateInternal(inflater, R.layout.activity_member_implementation_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberImplementationProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberImplementationProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null and false here mean no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<ActivityMemberImplementationProgressLayoutBinding>inflateInternal(inflater, R.layout.activity_member_implementation_progress_layout, null, false, component);
  }

  public static ActivityMemberImplementationProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberImplementationProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (ActivityMemberImplementationProgressLayoutBinding)bind(component, view, R.layout.activity_member_implementation_progress_layout);
  }
}
