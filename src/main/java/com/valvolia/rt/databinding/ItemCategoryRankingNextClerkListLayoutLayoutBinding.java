/*
 * Binds the item_category_ranking_next_clerk_list_layout_layout resource, whose root is a
 * RelativeLayout, to thirteen typed child views, one of them an MLImageView from the app's
 * mineview package. Both inflate methods end in bind, and bind is the only caller of the private
 * constructor. bind checks the thirteen ids in alphabetical order and stops at the first one with
 * no matching view. A returned binding therefore has every field non-null, and it keeps nothing
 * besides these final references.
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
import com.valvolia.rt.mineview.MLImageView;

public final class ItemCategoryRankingNextClerkListLayoutLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike mRootLL, which is a separate LinearLayout found below this
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mAverageText;

  @NonNull
  public final LinearLayout mColorLL;

  @NonNull
  public final TextView mColorText;

  /**
   * bind assigns the generic lookup result to this type, so a view with this id of another class
   * makes bind throw a ClassCastException rather than return.
   */
  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final TextView mItemTipText;

  @NonNull
  public final TextView mPriceText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSaleMoneyText;

  @NonNull
  public final TextView mSaleNumText;

  @NonNull
  public final TextView mTheHighestText;

  @NonNull
  public final TextView mYearText;

  /**
   * Only bind calls this, after each of the thirteen views has been found, so no null reaches
   * these fields.
   */
  private ItemCategoryRankingNextClerkListLayoutLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mAverageText, @NonNull LinearLayout mColorLL,
      @NonNull TextView mColorText, @NonNull MLImageView mItemImg, @NonNull TextView mItemText,
      @NonNull TextView mItemTipText, @NonNull TextView mPriceText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSaleMoneyText, @NonNull TextView mSaleNumText,
      @NonNull TextView mTheHighestText, @NonNull TextView mYearText) {
    this.rootView = rootView;
    this.mAverageText = mAverageText;
    this.mColorLL = mColorLL;
    this.mColorText = mColorText;
    this.mItemImg = mItemImg;
    this.mItemText = mItemText;
    this.mItemTipText = mItemTipText;
    this.mPriceText = mPriceText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mSaleMoneyText = mSaleMoneyText;
    this.mSaleNumText = mSaleNumText;
    this.mTheHighestText = mTheHighestText;
    this.mYearText = mYearText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryRankingNextClerkListLayoutLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryRankingNextClerkListLayoutLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, because asking for it would make inflate
    // return the parent, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.item_category_ranking_next_clerk_list_layout_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryRankingNextClerkListLayoutLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Each lookup writes its id first, so after a break id holds the failed one; if mItemImg and
    // mYearText are both absent, mItemImg is reported since it comes earlier.
    missingId: {
      id = R.id.mAverageText;
      TextView mAverageText = ViewBindings.findChildViewById(rootView, id);
      if (mAverageText == null) {
        break missingId;
      }

      id = R.id.mColorLL;
      LinearLayout mColorLL = ViewBindings.findChildViewById(rootView, id);
      if (mColorLL == null) {
        break missingId;
      }

      id = R.id.mColorText;
      TextView mColorText = ViewBindings.findChildViewById(rootView, id);
      if (mColorText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mItemText;
      TextView mItemText = ViewBindings.findChildViewById(rootView, id);
      if (mItemText == null) {
        break missingId;
      }

      id = R.id.mItemTipText;
      TextView mItemTipText = ViewBindings.findChildViewById(rootView, id);
      if (mItemTipText == null) {
        break missingId;
      }

      id = R.id.mPriceText;
      TextView mPriceText = ViewBindings.findChildViewById(rootView, id);
      if (mPriceText == null) {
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

      id = R.id.mSaleMoneyText;
      TextView mSaleMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleMoneyText == null) {
        break missingId;
      }

      id = R.id.mSaleNumText;
      TextView mSaleNumText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleNumText == null) {
        break missingId;
      }

      id = R.id.mTheHighestText;
      TextView mTheHighestText = ViewBindings.findChildViewById(rootView, id);
      if (mTheHighestText == null) {
        break missingId;
      }

      id = R.id.mYearText;
      TextView mYearText = ViewBindings.findChildViewById(rootView, id);
      if (mYearText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws a ClassCastException if
      // the root is not a RelativeLayout.
      return new ItemCategoryRankingNextClerkListLayoutLayoutBinding((RelativeLayout) rootView,
          mAverageText, mColorLL, mColorText, mItemImg, mItemText, mItemTipText, mPriceText,
          mRankedText, mRootLL, mSaleMoneyText, mSaleNumText, mTheHighestText, mYearText);
    }
    // The message carries the full resource name, for example com.valvolia.rt:id/mYearText,
    // instead of the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
