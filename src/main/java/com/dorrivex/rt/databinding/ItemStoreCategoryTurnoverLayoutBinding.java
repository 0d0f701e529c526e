/*
 * Wraps the item_store_category_turnover_layout tree and holds seven of its descendant views in
 * final public fields. Both inflate overloads build the tree and pass it to bind. bind looks up
 * every required id and throws if one is absent, so it reaches the private constructor only when
 * all lookups succeed. Nothing is cached: each call gives a new binding over the views it is
 * handed.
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

public final class ItemStoreCategoryTurnoverLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View mBottomLine;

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

  private ItemStoreCategoryTurnoverLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View mBottomLine, @NonNull TextView mFiveText, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull LinearLayout mRootLL, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mBottomLine = mBottomLine;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCategoryTurnoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the
    // returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCategoryTurnoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and the inflater
    // returns the inflated root itself; attaching is done by hand below. Passing attachToParent
    // true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_store_category_turnover_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCategoryTurnoverLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the labeled block is left by break it still holds the
    // id that failed. Lookups run in the listed order and stop at the first missing view.
    int id;
    missingId: {
      id = R.id.mBottomLine;
      View mBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLine == null) {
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

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // fails here with a ClassCastException rather than with the missing-id message.
      return new ItemStoreCategoryTurnoverLayoutBinding((LinearLayout) rootView, mBottomLine,
          mFiveText, mFourText, mOneText, mRootLL, mThreeText, mTwoText);
    }
    // For example, a layout lacking mFourText passes the mBottomLine and mFiveText lookups and
    // then breaks, so the message carries the full resource name of mFourText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
