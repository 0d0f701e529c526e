/*
 * Declares the typed handle for activity_new_only_img_layout. It holds four view references and a
 * bindable NewOnlyImgActivityBean, and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads pass the same id to
 * ViewDataBinding.bind. Keeping the bean current and scheduling rebinds is left to the subclass
 * through the abstract setActivityBean.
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
import com.valvolia.rt.bean.NewOnlyImgActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityNewOnlyImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCanUpImgNumberTipText;

  @NonNull
  public final EditText mContentEdit;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * Only the subclass setter writes this field, so getActivityBean returns null until
   * setActivityBean runs.
   */
  @Bindable
  protected NewOnlyImgActivityBean mActivityBean;

  /**
   * The views arrive resolved and stay final. _localFieldCount tells the superclass how many
   * observable slots to track.
   */
  protected ActivityNewOnlyImgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mCanUpImgNumberTipText, EditText mContentEdit,
      RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCanUpImgNumberTipText = mCanUpImgNumberTipText;
    this.mContentEdit = mContentEdit;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  /**
   * Implementations store the bean, watch it for changes and schedule a rebind. A null bean leaves
   * the edit field with no text.
   */
  public abstract void setActivityBean(@Nullable NewOnlyImgActivityBean activityBean);

  @Nullable
  public NewOnlyImgActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityNewOnlyImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOnlyImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewOnlyImgLayoutBinding>inflateInternal(inflater, R.layout.activity_new_only_img_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOnlyImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOnlyImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the root view in a hierarchy.
    return ViewDataBinding.<ActivityNewOnlyImgLayoutBinding>inflateInternal(inflater, R.layout.activity_new_only_img_layout, null, false, component);
  }

  public static ActivityNewOnlyImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOnlyImgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityNewOnlyImgLayoutBinding)bind(component, view, R.layout.activity_new_only_img_layout);
  }
}
