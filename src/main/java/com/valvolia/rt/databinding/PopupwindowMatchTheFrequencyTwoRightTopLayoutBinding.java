/*
 * Wraps a popup layout whose LinearLayout root holds five required TextViews, and exposes each as
 * a final field. The inflate methods create the tree and hand it to bind, and bind can also bind a
 * tree from elsewhere. bind looks up the ids in the order All, Five, Four, Three, Two and returns
 * a binding only when all five are present; the first miss ends the lookups and throws.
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

  /**
   * Private, so every instance passes through bind's null checks first.
   */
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

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it. With
   * false, parent only shapes the root's layout params.
   */
  @NonNull
  public static PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_match_the_frequency_two_right_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because the order is alphabetical, if mFiveText and mTwoText are both missing, mAllText is
    // found, id stops at mFiveText, and only that name is reported.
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

      return new PopupwindowMatchTheFrequencyTwoRightTopLayoutBinding((LinearLayout) rootView,
          mAllText, mFiveText, mFourText, mThreeText, mTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, gives callers an immediate failure that names the
    // missing id instead of a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
