/*
 * Gives typed access to the views of the item_channel_proportion_analysis_layout resource: a
 * LinearLayout root with six TextViews, one LinearLayout and one RelativeLayout below it. The two
 * inflate methods create the root and delegate to bind. bind alone calls the private constructor,
 * and only after all eight lookups succeed, so callers never see a binding with a null field.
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

public final class ItemChannelProportionAnalysisLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a LinearLayout for the
   * ViewBinding contract.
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
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final RelativeLayout mSixRL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Each argument is already non-null when bind calls this; the constructor only stores the
   * references.
   */
  private ItemChannelProportionAnalysisLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mSevenText,
      @NonNull RelativeLayout mSixRL, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mSevenText = mSevenText;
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
  public static ItemChannelProportionAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root is detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelProportionAnalysisLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is switched off in the inflater call so that bind always receives the inflated
    // root. A true attachToParent is handled by addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_channel_proportion_analysis_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelProportionAnalysisLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Lookups run in the order of the field list; if mSixRL and mTwoText are both absent, id ends
    // as mSixRL's id because that check comes first.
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

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSevenText;
      TextView mSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mSevenText == null) {
        break missingId;
      }

      // The found view is assigned as a RelativeLayout, so a view with this id of another class
      // throws a ClassCastException.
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

      return new ItemChannelProportionAnalysisLayoutBinding((LinearLayout) rootView, mFiveText,
          mFourText, mOneText, mRootLL, mSevenText, mSixRL, mThreeText, mTwoText);
    }
    // The failing int id is turned into its resource name, such as com.valvolia.rt:id/mSevenText,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
