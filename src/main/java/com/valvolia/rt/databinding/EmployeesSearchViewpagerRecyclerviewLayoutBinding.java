/*
 * Gives typed access to a TextView, a RecyclerView and a RelativeLayout in
 * employees_search_viewpager_recyclerview_layout, whose root is a LinearLayout. inflate builds the
 * tree and hands it to bind. bind finds the three ids in order and throws on the first absent one,
 * before any binding is created.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class EmployeesSearchViewpagerRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDepartmentNameText;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Bound from the id suspension_bar; the field name is the camel-case form of that id.
   */
  @NonNull
  public final RelativeLayout suspensionBar;

  private EmployeesSearchViewpagerRecyclerviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDepartmentNameText, @NonNull RecyclerView mRecyclerView,
      @NonNull RelativeLayout suspensionBar) {
    this.rootView = rootView;
    this.mDepartmentNameText = mDepartmentNameText;
    this.mRecyclerView = mRecyclerView;
    this.suspensionBar = suspensionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeesSearchViewpagerRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeesSearchViewpagerRecyclerviewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root without the root being attached to it. The root
    // is added by addView below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.employees_search_viewpager_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeesSearchViewpagerRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mDepartmentNameText;
      TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
      if (mDepartmentNameText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // The generic lookup casts to RecyclerView on assignment, so a view of another class under
      // this id throws ClassCastException here.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.suspension_bar;
      RelativeLayout suspensionBar = ViewBindings.findChildViewById(rootView, id);
      if (suspensionBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children were found.
      return new EmployeesSearchViewpagerRecyclerviewLayoutBinding((LinearLayout) rootView,
          mDepartmentNameText, mRecyclerView, suspensionBar);
    }
    // For a layout without suspension_bar, the message ends with the resource name
    // package:id/suspension_bar, since that was the last id assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
