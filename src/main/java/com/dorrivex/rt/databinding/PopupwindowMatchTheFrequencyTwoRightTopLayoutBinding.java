/*
 * Wraps one popup layout whose root is a LinearLayout and exposes its five TextViews as final
 * fields. Both inflate overloads build the view tree and then pass its root to bind. Callers can
 * also call bind directly on a tree they already have. bind looks up every required child by ID
 * and builds the instance through the private constructor. A missing child stops it with a
 * NullPointerException naming the first absent ID, so a returned binding always holds all five
 * views.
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

public final class PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAllText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAllText, @NonNull TextView mFiveText, @NonNull TextView mFourText,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mAllText = mAllText;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout parameters.
    // Attaching is done by the addView below, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.popupwindow_match_the_frequency_two_right_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order mAllText, mFiveText, mFourText, mThreeText, mTwoText. id is set
    // before each lookup so that, after a break, it holds the first missing one. For example, if
    // only mFourText is absent, the message names the mFourText resource.
    missingId: {
      id = R.id.mAllText;
      TextView mAllText = ViewBindings.findChildViewById(rootView, id);
      if (mAllText == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding((LinearLayout) rootView,
          mAllText, mFiveText, mFourText, mThreeText, mTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
