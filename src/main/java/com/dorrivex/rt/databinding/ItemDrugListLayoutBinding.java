/*
 * Gives typed fields for the views of item_drug_list_layout, so callers reach each child without
 * their own id lookups. Both inflate overloads parse the layout and pass its root to bind. bind
 * looks up every required child by id, stops at the first one that is missing and throws an
 * exception naming it. Otherwise it builds the object through the private constructor. A returned
 * binding therefore holds only non-null views, and getRoot hands back the RelativeLayout at the
 * top of the tree.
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

/**
 * The constructor is private, so bind, called directly or through inflate, is the only way to get
 * an instance. The fields are final, so a binding keeps pointing at the same views, and a newly
 * inflated tree needs a new binding.
 */
public final class ItemDrugListLayoutBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout before storing it here, so binding a root of
   * another class throws ClassCastException, and it does so only after all the lookups have
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * checked for null, which is what makes the NonNull annotations hold.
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
  public final TextView mDrugDayText;

  @NonNull
  public final LinearLayout mDrugRankedLL;

  @NonNull
  public final LinearLayout mInventoryNumLL;

  @NonNull
  public final TextView mInventoryNumText;

  @NonNull
  public final TextView mInventoryNumTip;

  /**
   * bind's lookup returns whatever view has this id, and the assignment casts it to MLImageView.
   * If the layout puts this id on a view of another class, bind throws ClassCastException.
   */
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
   * The arguments follow the field order, and many share the type TextView. Two TextViews swapped
   * in bind's call would still compile, so that call has to keep this exact order.
   */
  private ItemDrugListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout mColorLL,
      @NonNull TextView mColorText, @NonNull TextView mColorTipText,
      @NonNull TextView mCraneQuotationText, @NonNull TextView mCraneQuotationTipText,
      @NonNull TextView mDoInText, @NonNull TextView mDrugDayText,
      @NonNull LinearLayout mDrugRankedLL, @NonNull LinearLayout mInventoryNumLL,
      @NonNull TextView mInventoryNumText, @NonNull TextView mInventoryNumTip,
      @NonNull MLImageView mItemImg, @NonNull TextView mItemText, @NonNull TextView mItemTipText,
      @NonNull RelativeLayout mOneRL, @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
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
   * Narrows ViewBinding's return type, so callers get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params built from a container and is attached nowhere.
   * The caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ItemDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrugListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than parent,
    // and the root is what bind expects. A non-null parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_drug_list_layout, parent, false);
    // The root is added before bind runs, so if bind then throws, the view stays attached to
    // parent. parent must be non-null when this flag is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrugListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so control only leaves it through a break. At that point id
    // still holds the first missing view's id, and no later lookup runs. For example, with
    // mColorText absent, lookups stop after the second one and id is R.id.mColorText. Lookups go
    // in name order, so this is the first missing view by name, not by position in the layout.
    missingId: {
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

      // Reached only after every lookup above returned non-null.
      return new ItemDrugListLayoutBinding((RelativeLayout) rootView, mColorLL, mColorText,
          mColorTipText, mCraneQuotationText, mCraneQuotationTipText, mDoInText, mDrugDayText,
          mDrugRankedLL, mInventoryNumLL, mInventoryNumText, mInventoryNumTip, mItemImg, mItemText,
          mItemTipText, mOneRL, mRankedText, mRootLL, mShopGoodsShopNumberText, mSlowDaysText,
          mTheQuantityOfStockInStoreText, mUnsalableInventoryQuantityLL, mUnsalableInventoryQuantityText,
          mUnsoldRateOfStoreText);
    }
    // getResourceName turns the saved number into a package:type/entry name, so the message ends
    // in id/mColorText rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding with a null field is ever returned. The caller gets no partial object and must
    // change the layout or the view it passed in.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
