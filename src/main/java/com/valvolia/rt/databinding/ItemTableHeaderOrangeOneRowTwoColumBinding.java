/*
 * Exposes the LinearLayout root and three TextViews of the
 * item_table_header_orange_one_row_two_colum layout as final fields. Inflation builds the tree and
 * delegates to bind. bind resolves the ids in the order one, three, two and builds the binding
 * only when all are present.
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

public final class ItemTableHeaderOrangeOneRowTwoColumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemOneText;

  @NonNull
  public final TextView tableItemThreeText;

  @NonNull
  public final TextView tableItemTwoText;

  /**
   * Only bind calls this, so each field is non-null as its annotation states.
   */
  private ItemTableHeaderOrangeOneRowTwoColumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemOneText, @NonNull TextView tableItemThreeText,
      @NonNull TextView tableItemTwoText) {
    this.rootView = rootView;
    this.tableItemOneText = tableItemOneText;
    this.tableItemThreeText = tableItemThreeText;
    this.tableItemTwoText = tableItemTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowTwoColumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so any container layout params are left for the
    // caller to set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowTwoColumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params without
    // adding it. addView then attaches the root only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_table_header_orange_one_row_two_colum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowTwoColumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.table_item_one_text;
      TextView tableItemOneText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemOneText == null) {
        break missingId;
      }

      // Checked after table_item_one_text, so if both are missing the exception reports
      // table_item_one_text.
      id = R.id.table_item_three_text;
      TextView tableItemThreeText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemThreeText == null) {
        break missingId;
      }

      id = R.id.table_item_two_text;
      TextView tableItemTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTwoText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, the type getRoot returns; any other root type fails with
      // ClassCastException.
      return new ItemTableHeaderOrangeOneRowTwoColumBinding((LinearLayout) rootView,
          tableItemOneText, tableItemThreeText, tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
