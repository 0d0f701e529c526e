/*
 * Binds the item_table_header_orange_one_row_four_colum layout to typed fields: a LinearLayout
 * root and five TextViews. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by id, and only when all five are found does it call the private
 * constructor. Callers with an existing view call bind directly. The fields are final and set
 * once, so a binding always reflects the tree it was built from.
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

public final class ItemTableHeaderOrangeOneRowFourColumBinding implements ViewBinding {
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
   * Private, so every instance comes from bind after all five children were found. The parameter
   * order follows the lookup order there: five, four, one, three, two.
   */
  private ItemTableHeaderOrangeOneRowFourColumBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableHeaderOrangeOneRowFourColumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowFourColumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below, so the parent can still shape the root's layout
    // params while bind receives the inflated root rather than the parent. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_table_header_orange_one_row_four_colum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowFourColumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if table_item_one_text is absent, the five
      // and four lookups succeed and id is left at table_item_one_text, so the message names that
      // view.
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

      // Assumes the root is a LinearLayout; another root type throws ClassCastException here even
      // when every child was found.
      return new ItemTableHeaderOrangeOneRowFourColumBinding((LinearLayout) rootView,
          tableItemFiveText, tableItemFourText, tableItemOneText, tableItemThreeText,
          tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
