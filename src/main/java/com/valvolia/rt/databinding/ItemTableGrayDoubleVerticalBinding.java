/*
 * Binds the item_table_gray_double_vertical layout, exposing its LinearLayout root and the
 * TextViews with ids table_item_text and table_item_two_text. Each inflate overload creates the
 * tree and passes it to bind, which resolves both views. If a view is absent, bind stops at it and
 * throws with its resource name. bind can also wrap a view that a list adapter or another caller
 * has already inflated.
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

public final class ItemTableGrayDoubleVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  @NonNull
  public final TextView tableItemTwoText;

  private ItemTableGrayDoubleVerticalBinding(@NonNull LinearLayout rootView,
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
  public static ItemTableGrayDoubleVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attach, so layout params from the
    // XML root are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableGrayDoubleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the inflater returns the layout root itself; the optional
    // addView afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_table_gray_double_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableGrayDoubleVerticalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id of that view.
    int id;
    missingId: {
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
        break missingId;
      }

      // If table_item_text was missing, control already left the block, so a failure here always
      // reports table_item_two_text.
      id = R.id.table_item_two_text;
      TextView tableItemTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTwoText == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTableGrayDoubleVerticalBinding((LinearLayout) rootView, tableItemText,
          tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
