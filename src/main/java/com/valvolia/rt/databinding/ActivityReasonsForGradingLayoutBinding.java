/*
 * Declares the typed view holder for the reasons-for-grading layout. It exposes the layout's views
 * as final fields and holds one bindable bean, while the bean setter is left to the generated
 * subclass. Every static inflate and bind factory resolves to this layout resource and goes
 * through the library's inflateInternal or bind, which create the binding object for that layout.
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
import com.valvolia.rt.bean.ReasonsForGradingActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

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
   * Holds the bean so getMineBean can return it; only the subclass's setMineBean assigns it and
   * schedules a rebind.
   */
  @Bindable
  protected ReasonsForGradingActivityBean mMineBean;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observable
   * slots the subclass can register listeners on, and the subclass passes 1.
   */
  protected ActivityReasonsForGradingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCanUpImgNumberTipText, EditText mContentEdit,
      TextView mContentEditText, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mContentEdit = mContentEdit;
    this.mContentEditText = mContentEditText;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Implemented by the generated subclass, which stores the bean, starts observing it and sets the
   * 0x1 dirty bit before requesting a rebind.
   */
  public abstract void setMineBean(@Nullable ReasonsForGradingActivityBean mineBean);

  @Nullable
  public ReasonsForGradingActivityBean getMineBean() {
    return mMineBean;
  }

  @NonNull
  public static ActivityReasonsForGradingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReasonsForGradingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root view is not
    // yet added to it.
    return ViewDataBinding.<ActivityReasonsForGradingLayoutBinding>inflateInternal(inflater, R.layout.activity_reasons_for_grading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReasonsForGradingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReasonsForGradingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityReasonsForGradingLayoutBinding>inflateInternal(inflater, R.layout.activity_reasons_for_grading_layout, null, false, component);
  }

  @NonNull
  public static ActivityReasonsForGradingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReasonsForGradingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (ActivityReasonsForGradingLayoutBinding)bind(component, view, R.layout.activity_reasons_for_grading_layout);
  }
}
