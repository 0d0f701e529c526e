/*
 * Wraps item_employees_location_search_one_layout, whose LinearLayout root must contain a TextView
 * with id mCleanDataText. inflate builds the tree, and bind checks for that single child and
 * stores it alongside the root.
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

/**
 * 员工定位搜索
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesLocationSearchOneLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_employees_location_search_one_layout, parent, false);
    // With attachToParent true, the root is added to parent before bind runs, so if bind throws,
    // the view stays attached. parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesLocationSearchOneLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only one lookup, the break is taken only when mCleanDataText is absent, so the error
    // message names that id whenever it appears.
    missingId: {
      id = R.id.mCleanDataText;
      TextView mCleanDataText = ViewBindings.findChildViewById(rootView, id);
      if (mCleanDataText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout.
      return new ItemEmployeesLocationSearchOneLayoutBinding((LinearLayout) rootView,
          mCleanDataText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
