/*
 * Binds the four TextViews of the item_table_header_gray_one_row_three_colum layout to the fields
 * of a holder whose root is a LinearLayout. Both inflate overloads funnel into bind. Bind finds
 * each view by id and throws if one is missing, so a holder only exists with every field filled.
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

public final class ItemTableHeaderGrayOneRowThreeColumBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow the alphabetical order of their names, which is also the order bind searches
   * them.
   */
  @NonNull
  public final TextView tableItemFourText;

  @NonNull
  public final TextView tableItemOneText;

  @NonNull
  public final TextView tableItemThreeText;

  @NonNull
  public final TextView tableItemTwoText;

  /**
   * Private; bind is its only caller.
   */
  private ItemTableHeaderGrayOneRowThreeColumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemFourText, @NonNull TextView tableItemOneText,
      @NonNull TextView tableItemThreeText, @NonNull TextView tableItemTwoText) {
    this.rootView = rootView;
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

  /**
   * Leaves the row unattached and without parent layout params.
   */
  @NonNull
  public static ItemTableHeaderGrayOneRowThreeColumBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowThreeColumBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row itself and not the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.item_table_header_gray_one_row_three_colum, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the order four, one, three, two and stops at the first miss; if
   * table_item_one_text and table_item_three_text are both absent, the message names one_text.
   */
  @NonNull
  public static ItemTableHeaderGrayOneRowThreeColumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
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

      // The cast runs only after all four lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemTableHeaderGrayOneRowThreeColumBinding((LinearLayout) rootView,
          tableItemFourText, tableItemOneText, tableItemThreeText, tableItemTwoText);
    }
    // id holds the last id searched, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
