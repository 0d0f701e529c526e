/*
 * Holds the LinearLayout root and single text view of the item_table_gray_three layout; each
 * inflate overload inflates it, optionally attaches it, and delegates to bind, which also accepts
 * a view inflated by other code and throws rather than return a binding without its text view.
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

public final class ItemTableGrayThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  private ItemTableGrayThreeBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableGrayThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableGrayThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_table_gray_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableGrayThreeBinding bind(@NonNull View rootView) {
    TextView tableItemText = ViewBindings.findChildViewById(rootView, R.id.table_item_text);
    // With a single lookup the failing ID is already known, so no tracking variable or labeled
    // block is needed.
    if (tableItemText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.table_item_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root view to be a LinearLayout; any other type fails the cast with
    // ClassCastException.
    return new ItemTableGrayThreeBinding((LinearLayout) rootView, tableItemText);
  }
}
