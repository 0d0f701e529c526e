/*
 * Declares the typed handle for the memo-to-members layout. It holds five view references and one
 * bindable bean, and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_new_memo_to_members_layout. Both bind
 * overloads pass that same layout id to ViewDataBinding.bind, so callers get back whichever
 * concrete subclass is set up for that layout. The bean lives here, but storing it and scheduling
 * a rebind are left to the abstract setter.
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
import com.valvolia.rt.bean.NewMemoToMembersActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityNewMemoToMembersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCanUpImgNumberTipText;

  @NonNull
  public final EditText mContentEdit;

  @NonNull
  public final TextView mContentEditText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Only the subclass setter writes this field, so getMineBean returns null until setMineBean has
   * run.
   */
  @Bindable
  protected NewMemoToMembersActivityBean mMineBean;

  /**
   * The views arrive already resolved and stay final after construction. _localFieldCount tells
   * the superclass how many observable slots to track.
   */
  protected ActivityNewMemoToMembersLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCanUpImgNumberTipText, EditText mContentEdit,
      TextView mContentEditText, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mContentEdit = mContentEdit;
    this.mContentEditText = mContentEditText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Implementations must store the bean, register it for change events and request a rebind. In
   * the shown subclass a null bean leaves both content views with no text.
   */
  public abstract void setMineBean(@Nullable NewMemoToMembersActivityBean mineBean);

  @Nullable
  public NewMemoToMembersActivityBean getMineBean() {
    return mMineBean;
  }

  @NonNull
  public static ActivityNewMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on, so the four-argument overload does the actual
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMemoToMembersLayoutBinding>inflateInternal(inflater, R.layout.activity_new_memo_to_members_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityNewMemoToMembersLayoutBinding>inflateInternal(inflater, R.layout.activity_new_memo_to_members_layout, null, false, component);
  }

  public static ActivityNewMemoToMembersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMemoToMembersLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a hierarchy that was already inflated from this layout and casts the result to this
    // type.
    return (ActivityNewMemoToMembersLayoutBinding)bind(component, view, R.layout.activity_new_memo_to_members_layout);
  }
}
