/*
 * Binds the item_commodity_shortage_analysis_layout layout, rooted in a LinearLayout, to twelve
 * required children: eight TextViews, three LinearLayouts and an ImageView. Both inflate overloads
 * produce the view tree and pass its root to bind. bind looks up the twelve ids in a fixed order
 * and either returns a binding holding them all or throws a NullPointerException naming the first
 * id it cannot find. The private constructor only stores the views, so bind is where presence and
 * types are enforced.
 */
package com.dorrivex.rt.databinding;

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

import com.dorrivex.rt.R;

public final class ItemCommodityShortageAnalysisLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as the LinearLayout that bind cast from its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final LinearLayout mLookDetailLL;

  @NonNull
  public final TextView mNumberText;

  /**
   * mQutOfStockQantityLL, mQutOfStockQantityText and mQutOfStockQuantityText each have their own
   * id. bind requires all of them, so removing either spelling from the layout makes binding fail.
   */
  @NonNull
  public final LinearLayout mQutOfStockQantityLL;

  @NonNull
  public final TextView mQutOfStockQantityText;

  @NonNull
  public final TextView mQutOfStockQuantityText;

  @NonNull
  public final ImageView mRightImg;

  /**
   * A LinearLayout located beneath the root, so it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSalesVolumeText;

  @NonNull
  public final TextView mSizeText;

  @NonNull
  public final TextView mStockQtysText;

  @NonNull
  public final TextView mWeekOfCirculationText;

  private ItemCommodityShortageAnalysisLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mColorText, @NonNull LinearLayout mLookDetailLL,
      @NonNull TextView mNumberText, @NonNull LinearLayout mQutOfStockQantityLL,
      @NonNull TextView mQutOfStockQantityText, @NonNull TextView mQutOfStockQuantityText,
      @NonNull ImageView mRightImg, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSalesVolumeText, @NonNull TextView mSizeText,
      @NonNull TextView mStockQtysText, @NonNull TextView mWeekOfCirculationText) {
    this.rootView = rootView;
    this.mColorText = mColorText;
    this.mLookDetailLL = mLookDetailLL;
    this.mNumberText = mNumberText;
    this.mQutOfStockQantityLL = mQutOfStockQantityLL;
    this.mQutOfStockQantityText = mQutOfStockQantityText;
    this.mQutOfStockQuantityText = mQutOfStockQuantityText;
    this.mRightImg = mRightImg;
    this.mRootLL = mRootLL;
    this.mSalesVolumeText = mSalesVolumeText;
    this.mSizeText = mSizeText;
    this.mStockQtysText = mStockQtysText;
    this.mWeekOfCirculationText = mWeekOfCirculationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityShortageAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityShortageAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, returning the layout root so bind receives it directly.
    // Attachment, if asked for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_commodity_shortage_analysis_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityShortageAnalysisLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order. Example: if only mSizeText is missing, the first nine lookups
      // succeed and id is R.id.mSizeText at the break. mStockQtysText and mWeekOfCirculationText
      // are then not searched.
      id = R.id.mColorText;
      TextView mColorText = ViewBindings.findChildViewById(rootView, id);
      if (mColorText == null) {
        break missingId;
      }

      id = R.id.mLookDetailLL;
      LinearLayout mLookDetailLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookDetailLL == null) {
        break missingId;
      }

      id = R.id.mNumberText;
      TextView mNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mNumberText == null) {
        break missingId;
      }

      id = R.id.mQutOfStockQantityLL;
      LinearLayout mQutOfStockQantityLL = ViewBindings.findChildViewById(rootView, id);
      if (mQutOfStockQantityLL == null) {
        break missingId;
      }

      id = R.id.mQutOfStockQantityText;
      TextView mQutOfStockQantityText = ViewBindings.findChildViewById(rootView, id);
      if (mQutOfStockQantityText == null) {
        break missingId;
      }

      // This is a separate id from R.id.mQutOfStockQantityText above; each needs its own view in
      // the layout.
      id = R.id.mQutOfStockQuantityText;
      TextView mQutOfStockQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (mQutOfStockQuantityText == null) {
        break missingId;
      }

      id = R.id.mRightImg;
      // Assigning the lookup result to ImageView fails with ClassCastException if the view
      // carrying this id is of an unrelated type.
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSalesVolumeText;
      TextView mSalesVolumeText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesVolumeText == null) {
        break missingId;
      }

      id = R.id.mSizeText;
      TextView mSizeText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeText == null) {
        break missingId;
      }

      id = R.id.mStockQtysText;
      TextView mStockQtysText = ViewBindings.findChildViewById(rootView, id);
      if (mStockQtysText == null) {
        break missingId;
      }

      id = R.id.mWeekOfCirculationText;
      TextView mWeekOfCirculationText = ViewBindings.findChildViewById(rootView, id);
      if (mWeekOfCirculationText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new ItemCommodityShortageAnalysisLayoutBinding((LinearLayout) rootView, mColorText,
          mLookDetailLL, mNumberText, mQutOfStockQantityLL, mQutOfStockQantityText,
          mQutOfStockQuantityText, mRightImg, mRootLL, mSalesVolumeText, mSizeText, mStockQtysText,
          mWeekOfCirculationText);
    }
    // Resolved only after a break, using the id of whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
