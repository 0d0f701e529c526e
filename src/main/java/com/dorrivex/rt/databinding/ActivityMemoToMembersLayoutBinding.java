/*
 * Declares the view handles for the memo-to-members layout, an XRecyclerView and a
 * MineTitleRightHaveImgView title bar. It also provides static factories that inflate that layout,
 * or attach to a view already inflated from it, and return the binding. The no-component overloads
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), so every path reaches
 * inflateInternal or bind with the same layout id.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityMemoToMembersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Only subclasses construct it, passing views already found in the layout. The fields are final,
   * so the handles stay fixed for the binding's life.
   */
  protected ActivityMemoToMembersLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemoToMembersLayoutBinding>inflateInternal(inflater, R.layout.activity_memo_to_members_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMemoToMembersLayoutBinding>inflateInternal(inflater, R.layout.activity_memo_to_members_layout, null, false, component);
  }

  public static ActivityMemoToMembersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemoToMembersLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared bind result to this type, so the view must be the root of this layout.
    return (ActivityMemoToMembersLayoutBinding)bind(component, view, R.layout.activity_memo_to_members_layout);
  }
}
