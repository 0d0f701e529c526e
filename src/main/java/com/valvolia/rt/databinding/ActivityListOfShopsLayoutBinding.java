/*
 * Declares the typed view fields for the shops list screen and the static factories that inflate
 * that layout or wrap an already inflated view. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_list_of_shops_layout. The overloads without a
 * component argument use DataBindingUtil's default component. The three fields are final and set
 * once in the constructor, which the generated subclass calls after it has located the views.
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

/**
 * Holds the views of activity_list_of_shops_layout that the screen reaches by id.
 */
public abstract class ActivityListOfShopsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass may listen to; the
   * implementation passes 0.
   */
  protected ActivityListOfShopsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityListOfShopsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListOfShopsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityListOfShopsLayoutBinding>inflateInternal(inflater, R.layout.activity_list_of_shops_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListOfShopsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the target below passes a null root and false, so the
    // returned root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListOfShopsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListOfShopsLayoutBinding>inflateInternal(inflater, R.layout.activity_list_of_shops_layout, null, false, component);
  }

  public static ActivityListOfShopsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListOfShopsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for this view, and the result is cast
    // to this type.
    return (ActivityListOfShopsLayoutBinding)bind(component, view, R.layout.activity_list_of_shops_layout);
  }
}
