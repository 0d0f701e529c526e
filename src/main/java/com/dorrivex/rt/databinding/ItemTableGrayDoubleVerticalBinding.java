/*
 * Gives typed access to the two text views of the item_table_gray_double_vertical layout, whose
 * root must be a LinearLayout. Both inflate overloads inflate the layout, optionally attach it,
 * and pass the root to bind, which can also wrap a view inflated elsewhere. bind looks up
 * table_item_text and then table_item_two_text, and fails on the first one that is absent.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableGrayDoubleVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters suited to it, while false
    // leaves attaching to the step below; a true attachToParent with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.item_table_gray_double_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableGrayDoubleVerticalBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    // Any break skips the return and lands on the throw, with id naming the lookup that failed.
    missingId: {
      id = R.id.table_item_text;
      TextView tableItemText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemText == null) {
        break missingId;
      }

      id = R.id.table_item_two_text;
      TextView tableItemTwoText = ViewBindings.findChildViewById(rootView, id);
      if (tableItemTwoText == null) {
        break missingId;
      }

      return new ItemTableGrayDoubleVerticalBinding((LinearLayout) rootView, tableItemText,
          tableItemTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
