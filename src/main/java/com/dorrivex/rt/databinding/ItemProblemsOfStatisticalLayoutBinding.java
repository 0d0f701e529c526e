/*
 * Wraps the views of the item_problems_of_statistical_layout resource in typed fields, so callers
 * reach each one without searching by id again. Both inflate methods build the view tree from that
 * layout and pass its root to bind. bind looks up ten required child views by id in a fixed order
 * and hands them, with the root cast to LinearLayout, to the private constructor. If any child is
 * absent, bind throws NullPointerException naming the first missing id and returns no binding.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemProblemsOfStatisticalLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mFiveRL;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final RelativeLayout mFourRL;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneTipText;

  @NonNull
  public final RelativeLayout mSevenRL;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final RelativeLayout mThreeRL;

  @NonNull
  public final TextView mThreeText;

  /**
   * Only bind calls this, and only after every argument has passed a null check, so each field is
   * set once and is never null.
   */
  private ItemProblemsOfStatisticalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mFiveRL, @NonNull TextView mFiveText,
      @NonNull RelativeLayout mFourRL, @NonNull TextView mFourText,
      @NonNull TextView mOneTipText, @NonNull RelativeLayout mSevenRL,
      @NonNull TextView mSevenText, @NonNull TextView mSixText, @NonNull RelativeLayout mThreeRL,
      @NonNull TextView mThreeText) {
    this.rootView = rootView;
    this.mFiveRL = mFiveRL;
    this.mFiveText = mFiveText;
    this.mFourRL = mFourRL;
    this.mFourText = mFourText;
    this.mOneTipText = mOneTipText;
    this.mSevenRL = mSevenRL;
    this.mSevenText = mSevenText;
    this.mSixText = mSixText;
    this.mThreeRL = mThreeRL;
    this.mThreeText = mThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProblemsOfStatisticalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root stays detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProblemsOfStatisticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root
    // and not the parent, which bind requires; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_problems_of_statistical_layout, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProblemsOfStatisticalLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found; if mFourText and mSixText are both absent, only mFourText is reported because it is
      // checked first.
      id = R.id.mFiveRL;
      RelativeLayout mFiveRL = ViewBindings.findChildViewById(rootView, id);
      if (mFiveRL == null) {
        break missingId;
      }

      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mFourRL;
      RelativeLayout mFourRL = ViewBindings.findChildViewById(rootView, id);
      if (mFourRL == null) {
        break missingId;
      }

      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mOneTipText;
      TextView mOneTipText = ViewBindings.findChildViewById(rootView, id);
      if (mOneTipText == null) {
        break missingId;
      }

      id = R.id.mSevenRL;
      RelativeLayout mSevenRL = ViewBindings.findChildViewById(rootView, id);
      if (mSevenRL == null) {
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

      id = R.id.mThreeRL;
      RelativeLayout mThreeRL = ViewBindings.findChildViewById(rootView, id);
      if (mThreeRL == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new ItemProblemsOfStatisticalLayoutBinding((LinearLayout) rootView, mFiveRL, mFiveText,
          mFourRL, mFourText, mOneTipText, mSevenRL, mSevenText, mSixText, mThreeRL, mThreeText);
    }
    // Reached only through a break; getResourceName turns the int id into its full name, of the
    // form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
