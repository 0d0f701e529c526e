/*
 * Binds the item_table_bg_white_text_red resource to a holder exposing its LinearLayout root and a
 * single TextView. Both inflate overloads create the hierarchy and delegate to bind. bind finds
 * the TextView under the id table_item_text or throws a NullPointerException naming that id.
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

public final class ItemTableBgWhiteTextRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name is the camel-cased form of the id table_item_text; the error message reports the
   * id's resource form, not this name.
   */
  @NonNull
  public final TextView tableItemText;

  private ItemTableBgWhiteTextRedBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableBgWhiteTextRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableBgWhiteTextRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root; parent, when non-null, only contributes
    // layout parameters.
    View root = inflater.inflate(R.layout.item_table_bg_white_text_red, parent, false);
    // Attaching needs a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableBgWhiteTextRedBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A single lookup; if it fails, the break skips construction and falls to the error path.
    missingId: {
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(view, id);
      if (tableItemText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new ItemTableBgWhiteTextRedBinding((LinearLayout) view, tableItemText);
    }
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
