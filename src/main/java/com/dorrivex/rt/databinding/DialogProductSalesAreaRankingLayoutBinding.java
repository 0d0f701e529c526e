/*
 * Binds the dialog_product_sales_area_ranking_layout view tree to typed fields. inflate creates
 * the tree, and bind then finds a ListView, a LinearLayout and three TextViews by ID, passing them
 * with the RelativeLayout root to the private constructor. The ListView is exposed only as a
 * field, so filling it with an adapter is left to the caller. Every lookup must succeed, or bind
 * throws an exception naming the first missing ID.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class DialogProductSalesAreaRankingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final ListView mListView;

  @NonNull
  public final TextView mLookSaleText;

  @NonNull
  public final LinearLayout mShowLL;

  @NonNull
  public final TextView mTitleNameText;

  private DialogProductSalesAreaRankingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mCancelText, @NonNull ListView mListView,
      @NonNull TextView mLookSaleText, @NonNull LinearLayout mShowLL,
      @NonNull TextView mTitleNameText) {
    this.rootView = rootView;
    this.mCancelText = mCancelText;
    this.mListView = mListView;
    this.mLookSaleText = mLookSaleText;
    this.mShowLL = mShowLL;
    this.mTitleNameText = mTitleNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductSalesAreaRankingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductSalesAreaRankingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params computed from that parent
    // while keeping the returned view the root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_product_sales_area_ranking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductSalesAreaRankingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mListView;
      ListView mListView = ViewBindings.findChildViewById(rootView, id);
      if (mListView == null) {
        break missingId;
      }

      id = R.id.mLookSaleText;
      TextView mLookSaleText = ViewBindings.findChildViewById(rootView, id);
      if (mLookSaleText == null) {
        break missingId;
      }

      id = R.id.mShowLL;
      // mShowLL must be a LinearLayout in the layout file; another container class with this ID
      // fails the assignment with ClassCastException.
      LinearLayout mShowLL = ViewBindings.findChildViewById(rootView, id);
      if (mShowLL == null) {
        break missingId;
      }

      id = R.id.mTitleNameText;
      TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleNameText == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout makes getRoot typed; a layout whose top view is another
      // class fails here.
      return new DialogProductSalesAreaRankingLayoutBinding((RelativeLayout) rootView, mCancelText,
          mListView, mLookSaleText, mShowLL, mTitleNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
