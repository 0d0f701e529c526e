/*
 * Inflates a right-top popup layout whose root is a LinearLayout and wraps it in a holder with
 * typed references to six TextViews. Both inflate overloads end in bind, which looks up each child
 * id in a fixed order. If every lookup succeeds, bind builds the holder through the private
 * constructor; otherwise it throws a NullPointerException naming the first id it could not find.
 * Callers reach the child views through the public final fields and the root through getRoot,
 * which returns the same view bind received.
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

public final class PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout; a root of another type fails with
   * ClassCastException, but only after all six child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAreaText;

  @NonNull
  public final TextView mLevelText;

  @NonNull
  public final TextView mSKUDownText;

  @NonNull
  public final TextView mSKUUPText;

  @NonNull
  public final TextView mShopNumberDownText;

  @NonNull
  public final TextView mShopNumberUPText;

  private PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAreaText, @NonNull TextView mLevelText, @NonNull TextView mSKUDownText,
      @NonNull TextView mSKUUPText, @NonNull TextView mShopNumberDownText,
      @NonNull TextView mShopNumberUPText) {
    this.rootView = rootView;
    this.mAreaText = mAreaText;
    this.mLevelText = mLevelText;
    this.mSKUDownText = mSKUDownText;
    this.mSKUUPText = mSKUUPText;
    this.mShopNumberDownText = mShopNumberDownText;
    this.mShopNumberUPText = mShopNumberUPText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot is
    // always false so the returned view is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.popupwindow_analysis_of_commodity_structure_right_top_layout, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true,
    // or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.mAreaText;
      TextView mAreaText = ViewBindings.findChildViewById(rootView, id);
      if (mAreaText == null) {
        break missingId;
      }

      id = R.id.mLevelText;
      TextView mLevelText = ViewBindings.findChildViewById(rootView, id);
      if (mLevelText == null) {
        break missingId;
      }

      id = R.id.mSKUDownText;
      TextView mSKUDownText = ViewBindings.findChildViewById(rootView, id);
      if (mSKUDownText == null) {
        break missingId;
      }

      id = R.id.mSKUUPText;
      TextView mSKUUPText = ViewBindings.findChildViewById(rootView, id);
      if (mSKUUPText == null) {
        break missingId;
      }

      id = R.id.mShopNumberDownText;
      TextView mShopNumberDownText = ViewBindings.findChildViewById(rootView, id);
      if (mShopNumberDownText == null) {
        break missingId;
      }

      id = R.id.mShopNumberUPText;
      TextView mShopNumberUPText = ViewBindings.findChildViewById(rootView, id);
      if (mShopNumberUPText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so every public field the constructor
      // sets is non-null.
      return new PopupwindowAnalysisOfCommodityStructureRightTopLayoutBinding((LinearLayout) rootView,
          mAreaText, mLevelText, mSKUDownText, mSKUUPText, mShopNumberDownText, mShopNumberUPText);
    }
    // Example: if mAreaText and mLevelText are found but mSKUDownText is not, id last held
    // R.id.mSKUDownText, the remaining three lookups never run, and the message ends with that
    // id's full resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
