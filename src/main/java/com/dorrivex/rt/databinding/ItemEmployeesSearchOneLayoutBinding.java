/*
 * Binds item_employees_search_one_layout, a RelativeLayout root holding one TextView with id
 * mDepartmentNameText. inflate parses the layout, and bind confirms the text view is present
 * before building the binding.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * 员工搜索
 */
public final class ItemEmployeesSearchOneLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout.
   */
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
  public static ItemEmployeesSearchOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesSearchOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.item_employees_search_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesSearchOneLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup here can only mean mDepartmentNameText is missing, and that is the id the
    // thrown message names.
    missingId: {
      id = R.id.mDepartmentNameText;
      TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
      if (mDepartmentNameText == null) {
        break missingId;
      }

      // The passed view must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemEmployeesSearchOneLayoutBinding((RelativeLayout) rootView, mDepartmentNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
