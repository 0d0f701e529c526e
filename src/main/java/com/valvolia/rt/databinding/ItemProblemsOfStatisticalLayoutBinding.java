/*
 * Binds the item_problems_of_statistical_layout layout to typed fields. inflate turns the layout
 * resource into views, optionally adds the root to a parent, and hands that root to bind. bind
 * looks up ten required child views by id and builds the holder, so an instance exists only when
 * every field is filled. A missing child stops binding with a NullPointerException naming the
 * first absent id, and a root that is not a LinearLayout fails the final cast.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

public final class ItemProblemsOfStatisticalLayoutBinding implements ViewBinding {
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
   * Private, so bind is the only way in; the argument order must match this list, since several
   * parameters share the TextView type and a swap would still compile.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProblemsOfStatisticalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root and not the parent; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_problems_of_statistical_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; a null parent
      // here throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProblemsOfStatisticalLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order and stop at the first null, so only one absent view is
    // reported even when several are missing.
    missingId: {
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

      // Runs only after all ten lookups succeed; the cast throws ClassCastException if the root
      // view is not a LinearLayout.
      return new ItemProblemsOfStatisticalLayoutBinding((LinearLayout) rootView, mFiveRL, mFiveText,
          mFourRL, mFourText, mOneTipText, mSevenRL, mSevenText, mSixText, mThreeRL, mThreeText);
    }
    // Example: if mFiveRL and mFiveText are found but mFourRL is not, id still holds R.id.mFourRL,
    // so the message carries that id's full resource name and the remaining seven ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
