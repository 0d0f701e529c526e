/*
 * Holds typed references to the LinearLayout root of the
 * item_table_header_orange_one_row_three_colum layout and to four of its TextViews. Both inflate
 * overloads end in bind, which is the single place an instance is made. bind creates the binding
 * only after every child id resolves; otherwise it throws before any binding exists.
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

public final class ItemTableHeaderOrangeOneRowThreeColumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemFourText;

  @NonNull
  public final TextView tableItemText;

  @NonNull
  public final TextView tableItemThreeText;

  @NonNull
  public final TextView tableItemTwoText;

  /**
   * Parameters follow bind's lookup order: tableItemFourText, tableItemText, tableItemThreeText,
   * tableItemTwoText.
   */
  private ItemTableHeaderOrangeOneRowThreeColumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemFourText, @NonNull TextView tableItemText,
      @NonNull TextView tableItemThreeText, @NonNull TextView tableItemTwoText) {
    this.rootView = rootView;
    this.tableItemFourText = tableItemFourText;
    this.tableItemText = tableItemText;
    this.tableItemThreeText = tableItemThreeText;
    this.tableItemTwoText = tableItemTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowThreeColumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowThreeColumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded; the root is added by hand afterwards, so bind always receives the
    // inflated root and not the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_table_header_orange_one_row_three_colum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderOrangeOneRowThreeColumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first failed lookup ends the chain. For example, with table_item_three_text missing,
      // id still holds that value when control reaches the throw.
      id = R.id.table_item_four_text;
      TextView tableItemFourText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemFourText == null) {
        break missingId;
      }

      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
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

      return new ItemTableHeaderOrangeOneRowThreeColumBinding((LinearLayout) rootView,
          tableItemFourText, tableItemText, tableItemThreeText, tableItemTwoText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
