/*
 * Keeps references to the ten child views of one row layout so callers can fill the row without
 * searching for views again. Calls go from inflate(inflater) to inflate(inflater, parent, attach)
 * to bind, and only bind builds an instance, through the private constructor. bind looks up each
 * child ID in a fixed order and throws a NullPointerException naming the first ID it cannot find.
 * An instance therefore exists only once every reference has been found.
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

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

public final class ItemAfterSalesSeveralBigLayoutBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts the view it is given to LinearLayout, so a root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final TextView mGoodsDetailsText;

  @NonNull
  public final TextView mInventoryText;

  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mItemNumberText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final SlantedTextView mRateText;

  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mSaleNumberBottomText;

  /**
   * Private, so bind is the only way to build an instance; it just stores references that bind has
   * already checked for null.
   */
  private ItemAfterSalesSeveralBigLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mColorText, @NonNull TextView mGoodsDetailsText,
      @NonNull TextView mInventoryText, @NonNull MLImageView mItemImg,
      @NonNull TextView mItemNumberText, @NonNull TextView mNameText,
      @NonNull TextView mRankedText, @NonNull SlantedTextView mRateText,
      @NonNull RelativeLayout mRootRL, @NonNull TextView mSaleNumberBottomText) {
    this.rootView = rootView;
    this.mColorText = mColorText;
    this.mGoodsDetailsText = mGoodsDetailsText;
    this.mInventoryText = mInventoryText;
    this.mItemImg = mItemImg;
    this.mItemNumberText = mItemNumberText;
    this.mNameText = mNameText;
    this.mRankedText = mRankedText;
    this.mRateText = mRateText;
    this.mRootRL = mRootRL;
    this.mSaleNumberBottomText = mSaleNumberBottomText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAfterSalesSeveralBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view. Attaching is done below instead, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_after_sales_several_big_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated view goes through bind, so a layout that lacks one of the IDs throws
    // here.
    return bind(root);
  }

  @NonNull
  public static ItemAfterSalesSeveralBigLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores the ID before the lookup, so after a break id still holds the ID that
    // failed. For example, if mColorText is found but mGoodsDetailsText is not, the block exits
    // with id = R.id.mGoodsDetailsText and no later view is searched.
    missingId: {
      id = R.id.mColorText;
      TextView mColorText = ViewBindings.findChildViewById(rootView, id);
      if (mColorText == null) {
        break missingId;
      }

      id = R.id.mGoodsDetailsText;
      TextView mGoodsDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (mGoodsDetailsText == null) {
        break missingId;
      }

      id = R.id.mInventoryText;
      TextView mInventoryText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mItemNumberText;
      TextView mItemNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mItemNumberText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRateText;
      SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, id);
      if (mRateText == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      id = R.id.mSaleNumberBottomText;
      TextView mSaleNumberBottomText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleNumberBottomText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ItemAfterSalesSeveralBigLayoutBinding((LinearLayout) rootView, mColorText,
          mGoodsDetailsText, mInventoryText, mItemImg, mItemNumberText, mNameText, mRankedText,
          mRateText, mRootRL, mSaleNumberBottomText);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name, such as one
    // ending in id/mGoodsDetailsText, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
