/*
 * Binds the views of R.layout.item_rate_of_contribution_layout to typed final fields so callers
 * reach them without repeated id lookups. Control runs from either inflate overload into bind: the
 * layout is inflated, attached to a parent only on request, and bind then looks up every required
 * child id in a fixed order before handing the results to the private constructor. A binding
 * exists only when all lookups succeeded; otherwise bind throws before any object is built. Fields
 * are assigned once, so one binding stays tied to one inflated tree.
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

/**
 * Holds no state besides view references; getRoot satisfies ViewBinding so generic helpers can
 * reach the inflated root.
 */
public final class ItemRateOfContributionLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its LinearLayout type comes from the cast in bind,
   * not from a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mBottomOneText;

  @NonNull
  public final TextView mBottomTwoText;

  @NonNull
  public final TextView mInventoryText;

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
   * The only field typed as the library SlantedTextView; findChildViewById infers its return type
   * from this declaration, so a view of another class under that id would fail with
   * ClassCastException on assignment rather than return null.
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

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; it stores
   * the references without checking them again.
   */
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
    // Plain assignments in parameter order; no view is modified or configured here, so text,
    // images and visibility are left to the caller.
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

  /**
   * Returns the exact view bind received, narrowed to LinearLayout through the covariant return
   * allowed when overriding ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given layout params from a
   * container; callers add getRoot() to a parent themselves.
   */
  @NonNull
  public static ItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than parent, and parent only supplies layout params; the explicit addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.item_rate_of_contribution_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateOfContributionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the field order and id is reassigned before each one. Example: if
    // mBottomOneText and mBottomTwoText are found but mInventoryText is not, control leaves the
    // block with id equal to R.id.mInventoryText and the later lookups never run.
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

      // Reached only when no lookup returned null; the cast throws ClassCastException if the view
      // passed to bind is not a LinearLayout.
      return new ItemRateOfContributionLayoutBinding((LinearLayout) rootView, mBottomOneText,
          mBottomTwoText, mInventoryText, mItemImg, mItemRL, mOneSaleMoneyText, mPriceText,
          mRankedText, mRateOfContributionLL, mRateOfContributionText, mRateOfTotalText, mRateText,
          mSaleAfterDateText, mSaleBeforeDateText, mSaleMoneyText, mSaleNumberBottomText,
          mSaleNumberText, mSoldOutRateLL, mSoldOutRateRL, mSoldOutRateText, mWeekNumberText);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package-qualified
    // name for the message and throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; a missing view surfaces as NullPointerException carrying
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
