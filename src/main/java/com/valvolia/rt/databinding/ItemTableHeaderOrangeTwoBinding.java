/*
 * Binds the item_table_header_orange_two layout, a LinearLayout root with one TextView found by
 * table_item_text. inflate creates the tree and calls bind, which returns a binding only when that
 * child is found and throws otherwise.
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

public final class ItemTableHeaderOrangeTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  /**
   * Private; instances come only from bind, after the child lookup succeeds.
   */
  private ItemTableHeaderOrangeTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemText) {
    this.rootView = rootView;
    this.tableItemText = tableItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableHeaderOrangeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderOrangeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the new root; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_table_header_orange_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderOrangeTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With a single required child, any failure means id holds table_item_text when the
      // exception is built.
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemTableHeaderOrangeTwoBinding((LinearLayout) rootView, tableItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
