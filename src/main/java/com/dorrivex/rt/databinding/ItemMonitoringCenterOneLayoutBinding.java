/*
 * Gives typed access to eight text views in the item_monitoring_center_one_layout resource, rooted
 * at a LinearLayout. The inflate overloads build the tree and delegate to bind. bind resolves
 * every child by ID before calling the private constructor, and throws at the first missing view.
 * Once built, the holder's references never change.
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

public final class ItemMonitoringCenterOneLayoutBinding implements ViewBinding {
  /**
   * The root cast from the view passed to bind, so that view has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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
    // Calls the three-argument overload with a null parent, so the root carries no parent layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonitoringCenterOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which keeps the returned View as the layout root
    // for bind.
    View root = inflater.inflate(R.layout.item_monitoring_center_one_layout, parent, false);
    // Attachment happens here instead, and it needs a non-null parent or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonitoringCenterOneLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the written order, starting with mEighthText and ending with mTwoText. If
    // mFourText is absent, id stays R.id.mFourText, and mOneText through mTwoText are never
    // searched for.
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
    // Resolves the ID of the first failed lookup to its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
