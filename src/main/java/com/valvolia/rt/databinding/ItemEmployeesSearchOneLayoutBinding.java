/*
 * Holds typed references to the views of the item_employees_search_one_layout layout: a
 * RelativeLayout root with one TextView beneath it. Both inflate overloads end in bind. bind looks
 * up the text view by id and either builds the binding or throws with the name of the missing id,
 * so a returned binding never has a null field.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemEmployeesSearchOneLayoutBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mDepartmentNameText;

  private ItemEmployeesSearchOneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mDepartmentNameText) {
    this.rootView = rootView;
    this.mDepartmentNameText = mDepartmentNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeesSearchOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesSearchOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new item view itself rather than the parent. A
    // non-null parent can still supply layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_employees_search_one_layout, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesSearchOneLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.mDepartmentNameText;
      TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
      if (mDepartmentNameText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemEmployeesSearchOneLayoutBinding((RelativeLayout) rootView, mDepartmentNameText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
