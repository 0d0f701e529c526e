/*
 * Declares the return-visit statistics screen's views as public fields: a landscape-toggle image,
 * a title view and a fixed-header table. Static inflate and bind entry points build the concrete
 * binding for R.layout.activity_return_visit_statistics_layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which make the
 * inflateInternal or bind call.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityReturnVisitStatisticsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Only the concrete binding calls this, passing views it found in the layout; the local field
   * count is the number of observable slots the subclass needs.
   */
  protected ActivityReturnVisitStatisticsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityReturnVisitStatisticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnVisitStatisticsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is created but left unattached.
    return ViewDataBinding.<ActivityReturnVisitStatisticsLayoutBinding>inflateInternal(inflater,R.layout.activity_return_visit_statistics_layout, null, false, component);
  }

  @NonNull
  public static ActivityReturnVisitStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnVisitStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnVisitStatisticsLayoutBinding>inflateInternal(inflater,R.layout.activity_return_visit_statistics_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityReturnVisitStatisticsLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnVisitStatisticsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the shared bind pick the matching concrete class, and the cast narrows
    // its ViewDataBinding result.
    return (ActivityReturnVisitStatisticsLayoutBinding)bind(component, view, R.layout.activity_return_visit_statistics_layout);
  }
}
