/*
 * Binds item_ranking_human_efficiency_utilization_layout, a LinearLayout row, to nine typed child
 * views. inflate creates the view tree and optionally adds it to a parent. bind then looks up each
 * child by id and builds the holder only when all are present. A missing child stops binding with
 * a NullPointerException naming its id.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemRankingHumanEfficiencyUtilizationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mIncomeText;

  @NonNull
  public final View mLineView;

  @NonNull
  public final ImageView mMineLevelImg;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNameTwoText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mShareText;

  /**
   * Receives the nine children in bind's lookup order; five share the TextView type, so the
   * compiler cannot catch a swapped argument among them.
   */
  private ItemRankingHumanEfficiencyUtilizationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MLImageView mHeadImg, @NonNull TextView mIncomeText, @NonNull View mLineView,
      @NonNull ImageView mMineLevelImg, @NonNull TextView mNameText,
      @NonNull TextView mNameTwoText, @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mShareText) {
    this.rootView = rootView;
    this.mHeadImg = mHeadImg;
    this.mIncomeText = mIncomeText;
    this.mLineView = mLineView;
    this.mMineLevelImg = mMineLevelImg;
    this.mNameText = mNameText;
    this.mNameTwoText = mNameTwoText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mShareText = mShareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingHumanEfficiencyUtilizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingHumanEfficiencyUtilizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches separately below, so the result is always the
    // inflated root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_ranking_human_efficiency_utilization_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankingHumanEfficiencyUtilizationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Order runs from mHeadImg to mShareText; the first null breaks out with id still set to that
    // view's id.
    missingId: {
      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mIncomeText;
      TextView mIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (mIncomeText == null) {
        break missingId;
      }

      id = R.id.mLineView;
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      id = R.id.mMineLevelImg;
      ImageView mMineLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (mMineLevelImg == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNameTwoText;
      TextView mNameTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mNameTwoText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mShareText;
      TextView mShareText = ViewBindings.findChildViewById(rootView, id);
      if (mShareText == null) {
        break missingId;
      }

      // Reached only when all nine views exist; the cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ItemRankingHumanEfficiencyUtilizationLayoutBinding((LinearLayout) rootView,
          mHeadImg, mIncomeText, mLineView, mMineLevelImg, mNameText, mNameTwoText, mRankedText,
          mRootLL, mShareText);
    }
    // Example: if mHeadImg and mIncomeText are found but mLineView is absent, id equals
    // R.id.mLineView, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
