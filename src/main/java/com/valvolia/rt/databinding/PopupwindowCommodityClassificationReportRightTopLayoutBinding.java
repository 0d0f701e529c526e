/*
 * Binds a small popup layout rooted in a LinearLayout to three TextView fields. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up the three ids in order.
 * bind returns a holder when all three are present, and otherwise throws a NullPointerException
 * that names the first missing id. getRoot returns the root view bind received.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class PopupwindowCommodityClassificationReportRightTopLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout only after all three texts are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAllText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private PopupwindowCommodityClassificationReportRightTopLayoutBinding(
      @NonNull LinearLayout rootView, @NonNull TextView mAllText, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mAllText = mAllText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCommodityClassificationReportRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCommodityClassificationReportRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated layout is returned; when attachToParent is true the
    // next step adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.popupwindow_commodity_classification_report_right_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCommodityClassificationReportRightTopLayoutBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    // Order is mAllText, mThreeText, mTwoText: with mThreeText and mTwoText both absent, only
    // mThreeText is named.
    missingId: {
      id = R.id.mAllText;
      TextView mAllText = ViewBindings.findChildViewById(rootView, id);
      if (mAllText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new PopupwindowCommodityClassificationReportRightTopLayoutBinding((LinearLayout) rootView,
          mAllText, mThreeText, mTwoText);
    }
    // The numeric id becomes a package:id/name string, so the message identifies the absent view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
