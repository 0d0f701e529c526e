/*
 * Abstract binding for activity_category_ranking_layout, with three views and no variables. Every
 * static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with this
 * layout's id, and the concrete subclass fills the fields through the protected constructor. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

/**
 * Holds the views of activity_category_ranking_layout that the screen reaches by id.
 */
public abstract class ActivityCategoryRankingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mAiRL;

  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * _localFieldCount is the number of observables the subclass registers. The views must arrive
   * already found, because the fields are final and set only here.
   */
  protected ActivityCategoryRankingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mAiRL, ImageView mChangeLandscapeImg, TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mytable = mytable;
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root; root also supplies
   * the layout params.
   */
  @NonNull
  public static ActivityCategoryRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryRankingLayoutBinding>inflateInternal(inflater, R.layout.activity_category_ranking_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params from a parent are applied.
   */
  @NonNull
  public static ActivityCategoryRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryRankingLayoutBinding>inflateInternal(inflater, R.layout.activity_category_ranking_layout, null, false, component);
  }

  /**
   * view must be the root of a view inflated from this layout, because the layout id passed here
   * decides which binding class is built.
   */
  public static ActivityCategoryRankingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryRankingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoryRankingLayoutBinding)bind(component, view, R.layout.activity_category_ranking_layout);
  }
}
