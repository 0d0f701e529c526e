/*
 * Binds the item_shop_log_sales_summary_browse_inside_layout tree, whose root is a LinearLayout,
 * to three TextViews, a MultiImageView and a RelativeLayout. inflate builds the tree and hands it
 * to bind, and bind can also be called on an existing tree. bind checks the five children in a
 * fixed order and throws on the first one it cannot find. An instance therefore exists only when
 * every field refers to a found view, and getRoot gives back the root that bind was given.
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

import com.valvolia.rt.mineview.MultiImageView;
import com.dorrivex.rt.R;

public final class ItemShopLogSalesSummaryBrowseInsideLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final RelativeLayout mNameRL;

  @NonNull
  public final TextView mNameText;

  private ItemShopLogSalesSummaryBrowseInsideLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContentText, @NonNull TextView mDateText,
      @NonNull MultiImageView mMultiImageView, @NonNull RelativeLayout mNameRL,
      @NonNull TextView mNameText) {
    this.rootView = rootView;
    this.mContentText = mContentText;
    this.mDateText = mDateText;
    this.mMultiImageView = mMultiImageView;
    this.mNameRL = mNameRL;
    this.mNameText = mNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopLogSalesSummaryBrowseInsideLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopLogSalesSummaryBrowseInsideLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs; the parent
    // is used only to build layout params.
    View root = inflater.inflate(R.layout.item_shop_log_sales_summary_browse_inside_layout, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopLogSalesSummaryBrowseInsideLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it names the view that was missing;
    // e.g. a layout lacking mDateText breaks on the second check, and the last three lookups never
    // run.
    missingId: {
      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mDateText;
      TextView mDateText = ViewBindings.findChildViewById(rootView, id);
      if (mDateText == null) {
        break missingId;
      }

      id = R.id.mMultiImageView;
      // The lookup's result type is inferred from the assignment, so a view with this ID that is
      // not a MultiImageView fails here with ClassCastException rather than producing null.
      MultiImageView mMultiImageView = ViewBindings.findChildViewById(rootView, id);
      if (mMultiImageView == null) {
        break missingId;
      }

      id = R.id.mNameRL;
      RelativeLayout mNameRL = ViewBindings.findChildViewById(rootView, id);
      if (mNameRL == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new ItemShopLogSalesSummaryBrowseInsideLayoutBinding((LinearLayout) rootView,
          mContentText, mDateText, mMultiImageView, mNameRL, mNameText);
    }
    // getResourceName gives the full name, e.g. com.dorrivex.rt:id/mDateText, so the message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
