/*
 * Binds item_shop_log_sales_summary_browse_inside_layout, a LinearLayout root holding three
 * TextViews, a MultiImageView and a RelativeLayout, to typed fields. inflate creates the view tree
 * and may add it to a parent, then calls bind. bind resolves the five ids in a fixed order and
 * constructs the object only when all are present. This gives the caller a single object whose
 * fields are never null.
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
import com.valvolia.rt.mineview.MultiImageView;

public final class ItemShopLogSalesSummaryBrowseInsideLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it for attaching to a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mDateText;

  /**
   * The MultiImageView found under id mMultiImageView; bind only locates it and sets no content on
   * it.
   */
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
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopLogSalesSummaryBrowseInsideLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false builds matching layout params without attaching; attaching
    // happens only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_shop_log_sales_summary_browse_inside_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopLogSalesSummaryBrowseInsideLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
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
      // The typed assignment throws a ClassCastException if the view under this id is not a
      // MultiImageView.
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

      // Reached only after all five lookups succeed; the root must also be a LinearLayout for this
      // cast.
      return new ItemShopLogSalesSummaryBrowseInsideLayoutBinding((LinearLayout) rootView,
          mContentText, mDateText, mMultiImageView, mNameRL, mNameText);
    }
    // Example: if mContentText and mDateText are found but mMultiImageView is not, id is
    // R.id.mMultiImageView and the exception names it in package:id/mMultiImageView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
