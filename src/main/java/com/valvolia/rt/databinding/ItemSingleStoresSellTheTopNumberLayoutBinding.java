/*
 * Wraps the item_single_stores_sell_the_top_number_layout tree in an object with ten typed child
 * references. One of them is a SlantedTextView from an imported library. The inflate overloads
 * create the tree and hand it to bind. bind is the only path to the private constructor, and it
 * resolves every child before building the object. If any id has no matching view, the id's
 * resource name is put in a NullPointerException and no binding is returned.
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

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;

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

  /**
   * findChildViewById is generic, and its result is cast to this declared type when assigned. A
   * view with this id but of another class therefore raises a ClassCastException, not the
   * missing-view error.
   */
  @NonNull
  public final SlantedTextView mRateText;

  /**
   * Found among the root's descendants by bind, never taken from the root itself, so it differs
   * from rootView.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mTwoText;

  private ItemSingleStoresSellTheTopNumberLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mBottomLL, @NonNull TextView mBottomRankedText,
      @NonNull ImageView mImg, @NonNull RelativeLayout mLookDetailRL, @NonNull TextView mOneText,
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
    // Same as calling the three-argument overload with no container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleStoresSellTheTopNumberLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the tree. The flag below decides that, and passing
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_single_stores_sell_the_top_number_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleStoresSellTheTopNumberLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups go through the ids in a fixed order. With both mImg and mTwoText absent, the loop
    // breaks at mImg, and that is the only id reported.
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
      SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, id);
      if (mRateText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // The cast happens only after all ten children are found. A root that is not a LinearLayout
      // fails here, not at inflation.
      return new ItemSingleStoresSellTheTopNumberLayoutBinding((LinearLayout) rootView, mBottomLL,
          mBottomRankedText, mImg, mLookDetailRL, mOneText, mPriceText, mRankedText, mRateText,
          mRootLL, mTwoText);
    }
    // Reached only by a break, so id always names the view that was just found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
