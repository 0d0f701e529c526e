/*
 * Gives typed access to five text views of the item_table_header_gray_one_colum_four_row layout,
 * tableItemOneText through tableItemFiveText, together with its LinearLayout root. The inflate
 * overloads inflate the layout, attach it to a parent only on request, and pass the root to bind.
 * bind looks up each view by ID and returns a binding only when all five exist, otherwise throwing
 * with the first missing ID.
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
    // Inflated without a parent and left detached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderGrayOneColumFourRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout parameters; actual attaching happens
    // once, via addView, and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_table_header_gray_one_colum_four_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderGrayOneColumFourRowBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    // Lookups go five, four, one, three, two; if table_item_one_text and table_item_two_text are
    // both missing, five and four are found, the break comes at one, and the exception names
    // table_item_one_text.
    missingId: {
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

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new ItemTableHeaderGrayOneColumFourRowBinding((LinearLayout) rootView,
          tableItemFiveText, tableItemFourText, tableItemOneText, tableItemThreeText,
          tableItemTwoText);
    }
    // getResourceName turns the failing numeric ID into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
