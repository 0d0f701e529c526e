/*
 * Binds item_product_sales_erea_ranking_layout to typed fields for one row. inflate builds the
 * views from the layout resource, optionally adds the root to a parent, and bind fetches six
 * required children by id into a new instance. The root must be a LinearLayout, and any missing
 * child ends binding with a NullPointerException that names it.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemProductSalesEreaRankingLayoutBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after every lookup has returned a non-null view; five of the six
   * children share the TextView type, so the compiler does not check their order.
   */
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
  public static ItemProductSalesEreaRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSalesEreaRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_sales_erea_ranking_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate always
      // passes false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductSalesEreaRankingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Checks run from mBottomLL to mSalesNumText; the first null leaves its id in id and skips the
    // rest.
    missingId: {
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

      return new ItemProductSalesEreaRankingLayoutBinding((LinearLayout) rootView, mBottomLL,
          mDepartmentNameText, mExistingText, mRankedText, mRightNumberText, mSalesNumberText);
    }
    // Example: with mRankedText absent, id holds R.id.mRankedText, getResourceName turns it into
    // the full resource name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
