/*
 * Gives typed access to the four TextView children of item_shop_log_sales_progress_layout under a
 * LinearLayout root. A caller either inflates the layout, which may attach it to a parent, or
 * passes an existing root to bind. bind looks up all four ids before constructing, so a returned
 * binding always has every field set; a missing view ends in an exception naming its id.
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

public final class ItemShopLogSalesProgressLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemShopLogSalesProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopLogSalesProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row has no container layout params until something else adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopLogSalesProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is done below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_shop_log_sales_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopLogSalesProgressLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // mFourText is checked first, so a layout missing both it and mTwoText reports mFourText.
      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after the lookups succeed.
      return new ItemShopLogSalesProgressLayoutBinding((LinearLayout) rootView, mFourText, mOneText,
          mThreeText, mTwoText);
    }
    // Example: with mThreeText absent, id holds R.id.mThreeText when the block is left, and
    // getResourceName turns it into the package:id/mThreeText form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
