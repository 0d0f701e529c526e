/*
 * Binds the 25 views of the multi-store row layout to public final fields, so callers reach them
 * without repeated lookups. The views are text fields, grouping layouts, an MLImageView and a
 * SlantedTextView. inflate builds the tree from its layout resource and passes the root to bind.
 * bind searches for each required ID in a fixed order and either hands every view to the private
 * constructor or stops at the first gap with a NullPointerException naming that ID. Instances come
 * only from bind, so each field is set once and is never null.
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

public final class ItemManyStoresSellTheTopNumberLayoutBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, returned by getRoot; every lookup in bind searches
   * beneath it, and the root itself is not one of the 25 bound views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mBottomOneText;

  @NonNull
  public final TextView mBottomTwoText;

  @NonNull
  public final TextView mExistingText;

  /**
   * Because the field is typed as MLImageView, bind needs the view carrying this ID to be of that
   * class. A view of another class with the same ID fails in the generic lookup's cast with
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final MLImageView mItemImg;

  /**
   * Container views such as this RelativeLayout are bound and required just like the texts, so a
   * layout without this ID fails bind even if no caller uses the container.
   */
  @NonNull
  public final RelativeLayout mItemRL;

  @NonNull
  public final TextView mOneSalesAccountedText;

  @NonNull
  public final TextView mOneSalesAccountedTextTip;

  @NonNull
  public final TextView mRankedText;

  /**
   * Because this field is typed as SlantedTextView, the view with this ID must be that library
   * class. A plain TextView carrying the ID passes the null check but breaks the cast during
   * lookup.
   */
  @NonNull
  public final SlantedTextView mRateText;

  @NonNull
  public final TextView mRightTwoText;

  @NonNull
  public final TextView mSaleAfterDateText;

  @NonNull
  public final TextView mSaleBeforeDateText;

  @NonNull
  public final TextView mSaleNumberBottomText;

  @NonNull
  public final LinearLayout mSalesAccountedForOneLL;

  @NonNull
  public final TextView mSalesMoneyText;

  @NonNull
  public final TextView mSalesMoneyTipText;

  @NonNull
  public final TextView mSalesNumberText;

  @NonNull
  public final TextView mSalesPerStoreText;

  @NonNull
  public final TextView mSalesPerStoreTipText;

  @NonNull
  public final TextView mSalesTrendsText;

  @NonNull
  public final RelativeLayout mSoldOutRateRL;

  @NonNull
  public final LinearLayout mSoldOutRateShowLL;

  @NonNull
  public final TextView mSoldOutRateText;

  @NonNull
  public final TextView mWeekNumberText;

  @NonNull
  public final TextView mWeekOfCirculationText;

  /**
   * The parameters are sorted by field name, and bind must pass its views in exactly this order.
   * Most of them are TextView, so swapping two still compiles but wires each field to the wrong
   * view.
   */
  private ItemManyStoresSellTheTopNumberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mBottomOneText, @NonNull TextView mBottomTwoText,
      @NonNull TextView mExistingText, @NonNull MLImageView mItemImg,
      @NonNull RelativeLayout mItemRL, @NonNull TextView mOneSalesAccountedText,
      @NonNull TextView mOneSalesAccountedTextTip, @NonNull TextView mRankedText,
      @NonNull SlantedTextView mRateText, @NonNull TextView mRightTwoText,
      @NonNull TextView mSaleAfterDateText, @NonNull TextView mSaleBeforeDateText,
      @NonNull TextView mSaleNumberBottomText, @NonNull LinearLayout mSalesAccountedForOneLL,
      @NonNull TextView mSalesMoneyText, @NonNull TextView mSalesMoneyTipText,
      @NonNull TextView mSalesNumberText, @NonNull TextView mSalesPerStoreText,
      @NonNull TextView mSalesPerStoreTipText, @NonNull TextView mSalesTrendsText,
      @NonNull RelativeLayout mSoldOutRateRL, @NonNull LinearLayout mSoldOutRateShowLL,
      @NonNull TextView mSoldOutRateText, @NonNull TextView mWeekNumberText,
      @NonNull TextView mWeekOfCirculationText) {
    this.rootView = rootView;
    this.mBottomOneText = mBottomOneText;
    this.mBottomTwoText = mBottomTwoText;
    this.mExistingText = mExistingText;
    this.mItemImg = mItemImg;
    this.mItemRL = mItemRL;
    this.mOneSalesAccountedText = mOneSalesAccountedText;
    this.mOneSalesAccountedTextTip = mOneSalesAccountedTextTip;
    this.mRankedText = mRankedText;
    this.mRateText = mRateText;
    this.mRightTwoText = mRightTwoText;
    this.mSaleAfterDateText = mSaleAfterDateText;
    this.mSaleBeforeDateText = mSaleBeforeDateText;
    this.mSaleNumberBottomText = mSaleNumberBottomText;
    this.mSalesAccountedForOneLL = mSalesAccountedForOneLL;
    this.mSalesMoneyText = mSalesMoneyText;
    this.mSalesMoneyTipText = mSalesMoneyTipText;
    this.mSalesNumberText = mSalesNumberText;
    this.mSalesPerStoreText = mSalesPerStoreText;
    this.mSalesPerStoreTipText = mSalesPerStoreTipText;
    this.mSalesTrendsText = mSalesTrendsText;
    this.mSoldOutRateRL = mSoldOutRateRL;
    this.mSoldOutRateShowLL = mSoldOutRateShowLL;
    this.mSoldOutRateText = mSoldOutRateText;
    this.mWeekNumberText = mWeekNumberText;
    this.mWeekOfCirculationText = mWeekOfCirculationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManyStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience form uses no parent, so the root gets no parent-derived layout params and
    // is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManyStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false here and addView below, the root is attached at most once. Passing the
    // parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.item_many_stores_sell_the_top_number_layout, parent, false);
    // When this flag is true, the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManyStoresSellTheTopNumberLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below either binds a local or records its ID and leaves the block, so the order
    // of the checks decides which single ID an error reports. Example: with mRankedText and
    // mWeekNumberText both absent, the first seven lookups succeed, mRankedText comes back null,
    // id becomes R.id.mRankedText, and mWeekNumberText is never searched for.
    missingId: {
      TextView mBottomOneText = ViewBindings.findChildViewById(rootView, R.id.mBottomOneText);
      if (mBottomOneText == null) {
        id = R.id.mBottomOneText;
        break missingId;
      }

      TextView mBottomTwoText = ViewBindings.findChildViewById(rootView, R.id.mBottomTwoText);
      if (mBottomTwoText == null) {
        id = R.id.mBottomTwoText;
        break missingId;
      }

      TextView mExistingText = ViewBindings.findChildViewById(rootView, R.id.mExistingText);
      if (mExistingText == null) {
        id = R.id.mExistingText;
        break missingId;
      }

      // The generic lookup infers MLImageView from the assignment, so a view of the wrong class
      // under this ID throws ClassCastException here instead of returning null.
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, R.id.mItemImg);
      if (mItemImg == null) {
        id = R.id.mItemImg;
        break missingId;
      }

      RelativeLayout mItemRL = ViewBindings.findChildViewById(rootView, R.id.mItemRL);
      if (mItemRL == null) {
        id = R.id.mItemRL;
        break missingId;
      }

      TextView mOneSalesAccountedText = ViewBindings.findChildViewById(rootView, R.id.mOneSalesAccountedText);
      if (mOneSalesAccountedText == null) {
        id = R.id.mOneSalesAccountedText;
        break missingId;
      }

      TextView mOneSalesAccountedTextTip = ViewBindings.findChildViewById(rootView, R.id.mOneSalesAccountedTextTip);
      if (mOneSalesAccountedTextTip == null) {
        id = R.id.mOneSalesAccountedTextTip;
        break missingId;
      }

      TextView mRankedText = ViewBindings.findChildViewById(rootView, R.id.mRankedText);
      if (mRankedText == null) {
        id = R.id.mRankedText;
        break missingId;
      }

      // As with the image view, the assignment target fixes the expected class, so only a
      // SlantedTextView under this ID gets past this line.
      SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, R.id.mRateText);
      if (mRateText == null) {
        id = R.id.mRateText;
        break missingId;
      }

      TextView mRightTwoText = ViewBindings.findChildViewById(rootView, R.id.mRightTwoText);
      if (mRightTwoText == null) {
        id = R.id.mRightTwoText;
        break missingId;
      }

      TextView mSaleAfterDateText = ViewBindings.findChildViewById(rootView, R.id.mSaleAfterDateText);
      if (mSaleAfterDateText == null) {
        id = R.id.mSaleAfterDateText;
        break missingId;
      }

      TextView mSaleBeforeDateText = ViewBindings.findChildViewById(rootView, R.id.mSaleBeforeDateText);
      if (mSaleBeforeDateText == null) {
        id = R.id.mSaleBeforeDateText;
        break missingId;
      }

      TextView mSaleNumberBottomText = ViewBindings.findChildViewById(rootView, R.id.mSaleNumberBottomText);
      if (mSaleNumberBottomText == null) {
        id = R.id.mSaleNumberBottomText;
        break missingId;
      }

      LinearLayout mSalesAccountedForOneLL = ViewBindings.findChildViewById(rootView, R.id.mSalesAccountedForOneLL);
      if (mSalesAccountedForOneLL == null) {
        id = R.id.mSalesAccountedForOneLL;
        break missingId;
      }

      TextView mSalesMoneyText = ViewBindings.findChildViewById(rootView, R.id.mSalesMoneyText);
      if (mSalesMoneyText == null) {
        id = R.id.mSalesMoneyText;
        break missingId;
      }

      TextView mSalesMoneyTipText = ViewBindings.findChildViewById(rootView, R.id.mSalesMoneyTipText);
      if (mSalesMoneyTipText == null) {
        id = R.id.mSalesMoneyTipText;
        break missingId;
      }

      TextView mSalesNumberText = ViewBindings.findChildViewById(rootView, R.id.mSalesNumberText);
      if (mSalesNumberText == null) {
        id = R.id.mSalesNumberText;
        break missingId;
      }

      TextView mSalesPerStoreText = ViewBindings.findChildViewById(rootView, R.id.mSalesPerStoreText);
      if (mSalesPerStoreText == null) {
        id = R.id.mSalesPerStoreText;
        break missingId;
      }

      TextView mSalesPerStoreTipText = ViewBindings.findChildViewById(rootView, R.id.mSalesPerStoreTipText);
      if (mSalesPerStoreTipText == null) {
        id = R.id.mSalesPerStoreTipText;
        break missingId;
      }

      TextView mSalesTrendsText = ViewBindings.findChildViewById(rootView, R.id.mSalesTrendsText);
      if (mSalesTrendsText == null) {
        id = R.id.mSalesTrendsText;
        break missingId;
      }

      RelativeLayout mSoldOutRateRL = ViewBindings.findChildViewById(rootView, R.id.mSoldOutRateRL);
      if (mSoldOutRateRL == null) {
        id = R.id.mSoldOutRateRL;
        break missingId;
      }

      LinearLayout mSoldOutRateShowLL = ViewBindings.findChildViewById(rootView, R.id.mSoldOutRateShowLL);
      if (mSoldOutRateShowLL == null) {
        id = R.id.mSoldOutRateShowLL;
        break missingId;
      }

      TextView mSoldOutRateText = ViewBindings.findChildViewById(rootView, R.id.mSoldOutRateText);
      if (mSoldOutRateText == null) {
        id = R.id.mSoldOutRateText;
        break missingId;
      }

      TextView mWeekNumberText = ViewBindings.findChildViewById(rootView, R.id.mWeekNumberText);
      if (mWeekNumberText == null) {
        id = R.id.mWeekNumberText;
        break missingId;
      }

      // This is the last check; reaching the return below proves all 25 lookups found a view.
      TextView mWeekOfCirculationText = ViewBindings.findChildViewById(rootView, R.id.mWeekOfCirculationText);
      if (mWeekOfCirculationText == null) {
        id = R.id.mWeekOfCirculationText;
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, matching getRoot's
      // return type; a different root class throws ClassCastException after all lookups have
      // succeeded.
      return new ItemManyStoresSellTheTopNumberLayoutBinding((LinearLayout) rootView, mBottomOneText,
          mBottomTwoText, mExistingText, mItemImg, mItemRL, mOneSalesAccountedText,
          mOneSalesAccountedTextTip, mRankedText, mRateText, mRightTwoText, mSaleAfterDateText,
          mSaleBeforeDateText, mSaleNumberBottomText, mSalesAccountedForOneLL, mSalesMoneyText,
          mSalesMoneyTipText, mSalesNumberText, mSalesPerStoreText, mSalesPerStoreTipText,
          mSalesTrendsText, mSoldOutRateRL, mSoldOutRateShowLL, mSoldOutRateText,
          mWeekNumberText, mWeekOfCirculationText);
    }
    // This point is reached only through a break, so id always holds the first ID that was not
    // found. getResourceName turns it into package:type/entry form, and the exception message
    // names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
