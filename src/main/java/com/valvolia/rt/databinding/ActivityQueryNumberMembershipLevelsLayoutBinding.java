package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

/**
 * Binding for R.layout.activity_query_number_membership_levels_layout. It declares no variables,
 * so it only gives typed access to the title view and the mytable TableFixHeaders. Any content
 * must be set on those views directly.
 */
public abstract class ActivityQueryNumberMembershipLevelsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * mTitleView and mytable must be passed in this order. Both are located by id rather than by
   * bound expressions.
   */
  protected ActivityQueryNumberMembershipLevelsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters, and the caller adds the returned view.
   */
  @NonNull
  public static ActivityQueryNumberMembershipLevelsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile-time dependencies.
   *
   * <p><b>Prefer the method that does not take an Object for bindingComponent unless you know what
   * you are doing.</b><p><p>You should only use this variant and pass an instance of
   * DataBindingComponent if, and only if, you have set the "bindingComponentClass" attribute in a
   * &lt;data&gt; element of the layout file. See <a
   * href="https://developer.android.com/topic/libraries/data-binding/#data_binding_layout_files">https://developer.android.com/topic/libraries/data-binding/#data_binding_layout_files</a><p>
   */
  @Deprecated
  @NonNull
  public static ActivityQueryNumberMembershipLevelsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryNumberMembershipLevelsLayoutBinding>inflateInternal(inflater, R.layout.activity_query_number_membership_levels_layout, root, attachToRoot, component);
  }

  /**
   * Always inflates without a parent, so the top view's layout parameters come only from the
   * layout file.
   */
  @NonNull
  public static ActivityQueryNumberMembershipLevelsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryNumberMembershipLevelsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryNumberMembershipLevelsLayoutBinding>inflateInternal(inflater, R.layout.activity_query_number_membership_levels_layout, null, false, component);
  }

  /**
   * view must be the top view of an inflated activity_query_number_membership_levels_layout.
   */
  public static ActivityQueryNumberMembershipLevelsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile-time dependencies.
   *
   * <p><b>Prefer the method that does not take an Object for bindingComponent unless you know what
   * you are doing.</b><p><p>You should only use this variant and pass an instance of
   * DataBindingComponent if, and only if, you have set the "bindingComponentClass" attribute in a
   * &lt;data&gt; element of the layout file. See <a
   * href="https://developer.android.com/topic/libraries/data-binding/#data_binding_layout_files">https://developer.android.com/topic/libraries/data-binding/#data_binding_layout_files</a><p>
   */
  @Deprecated
  public static ActivityQueryNumberMembershipLevelsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQueryNumberMembershipLevelsLayoutBinding)bind(component, view, R.layout.activity_query_number_membership_levels_layout);
  }
}
