/*
 * Binds item_sales_in_the_diagnosis_next_details_layout and exposes five TextViews plus the root
 * LinearLayout. inflate creates the tree and hands it to bind. bind checks that each child exists
 * before calling the private constructor. The first child that is absent is turned into a
 * NullPointerException carrying its resource name.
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

public final class ItemSalesInTheDiagnosisNextDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  /**
   * Unlike the other four fields this one is named rather than numbered; it sits third in the
   * alphabetical order that bind follows.
   */
  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mTwoText;

  private ItemSalesInTheDiagnosisNextDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mNameText,
      @NonNull TextView mOneText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mNameText = mNameText;
    this.mOneText = mOneText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesInTheDiagnosisNextDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container; the three-argument form is the one to use
    // inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesInTheDiagnosisNextDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.item_sales_in_the_diagnosis_next_details_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesInTheDiagnosisNextDetailsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // For instance, a layout without mNameText exits after two successful lookups, with id left at
    // R.id.mNameText for the message.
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

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemSalesInTheDiagnosisNextDetailsLayoutBinding((LinearLayout) rootView, mFiveText,
          mFourText, mNameText, mOneText, mTwoText);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
