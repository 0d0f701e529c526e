/*
 * Binds the twelve views of a row whose root is a RelativeLayout. inflate builds the tree from the
 * layout resource and passes the root to bind. bind looks up each required ID in a fixed order,
 * then either builds the object through the private constructor or throws a NullPointerException
 * naming the first ID it could not find. Fields are set once, from a single bind call, and are
 * never null.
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

public final class ItemMatchTheFrequencyLayoutBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, unlike the rows whose root is a LinearLayout, so getRoot
   * and the cast in bind both use this type.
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
   * Because this field is typed as MLImageView, the view with this ID must be of that class;
   * another class throws ClassCastException during lookup.
   */
  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final TextView mItemTipText;

  @NonNull
  public final TextView mLookDetailText;

  @NonNull
  public final TextView mRankedText;

  /**
   * This is a LinearLayout found by ID beneath the root, a different view from rootView, even
   * though the name suggests a root.
   */
  @NonNull
  public final LinearLayout mRootLL;

  /**
   * The parameters are sorted by field name, and bind passes its views in the same order. Since
   * most parameters share the TextView type, a swapped argument would compile and bind the wrong
   * view.
   */
  private ItemMatchTheFrequencyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mColorLL, @NonNull TextView mColorText,
      @NonNull TextView mColorTipText, @NonNull TextView mCraneQuotationText,
      @NonNull TextView mCraneQuotationTipText, @NonNull TextView mDrugDayText,
      @NonNull MLImageView mItemImg, @NonNull TextView mItemText,
      @NonNull TextView mItemTipText, @NonNull TextView mLookDetailText,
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
    this.mLookDetailText = mLookDetailText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTheFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTheFrequencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching, so the root is attached only by the addView
    // below. A true attachToParent there needs a non-null parent.
    View root = inflater.inflate(R.layout.item_match_the_frequency_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTheFrequencyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup sets id and breaks to the error path, while a full pass returns the binding.
    // Example: if only mLookDetailText is absent, nine lookups succeed, the tenth returns null, id
    // becomes R.id.mLookDetailText, and mRankedText and mRootLL are never searched for.
    missingId: {
      LinearLayout mColorLL = ViewBindings.findChildViewById(rootView, R.id.mColorLL);
      if (mColorLL == null) {
        id = R.id.mColorLL;
        break missingId;
      }

      TextView mColorText = ViewBindings.findChildViewById(rootView, R.id.mColorText);
      if (mColorText == null) {
        id = R.id.mColorText;
        break missingId;
      }

      TextView mColorTipText = ViewBindings.findChildViewById(rootView, R.id.mColorTipText);
      if (mColorTipText == null) {
        id = R.id.mColorTipText;
        break missingId;
      }

      TextView mCraneQuotationText = ViewBindings.findChildViewById(rootView, R.id.mCraneQuotationText);
      if (mCraneQuotationText == null) {
        id = R.id.mCraneQuotationText;
        break missingId;
      }

      TextView mCraneQuotationTipText = ViewBindings.findChildViewById(rootView, R.id.mCraneQuotationTipText);
      if (mCraneQuotationTipText == null) {
        id = R.id.mCraneQuotationTipText;
        break missingId;
      }

      TextView mDrugDayText = ViewBindings.findChildViewById(rootView, R.id.mDrugDayText);
      if (mDrugDayText == null) {
        id = R.id.mDrugDayText;
        break missingId;
      }

      // The assignment fixes the expected class, so a view of another type under this ID throws
      // ClassCastException here rather than a null result.
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, R.id.mItemImg);
      if (mItemImg == null) {
        id = R.id.mItemImg;
        break missingId;
      }

      TextView mItemText = ViewBindings.findChildViewById(rootView, R.id.mItemText);
      if (mItemText == null) {
        id = R.id.mItemText;
        break missingId;
      }

      TextView mItemTipText = ViewBindings.findChildViewById(rootView, R.id.mItemTipText);
      if (mItemTipText == null) {
        id = R.id.mItemTipText;
        break missingId;
      }

      TextView mLookDetailText = ViewBindings.findChildViewById(rootView, R.id.mLookDetailText);
      if (mLookDetailText == null) {
        id = R.id.mLookDetailText;
        break missingId;
      }

      TextView mRankedText = ViewBindings.findChildViewById(rootView, R.id.mRankedText);
      if (mRankedText == null) {
        id = R.id.mRankedText;
        break missingId;
      }

      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, R.id.mRootLL);
      if (mRootLL == null) {
        id = R.id.mRootLL;
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; a LinearLayout root would
      // throw ClassCastException after every lookup had succeeded.
      return new ItemMatchTheFrequencyLayoutBinding((RelativeLayout) rootView, mColorLL, mColorText,
          mColorTipText, mCraneQuotationText, mCraneQuotationTipText, mDrugDayText, mItemImg,
          mItemText, mItemTipText, mLookDetailText, mRankedText, mRootLL);
    }
    // This line is reached only through a break, so id names the first ID that was missing, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
