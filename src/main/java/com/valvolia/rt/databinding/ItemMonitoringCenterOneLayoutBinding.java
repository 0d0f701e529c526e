/*
 * Binds an item layout of eight TextViews, named one through eighth, to final fields. Both inflate
 * overloads build the tree from the layout and end in bind. bind resolves each TextView by ID
 * under the root and calls the private constructor only when all eight are found, so a returned
 * binding is always complete. A missing view stops binding with a NullPointerException naming its
 * ID. getRoot returns the LinearLayout root.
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

public final class ItemMonitoringCenterOneLayoutBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout, so the layout's top element must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields and lookups are in alphabetical name order (Eighth, Five, Four, One, Seven, Six, Three,
   * Two), not in numeric order.
   */
  @NonNull
  public final TextView mEighthText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Private, so instances are created only in bind, after all eight null checks pass.
   */
  private ItemMonitoringCenterOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mEighthText, @NonNull TextView mFiveText, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull TextView mSevenText, @NonNull TextView mSixText,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mEighthText = mEighthText;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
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
  public static ItemMonitoringCenterOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent-generated layout parameters; the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonitoringCenterOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters, while attachToParent false leaves attaching to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_monitoring_center_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonitoringCenterOneLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // With only mSixText and mTwoText missing, five lookups succeed and the sixth fails, so the
    // message names mSixText; mThreeText and mTwoText are never searched.
    missingId: {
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

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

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

      return new ItemMonitoringCenterOneLayoutBinding((LinearLayout) rootView, mEighthText,
          mFiveText, mFourText, mOneText, mSevenText, mSixText, mThreeText, mTwoText);
    }
    // The message uses the qualified resource name of the ID that failed, read from the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
