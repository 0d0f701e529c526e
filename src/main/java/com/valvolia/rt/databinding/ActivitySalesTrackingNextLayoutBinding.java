/*
 * Declares typed view handles for the sales-tracking detail layout: a title bar, a fixed-header
 * table and several tappable views. It also offers static inflate and bind entry points that
 * return a concrete binding for that layout. The concrete subclass supplies the views through the
 * protected constructor, and each handle is final and assigned once there.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivitySalesTrackingNextLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout mAiRL;

    @NonNull
    public final TextView mAiText;

    @NonNull
    public final ImageView mChangeLandscapeImg;

    @NonNull
    public final RelativeLayout mExportRL;

    @NonNull
    public final TextView mScreeningText;

    @NonNull
    public final MineTitleRightHaveImgView mTitleView;

    @NonNull
    public final TableFixHeaders mytable;

  /**
   * Called by the concrete binding with views already found in the layout; _localFieldCount is the
   * number of observable slots that subclass watches.
   */
  protected ActivitySalesTrackingNextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mAiRL, TextView mAiText, ImageView mChangeLandscapeImg,
      RelativeLayout mExportRL, TextView mScreeningText, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAiRL = mAiRL;
    this.mAiText = mAiText;
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mExportRL = mExportRL;
    this.mScreeningText = mScreeningText;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  /**
   * Inflates using the default DataBindingComponent; attachToRoot follows LayoutInflater's usual
   * meaning.
   */
  @NonNull
  public static ActivitySalesTrackingNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesTrackingNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesTrackingNextLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_tracking_next_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivitySalesTrackingNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalesTrackingNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesTrackingNextLayoutBinding>inflateInternal(inflater, R.layout.activity_sales_tracking_next_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_sales_tracking_next_layout, using the default
   * component.
   */
  public static ActivitySalesTrackingNextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesTrackingNextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesTrackingNextLayoutBinding)bind(component, view, R.layout.activity_sales_tracking_next_layout);
  }
}
