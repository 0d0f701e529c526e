/*
 * Exposes the views of the activity_condition_setting_next_do_store_layout layout as final fields:
 * a title view, a table with fixed headers and an image. Callers get an instance from an inflate
 * overload, which inflates this layout id, or from a bind overload, which attaches to existing
 * views. Either way, a concrete subclass fills the fields through the protected constructor, and
 * those fields stay fixed for the life of the binding.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;
import com.dorrivex.rt.R;

public abstract class ActivityConditionSettingNextDoStoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Subclasses pass the three views in this order. The assignments are positional, so the
   * arguments must line up with their types.
   */
  protected ActivityConditionSettingNextDoStoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityConditionSettingNextDoStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that a globally set DataBindingUtil component is
    // honoured without the caller passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionSettingNextDoStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated form lets the caller choose the component. inflateInternal then inflates this
    // layout id under the given parent.
    return ViewDataBinding.<ActivityConditionSettingNextDoStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_condition_setting_next_do_store_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConditionSettingNextDoStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionSettingNextDoStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached. Adding getRoot() to a container is left to
    // the caller.
    return ViewDataBinding.<ActivityConditionSettingNextDoStoreLayoutBinding>inflateInternal(inflater, R.layout.activity_condition_setting_next_do_store_layout, null, false, component);
  }

  public static ActivityConditionSettingNextDoStoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConditionSettingNextDoStoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view came from this same layout, because the base bind is typed
    // as ViewDataBinding.
    return (ActivityConditionSettingNextDoStoreLayoutBinding)bind(component, view, R.layout.activity_condition_setting_next_do_store_layout);
  }
}
