/*
 * Holds the item_out_of_stock_warning_two_layout tree: a ConstraintLayout root with five TextViews
 * and one LinearLayout, all reachable as final fields. Callers either inflate the layout or hand
 * an existing root to bind. Either way, bind checks every child before building the object, so a
 * missing view is reported once, at binding time.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemOutOfStockWarningTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private ItemOutOfStockWarningTwoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutOfStockWarningTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutOfStockWarningTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout's root
    // and its LayoutParams still come from the parent.
    View root = inflater.inflate(R.layout.item_out_of_stock_warning_two_layout, parent, false);
    if (attachToParent) {
      // Attaching only after inflation lets one code path serve both cases; a true flag with a
      // null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutOfStockWarningTwoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is overwritten before every lookup, so after a break it always names the child that came
    // back null.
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

      // Example: if only mRootLL is missing, mFiveText, mFourText and mOneText resolve first, then
      // this check breaks and the message ends in id/mRootLL.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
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

      // rootView must be a ConstraintLayout; any other root type fails this cast after all
      // children were found.
      return new ItemOutOfStockWarningTwoLayoutBinding((ConstraintLayout) rootView, mFiveText,
          mFourText, mOneText, mRootLL, mThreeText, mTwoText);
    }
    // The full resource name, not the raw int, goes into the message so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
