/*
 * Wraps an inflated item_employees_location_search_one_layout tree and gives a typed reference to
 * its single TextView under a LinearLayout root. Both inflate overloads end in bind, which checks
 * the lookup before calling the private constructor, so an instance is never created without the
 * view.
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

/**
 * Generated class from item_employees_location_search_one_layout.xml
 */
public final class ItemEmployeesLocationSearchOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mCleanDataText;

  private ItemEmployeesLocationSearchOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mCleanDataText) {
    this.rootView = rootView;
    this.mCleanDataText = mCleanDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeesLocationSearchOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesLocationSearchOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root rather than a parent, because attaching is done by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_employees_location_search_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesLocationSearchOneLayoutBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labelled block; a missing view throws at once with its
    // resource name.
    int id = R.id.mCleanDataText;
    TextView mCleanDataText = ViewBindings.findChildViewById(rootView, id);
    if (mCleanDataText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException after the lookup has
    // passed.
    return new ItemEmployeesLocationSearchOneLayoutBinding((LinearLayout) rootView, mCleanDataText);
  }
}
