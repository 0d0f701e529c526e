/*
 * Gives typed access to the views of the activity_reasons_for_grading_layout layout and to one
 * bindable bean variable, on top of the data binding library's ViewDataBinding. The static inflate
 * methods build the view tree from that layout resource and return its binding, while bind wraps a
 * view tree that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones. The constructor only stores the view references it is
 * handed, and setMineBean is left to a concrete subclass, which is where mMineBean gets written.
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

import com.valvolia.rt.bean.ReasonsForGradingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityReasonsForGradingLayoutBinding extends ViewDataBinding {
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
   * Backing value for getMineBean; nothing in this class assigns it, so it stays null until a
   * subclass's setMineBean stores a bean.
   */
  @Bindable
  protected ReasonsForGradingActivityBean mMineBean;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the view arguments are stored as
   * given, so they must be the matching views of the inflated layout.
   */
  protected ActivityReasonsForGradingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCanUpImgNumberTipText, EditText mContentEdit,
      TextView mContentEditText, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mContentEdit = mContentEdit;
    this.mContentEditText = mContentEditText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  public abstract void setMineBean(@Nullable ReasonsForGradingActivityBean mineBean);

  @Nullable
  public ReasonsForGradingActivityBean getMineBean() {
    return mMineBean;
  }

  @NonNull
  public static ActivityReasonsForGradingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReasonsForGradingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the returned tree.
    return ViewDataBinding.<ActivityReasonsForGradingLayoutBinding>inflateInternal(inflater, R.layout.activity_reasons_for_grading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReasonsForGradingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReasonsForGradingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ActivityReasonsForGradingLayoutBinding>inflateInternal(inflater, R.layout.activity_reasons_for_grading_layout, null, false, component);
  }

  public static ActivityReasonsForGradingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReasonsForGradingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts it to this type.
    return (ActivityReasonsForGradingLayoutBinding)bind(component, view, R.layout.activity_reasons_for_grading_layout);
  }
}
