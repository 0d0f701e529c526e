/*
 * Binds the item_match_the_frequency_layout resource to typed fields. inflate builds the view tree
 * and passes its root to bind, which finds the 14 required children by id in a fixed order and
 * throws at the first one missing. The root must be a RelativeLayout. The private constructor is
 * reached only from bind, so each field of a returned binding is non-null.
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

public final class ItemMatchTheFrequencyLayoutBinding implements ViewBinding {
  /**
   * RelativeLayout root. It is a different view from mRootLL, because lookups search only below
   * the root, so mRootLL is a LinearLayout nested inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView mDrugDayText;

  /**
   * The assignment in bind checks the class at runtime, so the view at this id must be an
   * MLImageView or a subclass. Otherwise bind fails with a ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final TextView mItemTipText;

  @NonNull
  public final LinearLayout mLocalStoreStockLL;

  @NonNull
  public final TextView mLocalStoreStockText;

  @NonNull
  public final TextView mLookDetailText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemMatchTheFrequencyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mColorLL, @NonNull TextView mColorText, @NonNull TextView mColorTipText,
      @NonNull TextView mCraneQuotationText, @NonNull TextView mCraneQuotationTipText,
      @NonNull TextView mDrugDayText, @NonNull MLImageView mItemImg, @NonNull TextView mItemText,
      @NonNull TextView mItemTipText, @NonNull LinearLayout mLocalStoreStockLL,
      @NonNull TextView mLocalStoreStockText, @NonNull TextView mLookDetailText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mColorLL = mColorLL;
    this.mColorText = mColorText;
    this.mColorTipText = mColorTipText;
    this.mCraneQuotationText = mCraneQuotationText;
    this.mCraneQuotationTipText = mCraneQuotationTipText;
    this.mDrugDayText = mDrugDayText;
    this.mItemImg = mItemImg;
    this.mItemText = mItemText;
    this.mItemTipText = mItemTipText;
    this.mLocalStoreStockLL = mLocalStoreStockLL;
    this.mLocalStoreStockText = mLocalStoreStockText;
    this.mLookDetailText = mLookDetailText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
  }

  /**
   * Returns the RelativeLayout type instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout attributes from the XML are not turned into layout params.
   */
  @NonNull
  public static ItemMatchTheFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params while the inflater's false keeps it from attaching, so the
   * new root is what gets returned and bound. When attachToParent is true, parent must not be
   * null, because addView is called on it.
   */
  @NonNull
  public static ItemMatchTheFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_the_frequency_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching. When a search returns null, id already names the
   * failed view, and the break carries it to the throw.
   */
  @NonNull
  public static ItemMatchTheFrequencyLayoutBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id.
    int id;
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

      id = R.id.mDrugDayText;
      TextView mDrugDayText = ViewBindings.findChildViewById(rootView, id);
      if (mDrugDayText == null) {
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

      id = R.id.mLocalStoreStockLL;
      LinearLayout mLocalStoreStockLL = ViewBindings.findChildViewById(rootView, id);
      if (mLocalStoreStockLL == null) {
        break missingId;
      }

      id = R.id.mLocalStoreStockText;
      TextView mLocalStoreStockText = ViewBindings.findChildViewById(rootView, id);
      if (mLocalStoreStockText == null) {
        break missingId;
      }

      id = R.id.mLookDetailText;
      TextView mLookDetailText = ViewBindings.findChildViewById(rootView, id);
      if (mLookDetailText == null) {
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

      // The root is cast only here, after all children are found. Arguments must match the
      // constructor's order, since most share the TextView type and a swap would still compile.
      return new ItemMatchTheFrequencyLayoutBinding((RelativeLayout) rootView, mColorLL, mColorText,
          mColorTipText, mCraneQuotationText, mCraneQuotationTipText, mDrugDayText, mItemImg,
          mItemText, mItemTipText, mLocalStoreStockLL, mLocalStoreStockText, mLookDetailText,
          mRankedText, mRootLL);
    }
    // Builds a readable package:type/entry name from the numeric id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
