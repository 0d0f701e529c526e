/*
 * Turns the channel proportion shop list item layout into a typed object: five text views, a
 * divider view, a relative layout and a nested linear layout, each held in a final field. The
 * constructor is private, so callers get an instance only from inflate or bind. Both inflate
 * overloads build the view tree and pass it to bind. bind finds every child by id and stops with
 * an exception at the first one that is missing.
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

public final class ItemChannelProportionAnalysisShopListLayoutBinding implements ViewBinding {
  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final View mSixLine;

  @NonNull
  public final RelativeLayout mSixRL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is set once and
   * none is null afterwards.
   */
  private ItemChannelProportionAnalysisShopListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFiveText, @NonNull TextView mFourText, @NonNull TextView mOneText,
      @NonNull LinearLayout mRootLL, @NonNull View mSixLine, @NonNull RelativeLayout mSixRL,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveText = mFiveText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mSixLine = mSixLine;
    this.mSixRL = mSixRL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static ItemChannelProportionAnalysisShopListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelProportionAnalysisShopListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand below. Passing
    // parent still lets the inflater build layout params for the root. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_channel_proportion_analysis_shop_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelProportionAnalysisShopListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so the first null lookup breaks out with id
    // naming that exact view, and no later ids are tried. For example, if mFiveText and mFourText
    // are found but mOneText is not, the exception names mOneText.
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

      // This nested linear layout is found under the root like the other children, so it is a
      // different view from the one getRoot returns.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSixLine;
      View mSixLine = ViewBindings.findChildViewById(rootView, id);
      if (mSixLine == null) {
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

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new ItemChannelProportionAnalysisShopListLayoutBinding((LinearLayout) rootView,
          mFiveText, mFourText, mOneText, mRootLL, mSixLine, mSixRL, mThreeText, mTwoText);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
