/*
 * Wraps the item_table_gray_four_vertical layout, exposing its four text views as final fields and
 * its LinearLayout root through getRoot. The inflate overloads inflate the layout and forward the
 * root to bind, which also serves callers holding an existing view. bind performs one lookup per
 * field and throws rather than build a partial binding.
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

public final class ItemTableGrayFourVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tableItemFourText;

  @NonNull
  public final TextView tableItemOneText;

  @NonNull
  public final TextView tableItemThreeText;

  @NonNull
  public final TextView tableItemTwoText;

  private ItemTableGrayFourVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tableItemFourText, @NonNull TextView tableItemOneText,
      @NonNull TextView tableItemThreeText, @NonNull TextView tableItemTwoText) {
    this.rootView = rootView;
    this.tableItemFourText = tableItemFourText;
    this.tableItemOneText = tableItemOneText;
    this.tableItemThreeText = tableItemThreeText;
    this.tableItemTwoText = tableItemTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableGrayFourVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false; the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableGrayFourVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; attaching happens
    // through addView, which requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_table_gray_four_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableGrayFourVerticalBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    // A null from any lookup breaks to the throw below; because id is reassigned before each
    // lookup, a layout missing only table_item_three_text reports that ID even though four and one
    // were already found.
    missingId: {
      id = R.id.table_item_four_text;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // when none carries the ID.
      TextView tableItemFourText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemFourText == null) {
        break missingId;
      }

      id = R.id.table_item_one_text;
      TextView tableItemOneText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemOneText == null) {
        break missingId;
      }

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

      return new ItemTableGrayFourVerticalBinding((LinearLayout) rootView, tableItemFourText,
          tableItemOneText, tableItemThreeText, tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
