/*
 * Inflates the item_table_header_gray_one_row_one_column_c layout and keeps its LinearLayout root
 * and its two TextViews, table_item_text and table_item_two_text. The one-argument inflate calls
 * the three-argument one, which inflates, optionally attaches, and hands the root to bind. bind
 * can also be called on a root inflated elsewhere.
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

public final class ItemTableHeaderGrayOneRowOneColumnCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  @NonNull
  public final TextView tableItemTwoText;

  /**
   * Private, so that bind, after confirming both views exist, is the only place instances are
   * made.
   */
  private ItemTableHeaderGrayOneRowOneColumnCBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableHeaderGrayOneRowOneColumnCBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowOneColumnCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false; the real attach, when requested, is the addView
    // call that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_table_header_gray_one_row_one_column_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderGrayOneRowOneColumnCBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
        break missingId;
      }
      // id now names table_item_two_text, so a break here reports that view, not table_item_text.
      id = R.id.table_item_two_text;
      TextView tableItemTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTwoText == null) {
        break missingId;
      }
      return new ItemTableHeaderGrayOneRowOneColumnCBinding((LinearLayout) rootView, tableItemText,
          tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
