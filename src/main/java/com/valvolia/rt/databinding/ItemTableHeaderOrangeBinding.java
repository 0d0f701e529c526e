/*
 * Wraps the single TextView of the item_table_header_orange layout together with its LinearLayout
 * root. Both inflate overloads end in bind, which finds the TextView by id or throws.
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

public final class ItemTableHeaderOrangeBinding implements ViewBinding {
  /**
   * The same view bind received, typed as LinearLayout for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  /**
   * Private; bind is the only caller.
   */
  private ItemTableHeaderOrangeBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the row itself; attaching is done below.
    View root = inflater.inflate(R.layout.item_table_header_orange, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderOrangeBinding bind(@NonNull View rootView) {
    // With only one view to find, no labeled block is needed: a null result throws straight away
    // with that view's name.
    int id = R.id.table_item_text;
    TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
    if (tableItemText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast runs after the lookup succeeds and throws ClassCastException for any
    // other root type.
    return new ItemTableHeaderOrangeBinding((LinearLayout) rootView, tableItemText);
  }
}
