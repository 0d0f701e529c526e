/*
 * Wraps the views of the item_product_sales_erea_ranking_layout resource in typed fields for one
 * ranking entry. inflate builds the tree from that layout and passes its root to bind, which finds
 * six required children by id, one after another, and passes them with the root to the private
 * constructor. Any missing child ends bind with a NullPointerException naming its resource id, so
 * a binding exists only when all six were found.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemProductSalesEreaRankingLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; mBottomLL is a separate LinearLayout inside it, not the
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mDepartmentNameText;

  @NonNull
  public final TextView mExistingText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final TextView mRightNumberText;

  @NonNull
  public final TextView mSalesNumberText;

  private ItemProductSalesEreaRankingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mBottomLL, @NonNull TextView mDepartmentNameText,
      @NonNull TextView mExistingText, @NonNull TextView mRankedText,
      @NonNull TextView mRightNumberText, @NonNull TextView mSalesNumberText) {
    this.rootView = rootView;
    this.mBottomLL = mBottomLL;
    this.mDepartmentNameText = mDepartmentNameText;
    this.mExistingText = mExistingText;
    this.mRankedText = mRankedText;
    this.mRightNumberText = mRightNumberText;
    this.mSalesNumberText = mSalesNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSalesEreaRankingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the new root has no container to take layout params from, and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSalesEreaRankingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root; attaching
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.item_product_sales_erea_ranking_layout, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSalesEreaRankingLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups run in this order, which decides what is reported: if mRankedText and
      // mSalesNumberText are both missing, the message names mRankedText.
      id = R.id.mBottomLL;
      LinearLayout mBottomLL = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLL == null) {
        break missingId;
      }

      id = R.id.mDepartmentNameText;
      TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
      if (mDepartmentNameText == null) {
        break missingId;
      }

      id = R.id.mExistingText;
      TextView mExistingText = ViewBindings.findChildViewById(rootView, id);
      if (mExistingText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRightNumberText;
      TextView mRightNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mRightNumberText == null) {
        break missingId;
      }

      id = R.id.mSalesNumberText;
      TextView mSalesNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesNumberText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new ItemProductSalesEreaRankingLayoutBinding((LinearLayout) rootView, mBottomLL,
          mDepartmentNameText, mExistingText, mRankedText, mRightNumberText, mSalesNumberText);
    }
    // getResourceName converts the stored int id into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
