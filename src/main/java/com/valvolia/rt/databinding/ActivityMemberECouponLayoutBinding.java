/*
 * Exposes three views of the e-coupon layout as final fields, and offers static ways to inflate
 * that layout or bind an existing view tree to it. Every overload funnels into inflateInternal or
 * ViewDataBinding.bind with the same layout resource. The overloads without a component argument
 * supply the default binding component from DataBindingUtil.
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

public abstract class ActivityMemberECouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final LinearLayout mTopLL;

  /**
   * A subclass finds the views and passes them in here; each field is assigned once.
   */
  protected ActivityMemberECouponLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView,
      LinearLayout mTopLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
    this.mTopLL = mTopLL;
  }

  @NonNull
  public static ActivityMemberECouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberECouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberECouponLayoutBinding>inflateInternal(inflater, R.layout.activity_member_e_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberECouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberECouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means no layout parameters from a parent are applied during
    // inflation.
    return ViewDataBinding.<ActivityMemberECouponLayoutBinding>inflateInternal(inflater, R.layout.activity_member_e_coupon_layout, null, false, component);
  }

  public static ActivityMemberECouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberECouponLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this binding type.
    return (ActivityMemberECouponLayoutBinding)bind(component, view, R.layout.activity_member_e_coupon_layout);
  }
}
