/*
 * Binds the item_table_gray_three_column_new layout, holding its LinearLayout root and three
 * TextViews with ids table_item_text, table_item_two_text and table_item_three_text. The inflate
 * overloads create the tree and call bind. bind resolves each TextView and returns an instance
 * only when all three are present. The references are kept in alphabetical order by id (text,
 * three, two), which is the order the constructor also expects.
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

public final class ItemTableGrayThreeColumnNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemText;

  @NonNull
  public final TextView tableItemThreeText;

  @NonNull
  public final TextView tableItemTwoText;

  private ItemTableGrayThreeColumnNewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemText, @NonNull TextView tableItemThreeText,
      @NonNull TextView tableItemTwoText) {
    this.rootView = rootView;
    this.tableItemText = tableItemText;
    this.tableItemThreeText = tableItemThreeText;
    this.tableItemTwoText = tableItemTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableGrayThreeColumnNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableGrayThreeColumnNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater hands back the layout root; attaching happens afterwards by
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_table_gray_three_column_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableGrayThreeColumnNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id of that view.
    int id;
    missingId: {
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
        break missingId;
      }

      // Because table_item_three_text is checked before table_item_two_text, a layout missing both
      // reports table_item_three_text, and id keeps the name of whichever lookup failed.
      id = R.id.table_item_three_text;
      TextView tableItemThreeText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemThreeText == null) {
        break missingId;
      }

      id = R.id.table_item_two_text;
      TextView tableItemTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTwoText == null) {
        break missingId;
      }

      // The constructor takes text, three, two in that order, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemTableGrayThreeColumnNewBinding((LinearLayout) rootView, tableItemText,
          tableItemThreeText, tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
