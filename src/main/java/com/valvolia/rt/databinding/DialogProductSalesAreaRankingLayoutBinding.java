/*
 * Gives typed access to the views of dialog_product_sales_area_ranking_layout: three TextViews, a
 * ListView and a LinearLayout under a RelativeLayout root. Code gets an instance from inflate,
 * which builds the tree and delegates to bind, or by calling bind on a tree it already has. bind
 * checks all five ids before construction, so the public fields are never null.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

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

  /**
   * Only bind calls this, after checking each argument for null.
   */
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
  public static DialogProductSalesAreaRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand means that, when attachToParent is true,
    // bind runs on a root that is already in the parent; parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_product_sales_area_ranking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductSalesAreaRankingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mListView;
      // The generic lookup casts to ListView on assignment, so a view with this id but a different
      // class throws ClassCastException here.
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
      LinearLayout mShowLL = ViewBindings.findChildViewById(rootView, id);
      if (mShowLL == null) {
        break missingId;
      }

      id = R.id.mTitleNameText;
      TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleNameText == null) {
        break missingId;
      }

      return new DialogProductSalesAreaRankingLayoutBinding((RelativeLayout) rootView, mCancelText,
          mListView, mLookSaleText, mShowLL, mTitleNameText);
    }
    // id is the first id, in the order above, that had no match. If, say, mShowLL and mCancelText
    // were both missing, mCancelText is reported because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
