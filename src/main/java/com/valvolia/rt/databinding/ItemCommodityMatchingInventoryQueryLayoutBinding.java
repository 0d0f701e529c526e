/*
 * Binds the commodity matching inventory query item layout: a LinearLayout root holding two text
 * views. Instances come only from inflate or bind, because the constructor is private. inflate
 * builds the tree and hands it to bind. bind looks up both text views in order and throws a
 * NullPointerException naming the first one that is missing.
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
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityMatchingInventoryQueryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attachment is done below only on request, and then
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_commodity_matching_inventory_query_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityMatchingInventoryQueryLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // mOneText is looked up before mTwoText. If both are missing, the message names only mOneText,
    // because the break skips the second lookup.
    missingId: {
      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new ItemCommodityMatchingInventoryQueryLayoutBinding((LinearLayout) rootView, mOneText,
          mTwoText);
    }
    // id still holds the failing lookup, and getResourceName gives its package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
