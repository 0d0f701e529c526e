/*
 * Wraps one inflated item_drug_list_layout tree and gives typed references to its 24 views found
 * by ID under a RelativeLayout root. Both inflate overloads build a new tree and end in bind, and
 * bind can also be called directly on a tree that already exists. bind looks up every required
 * view and stops at the first one it cannot find. It calls the private constructor only when all
 * lookups succeed, so any instance has every field set to a found view. The fields are final, so
 * the references stay tied to that one tree for the life of the object.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

/**
 * Generated class from item_drug_list_layout.xml
 */
public final class ItemDrugListLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, from a lookup that bind has
   * already checked for null, which is why they can all be marked non-null.
   */
  @NonNull
  public final LinearLayout mColorLL;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final TextView mColorTipText;

  @NonNull
  public final TextView mCraneQuotationText;

  @NonNull
  public final TextView mCraneQuotationTipText;

  @NonNull
  public final TextView mDoInText;

  @NonNull
  public final ImageView mDrugDayRightGoImg;

  @NonNull
  public final TextView mDrugDayText;

  @NonNull
  public final LinearLayout mDrugRankedLL;

  @NonNull
  public final LinearLayout mInventoryNumLL;

  @NonNull
  public final TextView mInventoryNumText;

  @NonNull
  public final TextView mInventoryNumTip;

  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final TextView mItemTipText;

  @NonNull
  public final RelativeLayout mOneRL;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mShopGoodsShopNumberText;

  @NonNull
  public final TextView mSlowDaysText;

  @NonNull
  public final TextView mTheQuantityOfStockInStoreText;

  @NonNull
  public final LinearLayout mUnsalableInventoryQuantityLL;

  @NonNull
  public final TextView mUnsalableInventoryQuantityText;

  @NonNull
  public final TextView mUnsoldRateOfStoreText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the argument order at the one new call in bind.
   */
  private ItemDrugListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mColorLL, @NonNull TextView mColorText, @NonNull TextView mColorTipText,
      @NonNull TextView mCraneQuotationText, @NonNull TextView mCraneQuotationTipText,
      @NonNull TextView mDoInText, @NonNull ImageView mDrugDayRightGoImg,
      @NonNull TextView mDrugDayText, @NonNull LinearLayout mDrugRankedLL,
      @NonNull LinearLayout mInventoryNumLL, @NonNull TextView mInventoryNumText,
      @NonNull TextView mInventoryNumTip, @NonNull MLImageView mItemImg,
      @NonNull TextView mItemText, @NonNull TextView mItemTipText, @NonNull RelativeLayout mOneRL,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mShopGoodsShopNumberText, @NonNull TextView mSlowDaysText,
      @NonNull TextView mTheQuantityOfStockInStoreText,
      @NonNull LinearLayout mUnsalableInventoryQuantityLL,
      @NonNull TextView mUnsalableInventoryQuantityText, @NonNull TextView mUnsoldRateOfStoreText) {
    this.rootView = rootView;
    this.mColorLL = mColorLL;
    this.mColorText = mColorText;
    this.mColorTipText = mColorTipText;
    this.mCraneQuotationText = mCraneQuotationText;
    this.mCraneQuotationTipText = mCraneQuotationTipText;
    this.mDoInText = mDoInText;
    this.mDrugDayRightGoImg = mDrugDayRightGoImg;
    this.mDrugDayText = mDrugDayText;
    this.mDrugRankedLL = mDrugRankedLL;
    this.mInventoryNumLL = mInventoryNumLL;
    this.mInventoryNumText = mInventoryNumText;
    this.mInventoryNumTip = mInventoryNumTip;
    this.mItemImg = mItemImg;
    this.mItemText = mItemText;
    this.mItemTipText = mItemTipText;
    this.mOneRL = mOneRL;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mShopGoodsShopNumberText = mShopGoodsShopNumberText;
    this.mSlowDaysText = mSlowDaysText;
    this.mTheQuantityOfStockInStoreText = mTheQuantityOfStockInStoreText;
    this.mUnsalableInventoryQuantityLL = mUnsalableInventoryQuantityLL;
    this.mUnsalableInventoryQuantityText = mUnsalableInventoryQuantityText;
    this.mUnsoldRateOfStoreText = mUnsoldRateOfStoreText;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false; with no parent, the inflater has nothing to build
   * layout params from, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static ItemDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attaching, so inflate returns the new layout root
   * rather than the parent, while the parent still supplies layout params; attaching is then done
   * by hand with addView. When attachToParent is true, parent must be non-null, or parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ItemDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drug_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup in bind fails, the exception is thrown while
    // the new view is already inside the parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the final return casts it; any other type passes
   * every lookup and then throws ClassCastException at that cast.
   */
  @NonNull
  public static ItemDrugListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup uses break to jump past this labelled block to the shared error code; the
    // block ends in a return, so control leaves it normally only on success.
    missingId: {
      // Each step stores the ID before the lookup, so after a break, id still names the view that
      // was missing. Example: if mColorLL and mColorText are found but mColorTipText is not, id
      // equals R.id.mColorTipText and the exception names it. Lookups run in this fixed order and
      // stop at the first miss, so only one missing ID is reported even when several are absent.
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

      id = R.id.mColorTipText;
      TextView mColorTipText = ViewBindings.findChildViewById(rootView, id);
      if (mColorTipText == null) {
        break missingId;
      }

      id = R.id.mCraneQuotationText;
      TextView mCraneQuotationText = ViewBindings.findChildViewById(rootView, id);
      if (mCraneQuotationText == null) {
        break missingId;
      }

      id = R.id.mCraneQuotationTipText;
      TextView mCraneQuotationTipText = ViewBindings.findChildViewById(rootView, id);
      if (mCraneQuotationTipText == null) {
        break missingId;
      }

      id = R.id.mDoInText;
      TextView mDoInText = ViewBindings.findChildViewById(rootView, id);
      if (mDoInText == null) {
        break missingId;
      }

      id = R.id.mDrugDayRightGoImg;
      ImageView mDrugDayRightGoImg = ViewBindings.findChildViewById(rootView, id);
      if (mDrugDayRightGoImg == null) {
        break missingId;
      }

      id = R.id.mDrugDayText;
      TextView mDrugDayText = ViewBindings.findChildViewById(rootView, id);
      if (mDrugDayText == null) {
        break missingId;
      }

      id = R.id.mDrugRankedLL;
      LinearLayout mDrugRankedLL = ViewBindings.findChildViewById(rootView, id);
      if (mDrugRankedLL == null) {
        break missingId;
      }

      id = R.id.mInventoryNumLL;
      LinearLayout mInventoryNumLL = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumLL == null) {
        break missingId;
      }

      id = R.id.mInventoryNumText;
      TextView mInventoryNumText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumText == null) {
        break missingId;
      }

      id = R.id.mInventoryNumTip;
      TextView mInventoryNumTip = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumTip == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      // The generic result is cast to MLImageView at this assignment, so a view of another class
      // with this ID throws ClassCastException here rather than the missing-view
      // NullPointerException.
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

      id = R.id.mOneRL;
      RelativeLayout mOneRL = ViewBindings.findChildViewById(rootView, id);
      if (mOneRL == null) {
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

      id = R.id.mShopGoodsShopNumberText;
      TextView mShopGoodsShopNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mShopGoodsShopNumberText == null) {
        break missingId;
      }

      id = R.id.mSlowDaysText;
      TextView mSlowDaysText = ViewBindings.findChildViewById(rootView, id);
      if (mSlowDaysText == null) {
        break missingId;
      }

      id = R.id.mTheQuantityOfStockInStoreText;
      TextView mTheQuantityOfStockInStoreText = ViewBindings.findChildViewById(rootView, id);
      if (mTheQuantityOfStockInStoreText == null) {
        break missingId;
      }

      id = R.id.mUnsalableInventoryQuantityLL;
      LinearLayout mUnsalableInventoryQuantityLL = ViewBindings.findChildViewById(rootView, id);
      if (mUnsalableInventoryQuantityLL == null) {
        break missingId;
      }

      id = R.id.mUnsalableInventoryQuantityText;
      TextView mUnsalableInventoryQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (mUnsalableInventoryQuantityText == null) {
        break missingId;
      }

      id = R.id.mUnsoldRateOfStoreText;
      TextView mUnsoldRateOfStoreText = ViewBindings.findChildViewById(rootView, id);
      if (mUnsoldRateOfStoreText == null) {
        break missingId;
      }

      // Reached only after all 24 lookups returned non-null views; the arguments follow the
      // constructor's parameter order.
      return new ItemDrugListLayoutBinding((RelativeLayout) rootView, mColorLL, mColorText,
          mColorTipText, mCraneQuotationText, mCraneQuotationTipText, mDoInText,
          mDrugDayRightGoImg, mDrugDayText, mDrugRankedLL, mInventoryNumLL, mInventoryNumText,
          mInventoryNumTip, mItemImg, mItemText, mItemTipText, mOneRL, mRankedText, mRootLL,
          mShopGoodsShopNumberText, mSlowDaysText, mTheQuantityOfStockInStoreText,
          mUnsalableInventoryQuantityLL, mUnsalableInventoryQuantityText, mUnsoldRateOfStoreText);
    }
    // Reached only through a break, so id holds the first missing ID; getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and these lookups fails at bind time with the missing ID
    // named, instead of showing up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
