/*
 * Describes the bindable surface of the memo screen: final references to five views of
 * R.layout.activity_new_memo_to_members_layout and one bindable bean, whose setter
 * ActivityNewMemoToMembersLayoutBindingImpl supplies. The static inflate and bind methods obtain
 * that binding through ViewDataBinding for this layout id. Callers then set the bean so that its
 * content reaches the views.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.bean.NewMemoToMembersActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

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
   * Bean whose content feeds the edit box and its text mirror; null until setMineBean runs.
   */
  @Bindable
  protected NewMemoToMembersActivityBean mMineBean;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks for change callbacks
   * on this binding.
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

  public abstract void setMineBean(@Nullable NewMemoToMembersActivityBean mineBean);

  /**
   * Returns the last bean passed to setMineBean, or null.
   */
  @Nullable
  public NewMemoToMembersActivityBean getMineBean() {
    return mMineBean;
  }

  /**
   * Default-component overload; the inflated root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityNewMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding registered for that layout.
    return ViewDataBinding.<ActivityNewMemoToMembersLayoutBinding>inflateInternal(inflater, R.layout.activity_new_memo_to_members_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller places getRoot() in the hierarchy.
   */
  @NonNull
  public static ActivityNewMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMemoToMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMemoToMembersLayoutBinding>inflateInternal(inflater, R.layout.activity_new_memo_to_members_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the lookup is keyed by layout id, so view must
   * be that layout's root.
   */
  public static ActivityNewMemoToMembersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMemoToMembersLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewMemoToMembersLayoutBinding)bind(component, view, R.layout.activity_new_memo_to_members_layout);
  }
}
