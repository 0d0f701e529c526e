/*
 * Holds direct references to the views of the monitoring-center popup layout, so callers read
 * fields instead of looking views up by id. Either inflate overload creates the layout and hands
 * its root to bind, and bind can also wrap a view that was inflated elsewhere. bind finds each of
 * the six required children once, in a fixed order, and builds an immutable holder. If a child is
 * missing, construction stops with a NullPointerException naming that child's resource, so a
 * partly filled binding is never returned.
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

public final class PopupwindowTheMonitoringCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final LinearLayout mTwoLL;

  @NonNull
  public final TextView mTwoText;

  private PopupwindowTheMonitoringCenterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
      @NonNull TextView mThreeText, @NonNull LinearLayout mTwoLL, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mThreeText = mThreeText;
    this.mTwoLL = mTwoLL;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so every field is a descendant of this
    // view.
    return rootView;
  }

  @NonNull
  public static PopupwindowTheMonitoringCenterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowTheMonitoringCenterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs; passing true
    // would return the parent instead. The parent is still passed so that its layout params apply
    // to the root.
    View root = inflater.inflate(R.layout.popupwindow_the_monitoring_center_layout, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowTheMonitoringCenterLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoLL;
      LinearLayout mTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (mTwoLL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new PopupwindowTheMonitoringCenterLayoutBinding((LinearLayout) rootView, mFiveText,
          mFourText, mOneText, mThreeText, mTwoLL, mTwoText);
    }
    // id holds the first id, in lookup order, that was not found. For example, if mFiveText is
    // present but mFourText is absent, the message names mFourText and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
