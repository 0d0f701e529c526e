/*
 * Inflates the item_table_header_gray_one_row_one_column_b layout and exposes its LinearLayout
 * root and two TextViews to callers. inflate with a parent may attach the root, and either way it
 * passes the root to bind. bind fails fast on the first absent id and otherwise returns a binding
 * with both views set.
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

/**
 * Instances do not change: getRoot and the two public fields return the same views for the
 * binding's whole life.
 */
public final class ItemTableHeaderGrayOneRowOneColumnBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  @NonNull
  public final TextView tableItemTwoText;

  private ItemTableHeaderGrayOneRowOneColumnBBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemText, @NonNull TextView tableItemTwoText) {
    this.rootView = rootView;
    this.tableItemText = tableItemText;
    this.tableItemTwoText = tableItemTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowOneColumnBBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowOneColumnBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout parameters for the root without adding it; when
    // attachToParent is true, the addView below does the adding, and parent must not be null.
    View root = inflater.inflate(R.layout.item_table_header_gray_one_row_one_column_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowOneColumnBBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
        break missingId;
      }
      id = R.id.table_item_two_text;
      TextView tableItemTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTwoText == null) {
        break missingId;
      }
      return new ItemTableHeaderGrayOneRowOneColumnBBinding((LinearLayout) rootView, tableItemText,
          tableItemTwoText);
    }
    // The numeric id left in id is turned into its resource name, so the message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
