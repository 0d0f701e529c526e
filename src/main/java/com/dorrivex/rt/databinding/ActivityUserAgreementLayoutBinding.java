/*
 * Gives typed access to the views of the activity_user_agreement_layout resource: a LinearLayout
 * root holding a title view and a WebView. inflate builds the view tree and passes it to bind.
 * bind looks up each required child by id and builds the holder only when all of them are present;
 * otherwise it throws with the missing id's name. The holder keeps the three views and exposes the
 * root through getRoot.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.dorrivex.rt.R;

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
    // Inflates without a parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand below, so bind always receives the
    // inflated root itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_user_agreement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was not found when the label is left early
    int id;
    // Each failed lookup leaves this block early, with id naming the missing view.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityUserAgreementLayoutBinding((LinearLayout) rootView, mTitleView, mWebView);
    }
    // The id is resolved to its resource name so the message shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
