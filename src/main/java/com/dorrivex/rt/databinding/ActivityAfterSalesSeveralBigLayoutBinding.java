/*
 * Abstract data-binding class for the layout activity_after_sales_several_big_layout. It keeps
 * final references to the XRecyclerView and the title view and declares no bindable variables. Its
 * static inflate and bind factories supply the layout id and pass through to ViewDataBinding,
 * using the default binding component when none is given.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityAfterSalesSeveralBigLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the two views are stored as given.
   */
  protected ActivityAfterSalesSeveralBigLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRecyclerView mRecyclerView, MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return ViewDataBinding.<ActivityAfterSalesSeveralBigLayoutBinding>inflateInternal(inflater, R.layout.activity_after_sales_several_big_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityAfterSalesSeveralBigLayoutBinding>inflateInternal(inflater, R.layout.activity_after_sales_several_big_layout, null, false, component);
  }

  public static ActivityAfterSalesSeveralBigLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesSeveralBigLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding found by layout id, hence the cast.
    return (ActivityAfterSalesSeveralBigLayoutBinding)bind(component, view, R.layout.activity_after_sales_several_big_layout);
  }
}
