/*
 * Gives typed access to the user agreement layout's root LinearLayout, its title view and its
 * WebView, so callers need no repeated view lookups. inflate always inflates detached, attaches by
 * hand if asked, then hands the root to bind, which finds each child by id and stops at the first
 * one that is absent.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;

public final class ActivityUserAgreementLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MineTitleRightHaveImgView mTitleView;

  @NonNull
  public final WebView mWebView;

  private ActivityUserAgreementLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MineTitleRightHaveImgView mTitleView, @NonNull WebView mWebView) {
    this.rootView = rootView;
    this.mTitleView = mTitleView;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root rather than the
    // parent, while the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_user_agreement_layout, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the lookup that failed, so the message below names that view;
    // for example, a missing WebView reports the mWebView id.
    missingId: {
      id = R.id.mTitleView;
      MineTitleRightHaveImgView mTitleView = ViewBindings.findChildViewById(rootView, id);
      if (mTitleView == null) {
        break missingId;
      }

      id = R.id.mWebView;
      WebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      // The cast requires bind to be given the layout's root LinearLayout; any other view type
      // throws ClassCastException.
      return new ActivityUserAgreementLayoutBinding((LinearLayout) rootView, mTitleView, mWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
