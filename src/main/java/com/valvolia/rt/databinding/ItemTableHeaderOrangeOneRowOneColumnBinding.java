/*
 * Gives typed access to the two TextViews of the item_table_header_orange_one_row_one_column
 * layout, which sit under a LinearLayout root. Inflation goes through bind, which checks each id
 * before it builds the instance, so a returned binding never holds a missing view.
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

public final class ItemTableHeaderOrangeOneRowOneColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  @NonNull
  public final TextView tableItemTwoText;

  /**
   * Reached only from bind, once both children exist.
   */
  private ItemTableHeaderOrangeOneRowOneColumnBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableHeaderOrangeOneRowOneColumnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowOneColumnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards, so bind gets the new root itself. A
    // true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_table_header_orange_one_row_one_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowOneColumnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // table_item_text is checked before table_item_two_text, so when both are missing the error
      // names table_item_text.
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

      // Casting to LinearLayout throws ClassCastException if the bound root is another view type.
      return new ItemTableHeaderOrangeOneRowOneColumnBinding((LinearLayout) rootView,
          tableItemText, tableItemTwoText);
    }
    // Resources.getResourceName turns the numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
