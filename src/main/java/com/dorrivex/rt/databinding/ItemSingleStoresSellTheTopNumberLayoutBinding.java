/*
 * Binds the item_single_stores_sell_the_top_number_layout tree to ten typed children, among them a
 * SlantedTextView, an ImageView and two inner LinearLayouts. inflate builds the tree and passes it
 * to bind; bind can also wrap a tree built elsewhere. bind resolves each child by ID in a fixed
 * order and throws on the first one that is absent, so a returned instance has all ten fields
 * filled. Its root is a LinearLayout returned by getRoot, which is a separate view from the
 * mRootLL child.
 */
package com.dorrivex.rt.databinding;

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

import com.haozhang.lib.SlantedTextView;
import com.dorrivex.rt.R;

public final class ItemSingleStoresSellTheTopNumberLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mBottomRankedText;

  @NonNull
  public final ImageView mImg;

  @NonNull
  public final RelativeLayout mLookDetailRL;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mPriceText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final SlantedTextView mRateText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mTwoText;

  private ItemSingleStoresSellTheTopNumberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mBottomLL, @NonNull TextView mBottomRankedText, @NonNull ImageView mImg,
      @NonNull RelativeLayout mLookDetailRL, @NonNull TextView mOneText,
      @NonNull TextView mPriceText, @NonNull TextView mRankedText,
      @NonNull SlantedTextView mRateText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mBottomLL = mBottomLL;
    this.mBottomRankedText = mBottomRankedText;
    this.mImg = mImg;
    this.mLookDetailRL = mLookDetailRL;
    this.mOneText = mOneText;
    this.mPriceText = mPriceText;
    this.mRankedText = mRankedText;
    this.mRateText = mRateText;
    this.mRootLL = mRootLL;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value at the layout's own root, which bind must search; the parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.item_single_stores_sell_the_top_number_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleStoresSellTheTopNumberLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each check writes id first, so a break carries the ID of the first missing view to the error
    // path. The order runs from mBottomLL to mTwoText; e.g. if mImg is absent, the error names
    // mImg and the later seven lookups are skipped.
    missingId: {
      id = R.id.mBottomLL;
      LinearLayout mBottomLL = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLL == null) {
        break missingId;
      }

      id = R.id.mBottomRankedText;
      TextView mBottomRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mBottomRankedText == null) {
        break missingId;
      }

      id = R.id.mImg;
      ImageView mImg = ViewBindings.findChildViewById(rootView, id);
      if (mImg == null) {
        break missingId;
      }

      id = R.id.mLookDetailRL;
      RelativeLayout mLookDetailRL = ViewBindings.findChildViewById(rootView, id);
      if (mLookDetailRL == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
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

      id = R.id.mRateText;
      // The lookup result is cast to SlantedTextView at this assignment, so a view with this ID of
      // another type throws ClassCastException here rather than giving null.
      SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, id);
      if (mRateText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      // This finds a descendant with the ID mRootLL, which is a separate object from the root
      // passed in.
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ItemSingleStoresSellTheTopNumberLayoutBinding((LinearLayout) rootView, mBottomLL,
          mBottomRankedText, mImg, mLookDetailRL, mOneText, mPriceText, mRankedText, mRateText,
          mRootLL, mTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
