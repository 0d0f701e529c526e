/*
 * Gives typed access to the views of the item_category_sales_comparison_layout resource: its
 * LinearLayout root plus three TextViews, a LinearLayout and a RelativeLayout. The inflate methods
 * produce the root and pass it to bind. bind alone creates instances, and only when all five child
 * ids resolve.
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

public final class ItemCategorySalesComparisonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup for this field runs first in bind, so its id is the one reported whenever it is
   * absent, even if other views are missing too.
   */
  @NonNull
  public final RelativeLayout mFiveRL;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Private; instances exist only through bind, after every argument has been checked for null.
   */
  private ItemCategorySalesComparisonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mFiveRL, @NonNull TextView mOneText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFiveRL = mFiveRL;
    this.mOneText = mOneText;
    this.mRootLL = mRootLL;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorySalesComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorySalesComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, when asked for, happens by addView
    // below so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_category_sales_comparison_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorySalesComparisonLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the throw,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.mFiveRL;
      RelativeLayout mFiveRL = ViewBindings.findChildViewById(rootView, id);
      if (mFiveRL == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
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

      return new ItemCategorySalesComparisonLayoutBinding((LinearLayout) rootView, mFiveRL,
          mOneText, mRootLL, mThreeText, mTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
