/*
 * Inflates the item_notification_details_file_layout resource, or binds to a copy of it that is
 * already inflated, and exposes its LinearLayout root, a TextView and a nested LinearLayout. Both
 * inflate overloads pass the root to bind, which finds the two children by ID, throws on the first
 * one missing, and is the only caller of the private constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemNotificationDetailsFileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  /**
   * This is a descendant found by ID, so it is a different LinearLayout from the root that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout mUrlLL;

  private ItemNotificationDetailsFileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameText, @NonNull LinearLayout mUrlLL) {
    this.rootView = rootView;
    this.mNameText = mNameText;
    this.mUrlLL = mUrlLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationDetailsFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationDetailsFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the returned view is the layout root that bind expects,
    // while parent can still supply LayoutParams.
    View root = inflater.inflate(R.layout.item_notification_details_file_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationDetailsFileLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mUrlLL;
      // A view with this ID that is not a LinearLayout throws ClassCastException at this
      // assignment.
      LinearLayout mUrlLL = ViewBindings.findChildViewById(rootView, id);
      if (mUrlLL == null) {
        break missingId;
      }

      return new ItemNotificationDetailsFileLayoutBinding((LinearLayout) rootView, mNameText,
          mUrlLL);
    }
    // id is the first missing ID; if both children are absent, mNameText is reported because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
