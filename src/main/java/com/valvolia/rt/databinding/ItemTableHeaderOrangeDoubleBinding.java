/*
 * Binds the two TextViews of the item_table_header_orange_double layout, table_item_text and
 * table_item_two_text, to final fields over a LinearLayout root. Inflation and binding go through
 * one path, since both inflate overloads pass the root to bind. Bind throws a NullPointerException
 * naming the first id it cannot find, so a holder always has both fields set.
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

public final class ItemTableHeaderOrangeDoubleBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the object bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  @NonNull
  public final TextView tableItemTwoText;

  /**
   * Private; bind supplies both views only after finding them.
   */
  private ItemTableHeaderOrangeDoubleBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableHeaderOrangeDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a row outside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderOrangeDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself rather than the parent; the parent, if present, only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_table_header_orange_double, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches table_item_text first, then table_item_two_text; if both are missing, only
   * table_item_text is named.
   */
  @NonNull
  public static ItemTableHeaderOrangeDoubleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      // The LinearLayout cast runs after both lookups succeed, so a root of another type throws
      // ClassCastException here.
      return new ItemTableHeaderOrangeDoubleBinding((LinearLayout) rootView, tableItemText,
          tableItemTwoText);
    }
    // id holds the id whose search returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
