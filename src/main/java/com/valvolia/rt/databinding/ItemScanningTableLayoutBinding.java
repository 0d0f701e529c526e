/*
 * Holds direct references to the views of one item_scanning_table_layout tree rooted at a
 * LinearLayout, so callers reach its ten child views without repeated lookups. Both inflate
 * overloads build the tree and pass it to bind. bind finds each child by id, throws on the first
 * one absent, and only then runs the private constructor, so an instance always has every field
 * non-null.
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

public final class ItemScanningTableLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; a root of another class throws
   * ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final LinearLayout mThreeLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final LinearLayout mTwoLL;

  @NonNull
  public final TextView mTwoText;

  private ItemScanningTableLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mFiveText,
      @NonNull TextView mFourText, @NonNull LinearLayout mOneLL, @NonNull TextView mOneText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mSixText, @NonNull LinearLayout mThreeLL,
      @NonNull TextView mThreeText, @NonNull LinearLayout mTwoLL, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneLL = mOneLL;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mSixText = mSixText;
    this.mThreeLL = mThreeLL;
    this.mThreeText = mThreeText;
    this.mTwoLL = mTwoLL;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root's XML layout attributes get no LayoutParams until the
   * caller adds it to a container.
   */
  @NonNull
  public static ItemScanningTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanningTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for it, while false stops it from
    // attaching; attaching is done next with addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_scanning_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanningTableLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // Lookups run in a fixed order and stop at the first null: if mFiveText is found but mFourText
    // is not, the block exits with id equal to R.id.mFourText and the eight later views are never
    // searched.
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

      id = R.id.mOneLL;
      LinearLayout mOneLL = ViewBindings.findChildViewById(rootView, id);
      if (mOneLL == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSixText;
      TextView mSixText = ViewBindings.findChildViewById(rootView, id);
      if (mSixText == null) {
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

      id = R.id.mTwoLL;
      LinearLayout mTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (mTwoLL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemScanningTableLayoutBinding((LinearLayout) rootView, mFiveText, mFourText,
          mOneLL, mOneText, mRootLL, mSixText, mThreeLL, mThreeText, mTwoLL, mTwoText);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
