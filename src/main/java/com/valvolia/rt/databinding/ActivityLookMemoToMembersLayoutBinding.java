/*
 * Declares the view fields and the bindable MineBean variable for the memo-to-members screen, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The concrete subclass supplies setMineBean and the work of pushing the bean into the views. This
 * class only keeps the references its constructor receives.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewMemoToMembersActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityLookMemoToMembersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCanUpImgNumberTipText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Marked bindable so that a change to it can be announced. The subclass setter stores the bean
   * here, and getMineBean reads it back, which gives null until a bean is set.
   */
  @Bindable
  protected NewMemoToMembersActivityBean mMineBean;

  protected ActivityLookMemoToMembersLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCanUpImgNumberTipText, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setMineBean(@Nullable NewMemoToMembersActivityBean mMineBean);

  @Nullable
  public NewMemoToMembersActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * Uses the app-wide default binding component. Passing attachToRoot true adds the inflated view
   * to root.
   */
  @NonNull
  public static ActivityLookMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding created for it.
    return ViewDataBinding.<ActivityLookMemoToMembersLayoutBinding>inflateInternal(inflater, R.layout.activity_look_memo_to_members_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityLookMemoToMembersLayoutBinding>inflateInternal(inflater, R.layout.activity_look_memo_to_members_layout, null, false, component);
  }

  @NonNull
  public static ActivityLookMemoToMembersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookMemoToMembersLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout resource, using the given component, and
    // casts the result to this binding type.
    return (ActivityLookMemoToMembersLayoutBinding)bind(component, view, R.layout.activity_look_memo_to_members_layout);
  }
}
