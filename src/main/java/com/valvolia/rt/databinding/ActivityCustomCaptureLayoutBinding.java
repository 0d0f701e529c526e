/*
 * Declares the views of a custom scan screen: a DecoratedBarcodeView from the journeyapps
 * barcodescanner package, a frame image, a scan-line image and a title view. It also provides
 * static factories that build the binding. The inflate overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads, and those hand the capture layout
 * id to ViewDataBinding.inflateInternal. bind attaches the same binding type to an already
 * inflated root.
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

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityCustomCaptureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mScanLine;

  @NonNull
  public final ImageView mScannerFrame;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final DecoratedBarcodeView mdbvCustom;

  /**
   * Views are supplied by the subclass from the mapped hierarchy, and _localFieldCount sets how
   * many observable fields the base class tracks.
   */
  protected ActivityCustomCaptureLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mScanLine, ImageView mScannerFrame,
      MineTitleRightHaveImgView mTitleView, DecoratedBarcodeView mdbvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mScanLine = mScanLine;
    this.mScannerFrame = mScannerFrame;
    this.mTitleView = mTitleView;
    this.mdbvCustom = mdbvCustom;
  }

  @NonNull
  public static ActivityCustomCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the capture layout into root and returns its binding, typed to this class.
    return ViewDataBinding.<ActivityCustomCaptureLayoutBinding>inflateInternal(inflater, R.layout.activity_custom_capture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so no parent layout params
    // apply.
    return ViewDataBinding.<ActivityCustomCaptureLayoutBinding>inflateInternal(inflater, R.layout.activity_custom_capture_layout, null, false, component);
  }

  public static ActivityCustomCaptureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomCaptureLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the result is cast to this type.
    return (ActivityCustomCaptureLayoutBinding)bind(component, view, R.layout.activity_custom_capture_layout);
  }
}
