/*
 * Exposes the two text views and LinearLayout root of the item_table_header_gray_double layout.
 * Each inflate call inflates the layout, attaches it only when asked, and passes the root to bind.
 * bind looks up table_item_text, then table_item_two_text, and throws naming the first one absent.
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

public final class ItemTableHeaderGrayDoubleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  @NonNull
  public final TextView tableItemTwoText;

  private ItemTableHeaderGrayDoubleBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableHeaderGrayDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderGrayDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here shapes the root's layout parameters; the false flag leaves attaching to
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_table_header_gray_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderGrayDoubleBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    // A break from either check skips the constructor call and reaches the throw; if both views
    // are missing, only table_item_text is reported because the search stops there.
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemTableHeaderGrayDoubleBinding((LinearLayout) rootView, tableItemText,
          tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
