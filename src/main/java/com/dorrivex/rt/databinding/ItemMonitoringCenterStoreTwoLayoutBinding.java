/*
 * Inflates the item_monitoring_center_store_two_layout resource, or wraps a copy of it that is
 * already inflated, and exposes its root and ten TextViews as final public fields. Both inflate
 * overloads end in bind. bind is the only caller of the private constructor, so every instance
 * holds views that bind has already found and checked for null. bind searches for the text views
 * by ID in a fixed order and stops at the first one that is absent. The layout root must be a
 * LinearLayout. The binding keeps no other state, so callers read or change the views directly
 * through the fields.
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

public final class ItemMonitoringCenterStoreTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDaySevenText;

  @NonNull
  public final TextView mDaySixText;

  @NonNull
  public final TextView mEighthText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneTipText;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching for it,
   * so mRootLL and getRoot() can be used in place of each other.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemMonitoringCenterStoreTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDaySevenText, @NonNull TextView mDaySixText,
      @NonNull TextView mEighthText, @NonNull TextView mFiveText, @NonNull TextView mFourText,
      @NonNull TextView mOneTipText, @NonNull LinearLayout mRootLL, @NonNull TextView mSevenText,
      @NonNull TextView mSixText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mDaySevenText = mDaySevenText;
    this.mDaySixText = mDaySixText;
    this.mEighthText = mEighthText;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneTipText = mOneTipText;
    this.mRootLL = mRootLL;
    this.mSevenText = mSevenText;
    this.mSixText = mSixText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonitoringCenterStoreTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_* attributes have no parent to produce
    // LayoutParams, so use the three-argument form when the view is going into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonitoringCenterStoreTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, but attachToRoot stays false so that inflate returns the
    // layout root itself rather than the parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.item_monitoring_center_store_two_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonitoringCenterStoreTwoLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.mDaySevenText;
      // findChildViewById is generic, so a view with this ID that is not a TextView fails here
      // with ClassCastException instead of reaching the null check.
      TextView mDaySevenText = ViewBindings.findChildViewById(rootView, id);
      if (mDaySevenText == null) {
        break missingId;
      }

      id = R.id.mDaySixText;
      TextView mDaySixText = ViewBindings.findChildViewById(rootView, id);
      if (mDaySixText == null) {
        break missingId;
      }

      id = R.id.mEighthText;
      TextView mEighthText = ViewBindings.findChildViewById(rootView, id);
      if (mEighthText == null) {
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

      id = R.id.mOneTipText;
      TextView mOneTipText = ViewBindings.findChildViewById(rootView, id);
      if (mOneTipText == null) {
        break missingId;
      }

      // The root is the view that carries this ID, and a child lookup never matches the root
      // itself, so the root is taken by a cast. This step cannot break out, and id keeps the value
      // of the previous lookup.
      LinearLayout mRootLL = (LinearLayout) rootView;

      id = R.id.mSevenText;
      TextView mSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mSevenText == null) {
        break missingId;
      }

      id = R.id.mSixText;
      TextView mSixText = ViewBindings.findChildViewById(rootView, id);
      if (mSixText == null) {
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

      // If the layout root is not a LinearLayout, this cast throws ClassCastException and no
      // missing-ID message is produced.
      return new ItemMonitoringCenterStoreTwoLayoutBinding((LinearLayout) rootView, mDaySevenText,
          mDaySixText, mEighthText, mFiveText, mFourText, mOneTipText, mRootLL, mSevenText,
          mSixText, mThreeText, mTwoText);
    }
    // This line is reached only through a break, so id holds the first ID that was not found, in
    // lookup order; for example, if both mFiveText and mTwoText are absent, only mFiveText is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
