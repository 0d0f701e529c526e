/*
 * Binds the item_table_gray_yellow layout's one text view: inflate inflates the layout, adds it to
 * the parent only when asked, and calls bind, which fetches table_item_text from below the
 * LinearLayout root or throws NullPointerException with that ID's resource name.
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

public final class ItemTableGrayYellowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  private ItemTableGrayYellowBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableGrayYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableGrayYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, while attaching waits for the explicit
    // check below.
    View root = inflater.inflate(R.layout.item_table_gray_yellow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableGrayYellowBinding bind(@NonNull View rootView) {
    // findChildViewById looks only beneath rootView, so the root itself is never matched.
    TextView tableItemText = ViewBindings.findChildViewById(rootView, R.id.table_item_text);
    if (tableItemText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.table_item_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException when the root is not a LinearLayout.
    return new ItemTableGrayYellowBinding((LinearLayout) rootView, tableItemText);
  }
}
