/*
 * Declares the typed view handles of the consumer products screen and the static factories that
 * create them. Each inflate or bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_consumer_products_layout. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The seven final fields are set once in the
 * constructor, which a subclass calls after locating the views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityConsumerProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final TextView mAiText;

  @NonNull
  public final RelativeLayout mExportRL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mScreeningText;

  @NonNull
  public final ScrollView mScrollView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields by it; the remaining arguments are stored in the order given.
   */
  protected ActivityConsumerProductsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAiRL, TextView mAiText, RelativeLayout mExportRL,
      RecyclerView mRecyclerView, TextView mScreeningText, ScrollView mScrollView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mExportRL = mExportRL;
    this.mRecyclerView = mRecyclerView;
    this.mScreeningText = mScreeningText;
    this.mScrollView = mScrollView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumerProductsLayoutBinding>inflateInternal(inflater, R.layout.activity_consumer_products_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated with root null and attachToRoot false, so the
    // returned binding's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumerProductsLayoutBinding>inflateInternal(inflater, R.layout.activity_consumer_products_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_consumer_products_layout, because the result
   * of the layout-id lookup is cast to this type.
   */
  public static ActivityConsumerProductsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumerProductsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConsumerProductsLayoutBinding)bind(component, view, R.layout.activity_consumer_products_layout);
  }
}
