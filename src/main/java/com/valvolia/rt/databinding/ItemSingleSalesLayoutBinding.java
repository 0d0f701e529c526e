/*
 * Wraps item_single_sales_layout, a LinearLayout root containing five TextViews, an ImageView, an
 * inner LinearLayout and a RelativeLayout, with typed fields. inflate builds the tree, may attach
 * it to a parent, and then calls bind. bind looks up all eight ids before building the object, so
 * every field is set, and it throws if any view is missing. Callers reach the outer view through
 * getRoot and the inner views through the public fields.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemSingleSalesLayoutBinding implements ViewBinding {
  /**
   * The outer root passed to bind; getRoot returns this reference, not mRootLL.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final ImageView mRightImg;

  /**
   * A LinearLayout found under id mRootLL by the descendant search; it is held separately from
   * rootView, so setting properties on it does not change the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout mRootLL;

  /**
   * A RelativeLayout found under id mSixRL; bind only stores it and changes nothing on it.
   */
  @NonNull
  public final RelativeLayout mSixRL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemSingleSalesLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFiveText,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull ImageView mRightImg,
      @NonNull LinearLayout mRootLL, @NonNull RelativeLayout mSixRL, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRightImg = mRightImg;
    this.mRootLL = mRootLL;
    this.mSixRL = mSixRL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleSalesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleSalesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the explicit addView below runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_single_sales_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleSalesLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in alphabetical order of the id names, so mFiveText is reported before any
      // other missing view.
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

      id = R.id.mRightImg;
      // If the view under mRightImg is not an ImageView, this typed assignment throws a
      // ClassCastException.
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSixRL;
      RelativeLayout mSixRL = ViewBindings.findChildViewById(rootView, id);
      if (mSixRL == null) {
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

      // The root must be a LinearLayout, or this cast throws even though all eight lookups
      // succeeded.
      return new ItemSingleSalesLayoutBinding((LinearLayout) rootView, mFiveText, mFourText,
          mOneText, mRightImg, mRootLL, mSixRL, mThreeText, mTwoText);
    }
    // Example: if mFiveText through mSixRL are found but mThreeText is not, id holds
    // R.id.mThreeText and the message names it in package:id/mThreeText form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
