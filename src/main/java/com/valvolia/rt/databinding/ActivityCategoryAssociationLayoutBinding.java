/*
 * Declares the typed view handle for the category association layout. Final fields expose the back
 * row, the recycler list, the title view and the version switching text. A single bindable
 * activity bean is stored for the layout. Instances come from the static inflate or bind methods,
 * which resolve to a concrete subclass for this layout resource. That subclass must implement
 * setActivityBean, while getActivityBean just returns the stored bean.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategoryAssociationActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityCategoryAssociationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLeftBackLL;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TextView mVersionSwitchingText;

  /**
   * Protected so the subclass's setter can assign it; it stays null until setActivityBean is
   * called.
   */
  @Bindable
  protected CategoryAssociationActivityBean mActivityBean;

  /**
   * The views arrive already located by the subclass, in field declaration order. _localFieldCount
   * sets how many observable slots the base class tracks.
   */
  protected ActivityCategoryAssociationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mLeftBackLL, RecyclerView mRecyclerView,
      MineTitleRightHaveImgView mTitleView, TextView mVersionSwitchingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLeftBackLL = mLeftBackLL;
    this.mRecyclerView = mRecyclerView;
    this.mTitleView = mTitleView;
    this.mVersionSwitchingText = mVersionSwitchingText;
  }

  /**
   * The only bindable variable of this layout. Being abstract, its update behaviour lives entirely
   * in the subclass.
   */
  public abstract void setActivityBean(@Nullable CategoryAssociationActivityBean activityBean);

  @Nullable
  public CategoryAssociationActivityBean getActivityBean() {
    return mActivityBean;
  }

  @NonNull
  public static ActivityCategoryAssociationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryAssociationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ActivityCategoryAssociationLayoutBinding>inflateInternal(inflater, R.layout.activity_category_association_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryAssociationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryAssociationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityCategoryAssociationLayoutBinding>inflateInternal(inflater, R.layout.activity_category_association_layout, null, false, component);
  }

  public static ActivityCategoryAssociationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryAssociationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of activity_category_association_layout instead of inflating a new
    // one.
    return (ActivityCategoryAssociationLayoutBinding)bind(component, view, R.layout.activity_category_association_layout);
  }
}
