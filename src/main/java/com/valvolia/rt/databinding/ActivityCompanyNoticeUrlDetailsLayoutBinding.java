/*
 * Declares the typed view fields of the company notice URL details layout, which are a tip text, a
 * MineTitleRightHaveImgView and a WebView. It also provides static methods that inflate or bind
 * that layout. The concrete subclass passes in these views from its mapped bindings array, and no
 * bindable variables are declared.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public abstract class ActivityCompanyNoticeUrlDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTipText;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final WebView mWebView;

  protected ActivityCompanyNoticeUrlDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mTipText, MineTitleRightHaveImgView mTitleView,
      WebView mWebView) {
    // _localFieldCount is the number of observables the base may watch; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mTipText = mTipText;
    this.mTitleView = mTitleView;
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityCompanyNoticeUrlDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyNoticeUrlDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding made for its root view.
    return ViewDataBinding.<ActivityCompanyNoticeUrlDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_company_notice_url_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyNoticeUrlDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyNoticeUrlDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityCompanyNoticeUrlDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_company_notice_url_details_layout, null, false, component);
  }

  public static ActivityCompanyNoticeUrlDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyNoticeUrlDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_company_notice_url_details_layout for this cast to
    // succeed.
    return (ActivityCompanyNoticeUrlDetailsLayoutBinding)bind(component, view, R.layout.activity_company_notice_url_details_layout);
  }
}
