/*
 * Holds typed references to 21 views of the item_rate_of_contribution_layout layout, so callers
 * need no findViewById calls of their own. The inflate methods inflate the layout and pass its
 * root to bind, or a caller can call bind on a root it already has. bind looks up each child view
 * by id in a fixed order and hands all of them to the private constructor, which stores them in
 * final fields that are never reassigned. A missing view stops construction with an exception
 * naming the first absent id.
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

/**
 * Implements ViewBinding, so generic code can accept any instance and call getRoot on it. The
 * class is final and its only constructor is private, so bind is the single place where instances
 * are built.
 */
public final class ItemRateOfContributionLayoutBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot. bind casts it to LinearLayout, so a root of any
   * other type fails there with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mBottomOneText;

  @NonNull
  public final TextView mBottomTwoText;

  @NonNull
  public final TextView mInventoryText;

  /**
   * Typed as MLImageView, so the view the layout declares under mItemImg must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final RelativeLayout mItemRL;

  @NonNull
  public final TextView mOneSaleMoneyText;

  @NonNull
  public final TextView mPriceText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final LinearLayout mRateOfContributionLL;

  @NonNull
  public final TextView mRateOfContributionText;

  @NonNull
  public final TextView mRateOfTotalText;

  /**
   * The only field typed as SlantedTextView; bind casts the found view to that type on assignment.
   */
  @NonNull
  public final SlantedTextView mRateText;

  @NonNull
  public final TextView mSaleAfterDateText;

  @NonNull
  public final TextView mSaleBeforeDateText;

  @NonNull
  public final TextView mSaleMoneyText;

  @NonNull
  public final TextView mSaleNumberBottomText;

  @NonNull
  public final TextView mSaleNumberText;

  @NonNull
  public final LinearLayout mSoldOutRateLL;

  @NonNull
  public final RelativeLayout mSoldOutRateRL;

  @NonNull
  public final TextView mSoldOutRateText;

  @NonNull
  public final TextView mWeekNumberText;

  private ItemRateOfContributionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mBottomOneText, @NonNull TextView mBottomTwoText,
      @NonNull TextView mInventoryText, @NonNull MLImageView mItemImg,
      @NonNull RelativeLayout mItemRL, @NonNull TextView mOneSaleMoneyText,
      @NonNull TextView mPriceText, @NonNull TextView mRankedText,
      @NonNull LinearLayout mRateOfContributionLL, @NonNull TextView mRateOfContributionText,
      @NonNull TextView mRateOfTotalText, @NonNull SlantedTextView mRateText,
      @NonNull TextView mSaleAfterDateText, @NonNull TextView mSaleBeforeDateText,
      @NonNull TextView mSaleMoneyText, @NonNull TextView mSaleNumberBottomText,
      @NonNull TextView mSaleNumberText, @NonNull LinearLayout mSoldOutRateLL,
      @NonNull RelativeLayout mSoldOutRateRL, @NonNull TextView mSoldOutRateText,
      @NonNull TextView mWeekNumberText) {
    this.rootView = rootView;
    this.mBottomOneText = mBottomOneText;
    this.mBottomTwoText = mBottomTwoText;
    this.mInventoryText = mInventoryText;
    this.mItemImg = mItemImg;
    this.mItemRL = mItemRL;
    this.mOneSaleMoneyText = mOneSaleMoneyText;
    this.mPriceText = mPriceText;
    this.mRankedText = mRankedText;
    this.mRateOfContributionLL = mRateOfContributionLL;
    this.mRateOfContributionText = mRateOfContributionText;
    this.mRateOfTotalText = mRateOfTotalText;
    this.mRateText = mRateText;
    this.mSaleAfterDateText = mSaleAfterDateText;
    this.mSaleBeforeDateText = mSaleBeforeDateText;
    this.mSaleMoneyText = mSaleMoneyText;
    this.mSaleNumberBottomText = mSaleNumberBottomText;
    this.mSaleNumberText = mSaleNumberText;
    this.mSoldOutRateLL = mSoldOutRateLL;
    this.mSoldOutRateRL = mSoldOutRateRL;
    this.mSoldOutRateText = mSoldOutRateText;
    this.mWeekNumberText = mWeekNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent. A
    // given parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.item_rate_of_contribution_layout, parent, false);
    // Attaching afterwards keeps the root in hand for bind. A true attachToParent needs a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateOfContributionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw with id still holding the id that was just tried.
    missingId: {
      // Lookups run in alphabetical order of id name, so the first missing view in that order is
      // the one reported: if mPriceText and mWeekNumberText were both absent, the message would
      // name mPriceText.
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

      id = R.id.mInventoryText;
      TextView mInventoryText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      // findChildViewById is generic, so the result is cast to MLImageView on assignment. A view
      // of another class under this id throws ClassCastException instead of breaking out.
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mItemRL;
      RelativeLayout mItemRL = ViewBindings.findChildViewById(rootView, id);
      if (mItemRL == null) {
        break missingId;
      }

      id = R.id.mOneSaleMoneyText;
      TextView mOneSaleMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mOneSaleMoneyText == null) {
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

      id = R.id.mRateOfContributionLL;
      LinearLayout mRateOfContributionLL = ViewBindings.findChildViewById(rootView, id);
      if (mRateOfContributionLL == null) {
        break missingId;
      }

      id = R.id.mRateOfContributionText;
      TextView mRateOfContributionText = ViewBindings.findChildViewById(rootView, id);
      if (mRateOfContributionText == null) {
        break missingId;
      }

      id = R.id.mRateOfTotalText;
      TextView mRateOfTotalText = ViewBindings.findChildViewById(rootView, id);
      if (mRateOfTotalText == null) {
        break missingId;
      }

      id = R.id.mRateText;
      SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, id);
      if (mRateText == null) {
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

      id = R.id.mSaleMoneyText;
      TextView mSaleMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleMoneyText == null) {
        break missingId;
      }

      id = R.id.mSaleNumberBottomText;
      TextView mSaleNumberBottomText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleNumberBottomText == null) {
        break missingId;
      }

      id = R.id.mSaleNumberText;
      TextView mSaleNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleNumberText == null) {
        break missingId;
      }

      id = R.id.mSoldOutRateLL;
      LinearLayout mSoldOutRateLL = ViewBindings.findChildViewById(rootView, id);
      if (mSoldOutRateLL == null) {
        break missingId;
      }

      id = R.id.mSoldOutRateRL;
      RelativeLayout mSoldOutRateRL = ViewBindings.findChildViewById(rootView, id);
      if (mSoldOutRateRL == null) {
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

      // Reached only when all 21 lookups found a view. The root is cast to LinearLayout here to
      // match the type getRoot returns.
      return new ItemRateOfContributionLayoutBinding((LinearLayout) rootView, mBottomOneText,
          mBottomTwoText, mInventoryText, mItemImg, mItemRL, mOneSaleMoneyText, mPriceText,
          mRankedText, mRateOfContributionLL, mRateOfContributionText, mRateOfTotalText, mRateText,
          mSaleAfterDateText, mSaleBeforeDateText, mSaleMoneyText, mSaleNumberBottomText,
          mSaleNumberText, mSoldOutRateLL, mSoldOutRateRL, mSoldOutRateText, mWeekNumberText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as
    // package:id/mRankedText, so the message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as soon as the layout is bound, rather than when a null field is used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
