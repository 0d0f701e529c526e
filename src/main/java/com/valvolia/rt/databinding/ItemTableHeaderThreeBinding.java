/*
 * Binds the item_table_header_three layout, a LinearLayout root with one TextView found by
 * table_item_text. Each inflate path ends in bind, which returns a binding only when that child is
 * present and throws NullPointerException naming the id otherwise.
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

public final class ItemTableHeaderThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  /**
   * Private; bind is the only caller, after the lookup succeeded.
   */
  private ItemTableHeaderThreeBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableHeaderThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableHeaderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added by hand afterwards, so bind receives the root
    // rather than the parent. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_table_header_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableHeaderThreeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The only required child, so a failed lookup here always reports table_item_text.
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ItemTableHeaderThreeBinding((LinearLayout) rootView, tableItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
