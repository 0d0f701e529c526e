/*
 * Inflates the item_table_header_gray_one_colum_four_row layout and keeps its LinearLayout root
 * with five TextViews in final fields. Callers go through inflate, which hands the root to bind,
 * or call bind directly on a view they inflated themselves. bind resolves the five ids one at a
 * time and stops at the first lookup that returns null, so a built binding always holds five
 * non-null views.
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

public final class ItemTableHeaderGrayOneColumFourRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemFiveText;

  @NonNull
  public final TextView tableItemFourText;

  @NonNull
  public final TextView tableItemOneText;

  @NonNull
  public final TextView tableItemThreeText;

  @NonNull
  public final TextView tableItemTwoText;

  /**
   * Private, so bind is the only way to get an instance; the argument order matches the field
   * order five, four, one, three, two, and swapping two arguments would silently cross the
   * references.
   */
  private ItemTableHeaderGrayOneColumFourRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemFiveText, @NonNull TextView tableItemFourText,
      @NonNull TextView tableItemOneText, @NonNull TextView tableItemThreeText,
      @NonNull TextView tableItemTwoText) {
    this.rootView = rootView;
    this.tableItemFiveText = tableItemFiveText;
    this.tableItemFourText = tableItemFourText;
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
  public static ItemTableHeaderGrayOneColumFourRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderGrayOneColumFourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when parent is non-null it still supplies layout parameters for
    // the root.
    View root = inflater.inflate(R.layout.item_table_header_gray_one_colum_four_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderGrayOneColumFourRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run five, four, one, three, two; if, for example, table_item_one_text and
      // table_item_two_text are both absent, id holds table_item_one_text at the break and that
      // name goes into the message.
      id = R.id.table_item_five_text;
      TextView tableItemFiveText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemFiveText == null) {
        break missingId;
      }
      id = R.id.table_item_four_text;
      TextView tableItemFourText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemFourText == null) {
        break missingId;
      }
      id = R.id.table_item_one_text;
      TextView tableItemOneText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemOneText == null) {
        break missingId;
      }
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
      // Casts the root to LinearLayout, so a layout whose root is another view type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemTableHeaderGrayOneColumFourRowBinding((LinearLayout) rootView,
          tableItemFiveText, tableItemFourText, tableItemOneText, tableItemThreeText,
          tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
