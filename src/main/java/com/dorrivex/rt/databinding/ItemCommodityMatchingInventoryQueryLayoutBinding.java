/*
 * Binds the item_commodity_matching_inventory_query_layout layout, rooted in a LinearLayout, to
 * two required TextViews, mOneText and mTwoText. Both inflate overloads hand the inflated root to
 * bind, which looks up mOneText and then mTwoText. bind constructs the binding only if both exist;
 * otherwise it throws with the resource name of the first missing id.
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

public final class ItemCommodityMatchingInventoryQueryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mTwoText;

  private ItemCommodityMatchingInventoryQueryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mOneText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mOneText = mOneText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityMatchingInventoryQueryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityMatchingInventoryQueryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the call returns the layout's own root. With
    // attachToParent true, addView attaches it, and a null parent throws there.
    View root = inflater.inflate(R.layout.item_commodity_matching_inventory_query_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityMatchingInventoryQueryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      // Reached only if mOneText was found; if this lookup fails, id holds R.id.mTwoText for the
      // message.
      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemCommodityMatchingInventoryQueryLayoutBinding((LinearLayout) rootView, mOneText,
          mTwoText);
    }
    // The message names the resource rather than the integer id, so the missing view can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
