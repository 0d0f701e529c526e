/*
 * Holds the two id-bearing views of the tip text layout, the content text and the title view, and
 * offers static factories for that layout. Each inflate overload ends in inflateInternal with
 * R.layout.activity_tip_text_layout. Each bind overload ends in ViewDataBinding.bind for that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Both
 * view fields are final, so the subclass must supply them through the constructor.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

/**
 * Holds the views of activity_tip_text_layout that the screen reaches by id.
 */
public abstract class ActivityTipTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mContextText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ActivityTipTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mContextText, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContextText = mContextText;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityTipTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTipTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTipTextLayoutBinding>inflateInternal(inflater, R.layout.activity_tip_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTipTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTipTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place binding.getRoot()
    // into a container.
    return ViewDataBinding.<ActivityTipTextLayoutBinding>inflateInternal(inflater, R.layout.activity_tip_text_layout, null, false, component);
  }

  public static ActivityTipTextLayoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_tip_text_layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTipTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTipTextLayoutBinding)bind(component, view, R.layout.activity_tip_text_layout);
  }
}
