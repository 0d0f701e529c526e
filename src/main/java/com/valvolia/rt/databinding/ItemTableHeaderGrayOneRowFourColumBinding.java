/*
 * Inflates the item_table_header_gray_one_row_four_colum layout and wraps its LinearLayout root
 * and five TextViews. The one-argument inflate delegates to the three-argument form. That form
 * inflates, optionally adds the root to parent, and passes it to bind. bind finds each required
 * TextView by id in the order five, four, one, three, two, and builds the binding only when none
 * is missing.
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
 * Fields are final and set once in the constructor, so the references stay tied to the views found
 * at bind time.
 */
public final class ItemTableHeaderGrayOneRowFourColumBinding implements ViewBinding {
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

  private ItemTableHeaderGrayOneRowFourColumBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableHeaderGrayOneRowFourColumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowFourColumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, and the inflater is always told not to attach; when
    // attaching is asked for, the addView below does it.
    View root = inflater.inflate(R.layout.item_table_header_gray_one_row_four_colum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowFourColumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every lookup so that, after a break, it still names the view that
      // could not be found; if table_item_five_text is missing, no later lookup runs.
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
      return new ItemTableHeaderGrayOneRowFourColumBinding((LinearLayout) rootView,
          tableItemFiveText, tableItemFourText, tableItemOneText, tableItemThreeText,
          tableItemTwoText);
    }
    // The thrown NullPointerException carries the full resource name, so a failing layout can be
    // traced to the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
