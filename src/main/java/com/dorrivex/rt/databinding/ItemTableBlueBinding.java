/*
 * Wraps the item_table_blue resource, keeping its LinearLayout root and the TextView with id
 * table_item_text. inflate builds the view tree and hands it to bind. bind resolves that one child
 * and either returns a complete holder or throws a NullPointerException with the id's resource
 * name.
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

public final class ItemTableBlueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up through the resource id table_item_text, so that id, not this field name, must exist
   * in the layout.
   */
  @NonNull
  public final TextView tableItemText;

  private ItemTableBlueBinding(@NonNull LinearLayout rootView, @NonNull TextView tableItemText) {
    this.rootView = rootView;
    this.tableItemText = tableItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, so root is always the layout's own root
    // view.
    View root = inflater.inflate(R.layout.item_table_blue, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableBlueBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On a null lookup the break skips the constructor, leaving id as R.id.table_item_text for the
    // message.
    missingId: {
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(view, id);
      if (tableItemText == null) {
        break missingId;
      }

      // The bound view is cast to LinearLayout; other root types throw ClassCastException.
      return new ItemTableBlueBinding((LinearLayout) view, tableItemText);
    }
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
