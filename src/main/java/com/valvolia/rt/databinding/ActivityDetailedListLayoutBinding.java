/*
 * Abstract binding for activity_detailed_list_layout that exposes the layout's image view, title
 * view and TableFixHeaders table as final fields and declares no bindable variables. The inflate
 * overloads create the binding by inflating that layout, optionally into a parent, and the bind
 * overloads wrap a view already inflated from it. The overloads without a component argument fall
 * back to DataBindingUtil's default component.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.mineview.tablefixheader.TableFixHeaders;

public abstract class ActivityDetailedListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChangeLandscapeImg;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final TableFixHeaders mytable;

  /**
   * Receives views the subclass has located; because the fields are final, the binding keeps the
   * same views for its whole lifetime.
   */
  protected ActivityDetailedListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChangeLandscapeImg, MineTitleRightHaveImgView mTitleView,
      TableFixHeaders mytable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChangeLandscapeImg = mChangeLandscapeImg;
    this.mTitleView = mTitleView;
    this.mytable = mytable;
  }

  @NonNull
  public static ActivityDetailedListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailedListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the inflater-only overloads, this one adds the new view to root when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityDetailedListLayoutBinding>inflateInternal(inflater, R.layout.activity_detailed_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailedListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailedListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent.
    return ViewDataBinding.<ActivityDetailedListLayoutBinding>inflateInternal(inflater, R.layout.activity_detailed_list_layout, null, false, component);
  }

  public static ActivityDetailedListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailedListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_detailed_list_layout, the
    // layout id passed to the lookup.
    return (ActivityDetailedListLayoutBinding)bind(component, view, R.layout.activity_detailed_list_layout);
  }
}
