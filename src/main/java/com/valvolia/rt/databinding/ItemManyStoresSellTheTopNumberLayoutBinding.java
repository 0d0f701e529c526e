/*
 * Binds the views of the item_many_stores_sell_the_top_number_layout resource to typed fields, so
 * callers can reach each child without calling findViewById themselves. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind looks up all 26 required
 * children by id in a fixed order and throws at the first one it cannot find. Only bind calls the
 * private constructor, so every instance has a LinearLayout root and a non-null reference in each
 * field. Instances share no state: each successful inflate or bind call returns a new, independent
 * object.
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

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemManyStoresSellTheTopNumberLayoutBinding implements ViewBinding {
  /**
   * Top view of the layout. bind fills it by casting the view it was given, so a root of any other
   * type fails with a ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field points at a child found by id under the root. It is set once in the
   * constructor and never reassigned, so holding the binding keeps the whole view tree reachable.
   */
  @NonNull
  public final TextView mBottomOneText;

  @NonNull
  public final TextView mBottomTwoText;

  @NonNull
  public final TextView mDaySaleQtyAvgText;

  @NonNull
  public final TextView mExistingText;

  /**
   * bind's assignment to this type is checked at runtime, so the view at this id must be an
   * MLImageView or a subclass. A different view class there ends bind with a ClassCastException.
   */
  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final RelativeLayout mItemRL;

  @NonNull
  public final TextView mOneSalesAccountedText;

  @NonNull
  public final TextView mOneSalesAccountedTextTip;

  @NonNull
  public final TextView mRankedText;

  /**
   * Typed as the library's SlantedTextView, so the same runtime class check applies: the layout
   * must declare that class at this id.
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

  private ItemManyStoresSellTheTopNumberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mBottomOneText, @NonNull TextView mBottomTwoText,
      @NonNull TextView mDaySaleQtyAvgText, @NonNull TextView mExistingText,
      @NonNull MLImageView mItemImg, @NonNull RelativeLayout mItemRL,
      @NonNull TextView mOneSalesAccountedText, @NonNull TextView mOneSalesAccountedTextTip,
      @NonNull TextView mRankedText, @NonNull SlantedTextView mRateText,
      @NonNull TextView mRightTwoText, @NonNull TextView mSaleAfterDateText,
      @NonNull TextView mSaleBeforeDateText, @NonNull TextView mSaleNumberBottomText,
      @NonNull LinearLayout mSalesAccountedForOneLL, @NonNull TextView mSalesMoneyText,
      @NonNull TextView mSalesMoneyTipText, @NonNull TextView mSalesNumberText,
      @NonNull TextView mSalesPerStoreText, @NonNull TextView mSalesPerStoreTipText,
      @NonNull TextView mSalesTrendsText, @NonNull RelativeLayout mSoldOutRateRL,
      @NonNull LinearLayout mSoldOutRateShowLL, @NonNull TextView mSoldOutRateText,
      @NonNull TextView mWeekNumberText, @NonNull TextView mWeekOfCirculationText) {
    this.rootView = rootView;
    this.mBottomOneText = mBottomOneText;
    this.mBottomTwoText = mBottomTwoText;
    this.mDaySaleQtyAvgText = mDaySaleQtyAvgText;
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

  /**
   * Narrows ViewBinding.getRoot's View return type to LinearLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because no parent is supplied, the root's layout
   * attributes from the XML do not become layout params, and a container that adds the root later
   * applies its own defaults.
   */
  @NonNull
  public static ItemManyStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from the XML. The literal
   * false stops the inflater from attaching, so it returns the new root instead of parent, and
   * attaching is done here by hand. When attachToParent is true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static ItemManyStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_many_stores_sell_the_top_number_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the expected ids, not only one inflated above.
   * ViewBindings.findChildViewById searches the descendants of rootView, so rootView itself never
   * matches an id.
   */
  @NonNull
  public static ItemManyStoresSellTheTopNumberLayoutBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id.
    int id;
    // The labeled block is a jump target. Each null check breaks out with id still holding the id
    // that failed, and only a run where every lookup succeeds reaches the return inside. For
    // example, if mBottomOneText is found but mBottomTwoText is not, id equals R.id.mBottomTwoText
    // when control reaches the throw, and the lookups after it are never tried.
    missingId: {
      id = R.id.mBottomOneText;
      TextView mBottomOneText = ViewBindings.findChildViewById(rootView, id);
      if (mBottomOneText == null) {
        break missingId;
      }

      id = R.id.mBottomTwoText;
      TextView mBottomTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mBottomTwoText == null) {
        break missingId;
      }

      id = R.id.mDaySaleQtyAvgText;
      TextView mDaySaleQtyAvgText = ViewBindings.findChildViewById(rootView, id);
      if (mDaySaleQtyAvgText == null) {
        break missingId;
      }

      id = R.id.mExistingText;
      TextView mExistingText = ViewBindings.findChildViewById(rootView, id);
      if (mExistingText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mItemRL;
      RelativeLayout mItemRL = ViewBindings.findChildViewById(rootView, id);
      if (mItemRL == null) {
        break missingId;
      }

      id = R.id.mOneSalesAccountedText;
      TextView mOneSalesAccountedText = ViewBindings.findChildViewById(rootView, id);
      if (mOneSalesAccountedText == null) {
        break missingId;
      }

      id = R.id.mOneSalesAccountedTextTip;
      TextView mOneSalesAccountedTextTip = ViewBindings.findChildViewById(rootView, id);
      if (mOneSalesAccountedTextTip == null) {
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

      id = R.id.mRightTwoText;
      TextView mRightTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mRightTwoText == null) {
        break missingId;
      }

      id = R.id.mSaleAfterDateText;
      TextView mSaleAfterDateText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleAfterDateText == null) {
        break missingId;
      }

      id = R.id.mSaleBeforeDateText;
      TextView mSaleBeforeDateText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleBeforeDateText == null) {
        break missingId;
      }

      id = R.id.mSaleNumberBottomText;
      TextView mSaleNumberBottomText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleNumberBottomText == null) {
        break missingId;
      }

      id = R.id.mSalesAccountedForOneLL;
      LinearLayout mSalesAccountedForOneLL = ViewBindings.findChildViewById(rootView, id);
      if (mSalesAccountedForOneLL == null) {
        break missingId;
      }

      id = R.id.mSalesMoneyText;
      TextView mSalesMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesMoneyText == null) {
        break missingId;
      }

      id = R.id.mSalesMoneyTipText;
      TextView mSalesMoneyTipText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesMoneyTipText == null) {
        break missingId;
      }

      id = R.id.mSalesNumberText;
      TextView mSalesNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesNumberText == null) {
        break missingId;
      }

      id = R.id.mSalesPerStoreText;
      TextView mSalesPerStoreText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesPerStoreText == null) {
        break missingId;
      }

      id = R.id.mSalesPerStoreTipText;
      TextView mSalesPerStoreTipText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesPerStoreTipText == null) {
        break missingId;
      }

      id = R.id.mSalesTrendsText;
      TextView mSalesTrendsText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesTrendsText == null) {
        break missingId;
      }

      id = R.id.mSoldOutRateRL;
      RelativeLayout mSoldOutRateRL = ViewBindings.findChildViewById(rootView, id);
      if (mSoldOutRateRL == null) {
        break missingId;
      }

      id = R.id.mSoldOutRateShowLL;
      LinearLayout mSoldOutRateShowLL = ViewBindings.findChildViewById(rootView, id);
      if (mSoldOutRateShowLL == null) {
        break missingId;
      }

      id = R.id.mSoldOutRateText;
      TextView mSoldOutRateText = ViewBindings.findChildViewById(rootView, id);
      if (mSoldOutRateText == null) {
        break missingId;
      }

      id = R.id.mWeekNumberText;
      TextView mWeekNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mWeekNumberText == null) {
        break missingId;
      }

      id = R.id.mWeekOfCirculationText;
      TextView mWeekOfCirculationText = ViewBindings.findChildViewById(rootView, id);
      if (mWeekOfCirculationText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Most parameters share the
      // TextView type, so a swapped pair would still compile and would bind the wrong views
      // without any error.
      return new ItemManyStoresSellTheTopNumberLayoutBinding((LinearLayout) rootView, mBottomOneText,
          mBottomTwoText, mDaySaleQtyAvgText, mExistingText, mItemImg, mItemRL,
          mOneSalesAccountedText, mOneSalesAccountedTextTip, mRankedText, mRateText, mRightTwoText,
          mSaleAfterDateText, mSaleBeforeDateText, mSaleNumberBottomText, mSalesAccountedForOneLL,
          mSalesMoneyText, mSalesMoneyTipText, mSalesNumberText, mSalesPerStoreText,
          mSalesPerStoreTipText, mSalesTrendsText, mSoldOutRateRL, mSoldOutRateShowLL,
          mSoldOutRateText, mWeekNumberText, mWeekOfCirculationText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view. It throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // There is no null return path: a missing required view always reaches the caller of inflate
    // or bind as this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
