/*
 * Declares the view fields and factory methods for the top-styles ranking list layout, which has
 * no data variables. The inflate overloads all end in inflateInternal with this layout's resource,
 * substituting the default binding component when none is passed. bind attaches a binding to a
 * view that is already inflated. A subclass constructor supplies the four views found in the
 * layout.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityTopStylesRankingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  @NonNull
  public final FrameLayout tableContainer;

  protected ActivityTopStylesRankingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable, FrameLayout tableContainer) {
    // _localFieldCount is the number of observable fields a subclass tracks; the ranking list
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
    this.tableContainer = tableContainer;
  }

  @NonNull
  public static ActivityTopStylesRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopStylesRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopStylesRankingListLayoutBinding>inflateInternal(inflater, R.layout.activity_top_styles_ranking_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopStylesRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopStylesRankingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is neither attached nor given layout params from a
    // parent; the caller must add it.
    return ViewDataBinding.<ActivityTopStylesRankingListLayoutBinding>inflateInternal(inflater, R.layout.activity_top_styles_ranking_list_layout, null, false, component);
  }

  public static ActivityTopStylesRankingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopStylesRankingListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the given view using this layout's resource id.
    return (ActivityTopStylesRankingListLayoutBinding)bind(component, view, R.layout.activity_top_styles_ranking_list_layout);
  }
}
