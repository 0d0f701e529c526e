/*
 * Binds the item_category_ranking_next_clerk_list_layout_layout layout, whose root is a
 * RelativeLayout, to eleven typed child view fields. Both inflate overloads end in bind. bind
 * looks up every child by id in a fixed order and builds the object only when all of them are
 * present, throwing otherwise. The constructor is private, so bind is the single path to an
 * instance, and getRoot returns the same root view that bind received.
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

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

public final class ItemCategoryRankingNextClerkListLayoutLayoutBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it holds the view passed to bind after its cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mAverageText;

  @NonNull
  public final TextView mColorText;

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

  /**
   * A LinearLayout found by searching beneath the root, so it is a separate view from the
   * RelativeLayout held in rootView.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSaleMoneyText;

  @NonNull
  public final TextView mSaleNumText;

  @NonNull
  public final TextView mTheHighestText;

  private ItemCategoryRankingNextClerkListLayoutLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mAverageText, @NonNull TextView mColorText, @NonNull MLImageView mItemImg,
      @NonNull TextView mItemText, @NonNull TextView mItemTipText, @NonNull TextView mPriceText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSaleMoneyText, @NonNull TextView mSaleNumText,
      @NonNull TextView mTheHighestText) {
    this.rootView = rootView;
    this.mAverageText = mAverageText;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryRankingNextClerkListLayoutLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root receives no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryRankingNextClerkListLayoutLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false in every case and attaches by hand below. Passing parent
    // still lets the inflater build layout params that match it.
    View root = inflater.inflate(R.layout.item_category_ranking_next_clerk_list_layout_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryRankingNextClerkListLayoutLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so that a break leaves it naming the absent view.
      // Example: if mAverageText and mColorText are found but mItemImg is not, id stays
      // R.id.mItemImg and the eight later lookups are skipped.
      id = R.id.mAverageText;
      TextView mAverageText = ViewBindings.findChildViewById(rootView, id);
      if (mAverageText == null) {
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

      // Reached only when all eleven lookups returned non-null. A root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      return new ItemCategoryRankingNextClerkListLayoutLayoutBinding((RelativeLayout) rootView,
          mAverageText, mColorText, mItemImg, mItemText, mItemTipText, mPriceText, mRankedText,
          mRootLL, mSaleMoneyText, mSaleNumText, mTheHighestText);
    }
    // Converts the numeric id into its resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
