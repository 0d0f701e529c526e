/*
 * Binds the seven views of a row layout: six texts and an inner LinearLayout. inflate builds the
 * tree from the layout resource and passes the root to bind. bind looks up each ID in a fixed
 * order and either builds the object or throws a NullPointerException naming the first ID it did
 * not find, so all fields are non-null once an instance exists.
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

public final class ItemMemberImplementationProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  /**
   * This is a LinearLayout found by ID beneath the root, so it is a different view from rootView
   * even though both are LinearLayouts.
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

  /**
   * The parameters follow the alphabetical order of the field names, not the numbers in them, and
   * bind must pass its views in this order.
   */
  private ItemMemberImplementationProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSevenText, @NonNull TextView mSixText, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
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
  public static ItemMemberImplementationProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberImplementationProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the root is added below only when attachToParent
    // is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.item_member_implementation_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberImplementationProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in alphabetical order, so mFourText is searched for before mOneText. Example:
    // if mSixText and mSevenText are both absent, four lookups succeed, mSevenText comes first and
    // is null, id becomes R.id.mSevenText, and mSixText is never checked.
    missingId: {
      TextView mFourText = ViewBindings.findChildViewById(rootView, R.id.mFourText);
      if (mFourText == null) {
        id = R.id.mFourText;
        break missingId;
      }

      TextView mOneText = ViewBindings.findChildViewById(rootView, R.id.mOneText);
      if (mOneText == null) {
        id = R.id.mOneText;
        break missingId;
      }

      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, R.id.mRootLL);
      if (mRootLL == null) {
        id = R.id.mRootLL;
        break missingId;
      }

      TextView mSevenText = ViewBindings.findChildViewById(rootView, R.id.mSevenText);
      if (mSevenText == null) {
        id = R.id.mSevenText;
        break missingId;
      }

      TextView mSixText = ViewBindings.findChildViewById(rootView, R.id.mSixText);
      if (mSixText == null) {
        id = R.id.mSixText;
        break missingId;
      }

      TextView mThreeText = ViewBindings.findChildViewById(rootView, R.id.mThreeText);
      if (mThreeText == null) {
        id = R.id.mThreeText;
        break missingId;
      }

      TextView mTwoText = ViewBindings.findChildViewById(rootView, R.id.mTwoText);
      if (mTwoText == null) {
        id = R.id.mTwoText;
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, matching getRoot's
      // return type.
      return new ItemMemberImplementationProgressLayoutBinding((LinearLayout) rootView, mFourText,
          mOneText, mRootLL, mSevenText, mSixText, mThreeText, mTwoText);
    }
    // This line is reached only through a break, so id is always set; the message names only the
    // first ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
