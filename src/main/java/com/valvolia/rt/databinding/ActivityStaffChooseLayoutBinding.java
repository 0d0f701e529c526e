/*
 * Gives typed access to four views of the staff choose layout: two linear layouts, a list and a
 * title view, with no bound variable. The inflate overloads build
 * R.layout.activity_staff_choose_layout, and bind wraps a view that is already inflated. The short
 * overloads forward to the ones that take a component, passing DataBindingUtil's default. The
 * subclass receives the views found in the hierarchy and assigns them once, through the
 * constructor.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityStaffChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final LinearLayout mFirstLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Subclasses pass in the views they located; the fields are final, so the views are fixed for
   * the life of the binding.
   */
  protected ActivityStaffChooseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mBottomLL, LinearLayout mFirstLL,
      RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBottomLL = mBottomLL;
    this.mFirstLL = mFirstLL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityStaffChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_staff_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, which leaves the caller to place the returned root view.
    return ViewDataBinding.<ActivityStaffChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_staff_choose_layout, null, false, component);
  }

  public static ActivityStaffChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffChooseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the plain binding that the base method returns for this layout id.
    return (ActivityStaffChooseLayoutBinding)bind(component, view, R.layout.activity_staff_choose_layout);
  }
}
