/*
 * Declares the three view fields and the inflate and bind factories for the layout
 * activity_condition_setting_next_do_area_layout, and a subclass supplies the views through the
 * constructor. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads. Those deprecated overloads do the actual inflating or binding for
 * this one layout resource.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityConditionSettingNextDoAreaLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Only a subclass can construct this class, passing its local field count and the three views it
   * resolved.
   */
  protected ActivityConditionSettingNextDoAreaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityConditionSettingNextDoAreaLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionSettingNextDoAreaLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns the binding typed for it.
    return ViewDataBinding.<ActivityConditionSettingNextDoAreaLayoutBinding>inflateInternal(inflater, R.layout.activity_condition_setting_next_do_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConditionSettingNextDoAreaLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionSettingNextDoAreaLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityConditionSettingNextDoAreaLayoutBinding>inflateInternal(inflater, R.layout.activity_condition_setting_next_do_area_layout, null, false, component);
  }

  @NonNull
  public static ActivityConditionSettingNextDoAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConditionSettingNextDoAreaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, and the cast assumes the view came from this layout.
    return (ActivityConditionSettingNextDoAreaLayoutBinding)bind(component, view, R.layout.activity_condition_setting_next_do_area_layout);
  }
}
