/*
 * Exposes the four required TextViews of item_inventory_turnover_month_layout through final
 * fields. inflate creates the layout and passes its root to bind. bind finds every TextView by ID,
 * then either returns a complete binding or throws for the first one missing.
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

public final class ItemInventoryTurnoverMonthLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to LinearLayout, so the layout must have one
   * at its top.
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

  private ItemInventoryTurnoverMonthLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemInventoryTurnoverMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryTurnoverMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; true would return the parent, and bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.item_inventory_turnover_month_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryTurnoverMonthLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order mFourText, mOneText, mThreeText, mTwoText, and id holds the current
    // one when a break happens.
    missingId: {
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

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ItemInventoryTurnoverMonthLayoutBinding((LinearLayout) rootView, mFourText,
          mOneText, mThreeText, mTwoText);
    }
    // Example: if mOneText and mTwoText are both absent, mFourText passes, mOneText breaks, and
    // only mOneText is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
