/*
 * Gives typed access to the eight views of dialog_show_date_layout under a RelativeLayout root:
 * six TextViews, a LinearLayout and one view kept as a plain View. Callers get an instance from
 * inflate, which inflates the layout and passes its root to bind, or by calling bind directly on
 * an existing tree. bind looks the ids up in a fixed order, stops at the first absent one and
 * throws with its resource name. Only when all eight are found does it call the private
 * constructor.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class DialogShowDateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mEmployeeLL;

  @NonNull
  public final TextView mEmployeeText;

  @NonNull
  public final TextView mOneDateText;

  @NonNull
  public final TextView mSchedulingModificationText;

  /**
   * Typed as View, so bind accepts any widget class under this id without a narrowing cast.
   */
  @NonNull
  public final View mSchedulingModificationView;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final TextView mTitleNameText;

  @NonNull
  public final TextView mTwoDateText;

  /**
   * Private: bind is the only caller, and it passes no argument it has not checked for null.
   */
  private DialogShowDateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mEmployeeLL, @NonNull TextView mEmployeeText,
      @NonNull TextView mOneDateText, @NonNull TextView mSchedulingModificationText,
      @NonNull View mSchedulingModificationView, @NonNull TextView mSureText,
      @NonNull TextView mTitleNameText, @NonNull TextView mTwoDateText) {
    this.rootView = rootView;
    this.mEmployeeLL = mEmployeeLL;
    this.mEmployeeText = mEmployeeText;
    this.mOneDateText = mOneDateText;
    this.mSchedulingModificationText = mSchedulingModificationText;
    this.mSchedulingModificationView = mSchedulingModificationView;
    this.mSureText = mSureText;
    this.mTitleNameText = mTitleNameText;
    this.mTwoDateText = mTwoDateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params and
    // the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added with
    // parent.addView before bind runs.
    View root = inflater.inflate(R.layout.dialog_show_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowDateLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mEmployeeLL;
      LinearLayout mEmployeeLL = ViewBindings.findChildViewById(rootView, id);
      if (mEmployeeLL == null) {
        break missingId;
      }

      id = R.id.mEmployeeText;
      TextView mEmployeeText = ViewBindings.findChildViewById(rootView, id);
      if (mEmployeeText == null) {
        break missingId;
      }

      id = R.id.mOneDateText;
      TextView mOneDateText = ViewBindings.findChildViewById(rootView, id);
      if (mOneDateText == null) {
        break missingId;
      }

      id = R.id.mSchedulingModificationText;
      TextView mSchedulingModificationText = ViewBindings.findChildViewById(rootView, id);
      if (mSchedulingModificationText == null) {
        break missingId;
      }

      id = R.id.mSchedulingModificationView;
      View mSchedulingModificationView = ViewBindings.findChildViewById(rootView, id);
      if (mSchedulingModificationView == null) {
        break missingId;
      }

      id = R.id.mSureText;
      TextView mSureText = ViewBindings.findChildViewById(rootView, id);
      if (mSureText == null) {
        break missingId;
      }

      id = R.id.mTitleNameText;
      TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleNameText == null) {
        break missingId;
      }

      id = R.id.mTwoDateText;
      TextView mTwoDateText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoDateText == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a RelativeLayout but has all eight children
      // throws ClassCastException rather than the missing-view exception.
      return new DialogShowDateLayoutBinding((RelativeLayout) rootView, mEmployeeLL, mEmployeeText,
          mOneDateText, mSchedulingModificationText, mSchedulingModificationView, mSureText,
          mTitleNameText, mTwoDateText);
    }
    // Example: if only mSureText and mTwoDateText are absent, the block exits at mSureText, the
    // sixth lookup. The message then reads Missing required view with ID: followed by its
    // package:id/mSureText name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
