/*
 * Gives typed access to the three id-bearing views of the activity_title_choose_layout layout,
 * built either by inflating that layout or by binding a view that is already inflated. The inflate
 * and bind overloads without a component argument fill in DataBindingUtil's default component and
 * pass through to the deprecated overloads, which hand the work to ViewDataBinding. The concrete
 * subclass supplies the view references through the protected constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

public abstract class ActivityTitleChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mFirstLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  /**
   * The view fields are final, so the subclass sets them once here and they never change for the
   * life of the binding.
   */
  protected ActivityTitleChooseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mFirstLL, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFirstLL = mFirstLL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
  }

  @NonNull
  public static ActivityTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for the new views.
    return ViewDataBinding.<ActivityTitleChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_title_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTitleChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityTitleChooseLayoutBinding>inflateInternal(inflater, R.layout.activity_title_choose_layout, null, false, component);
  }

  public static ActivityTitleChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTitleChooseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create or look up for this view, and
    // the result is cast to this type.
    return (ActivityTitleChooseLayoutBinding)bind(component, view, R.layout.activity_title_choose_layout);
  }
}
