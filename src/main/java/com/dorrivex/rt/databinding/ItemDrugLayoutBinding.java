/*
 * Gives typed access to a drug item row: a LinearLayout root holding four TextViews and one inner
 * LinearLayout. Views are resolved only in bind, which both inflate overloads call after
 * inflating. It checks the five IDs in field order and throws a NullPointerException naming the
 * first one absent.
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

public final class ItemDrugLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final LinearLayout mThreeLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemDrugLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull LinearLayout mThreeLL, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mThreeLL = mThreeLL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrugLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrugLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater derive layout params from it;
    // attachToParent true then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_drug_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrugLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The check order is mFourText, mOneText, mThreeLL, mThreeText, mTwoText, so if mOneText and
      // mFourText are both missing, mFourText is the one reported.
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

      id = R.id.mThreeLL;
      LinearLayout mThreeLL = ViewBindings.findChildViewById(rootView, id);
      if (mThreeLL == null) {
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

      return new ItemDrugLayoutBinding((LinearLayout) rootView, mFourText, mOneText, mThreeLL,
          mThreeText, mTwoText);
    }
    // Reached only by a break, with id left at the failed lookup; getResourceName converts it to
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
