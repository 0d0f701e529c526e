/*
 * Wraps the item_table_gray_double resource, holding its LinearLayout root and two TextViews,
 * found under the ids table_item_text and table_item_two_text. inflate creates the hierarchy and
 * delegates to bind. bind resolves both children in that order and builds the holder only when
 * both exist; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ItemTableGrayDoubleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  /**
   * Found under table_item_two_text, the second lookup, so it is searched only after tableItemText
   * has been found.
   */
  @NonNull
  public final TextView tableItemTwoText;

  private ItemTableGrayDoubleBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableGrayDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableGrayDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout's own root; any attaching happens in addView
    // below.
    View root = inflater.inflate(R.layout.item_table_gray_double, parent, false);
    // Manual attachment needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableGrayDoubleBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // tableItemText is checked before tableItemTwoText. If both are missing, id stops at
    // R.id.table_item_text and only that name is reported.
    missingId: {
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(view, id);
      if (tableItemText == null) {
        break missingId;
      }

      id = R.id.table_item_two_text;
      TextView tableItemTwoText = ViewBindings.findChildViewById(view, id);
      if (tableItemTwoText == null) {
        break missingId;
      }

      // Both TextViews were found; the cast requires the root to be a LinearLayout or throws
      // ClassCastException.
      return new ItemTableGrayDoubleBinding((LinearLayout) view, tableItemText, tableItemTwoText);
    }
    // id holds the failed lookup, turned into its package:type/entry name for the message.
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
