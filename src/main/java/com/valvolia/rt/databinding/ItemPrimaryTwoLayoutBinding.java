/*
 * Binds the item_primary_two_layout tree, a LinearLayout root with six TextViews, to a single
 * object of final references. The field set and lookup order match the one-layout binding; only
 * the layout resource passed to the inflater differs. Every path to an instance goes through bind,
 * which verifies all six children before construction. A missing child therefore fails at binding
 * time with its id in the message.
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

public final class ItemPrimaryTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Private, so only bind's checked results ever reach the fields.
   */
  private ItemPrimaryTwoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFiveText,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull TextView mSixText,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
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
  public static ItemPrimaryTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrimaryTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root is returned even when a parent is supplied
    // for LayoutParams.
    View root = inflater.inflate(R.layout.item_primary_two_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrimaryTwoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the child that was
    // null.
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

      // Alphabetical order puts mSixText fourth. If it and mTwoText are both missing, mSixText is
      // reported and mThreeText and mTwoText are never looked up.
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

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ItemPrimaryTwoLayoutBinding((LinearLayout) rootView, mFiveText, mFourText, mOneText,
          mSixText, mThreeText, mTwoText);
    }
    // Turns the int id into its package:type/entry name, for example com.valvolia.rt:id/mSixText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
