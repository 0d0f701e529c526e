/*
 * Binds the employees_search_viewpager_recyclerview_layout view tree to typed fields. inflate
 * builds it, and bind finds a TextView, a RecyclerView and a RelativeLayout by ID, passing them
 * with the LinearLayout root to the private constructor. The RecyclerView is only exposed, so
 * setting its adapter and layout manager is the caller's job.
 */
package com.dorrivex.rt.databinding;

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

import com.dorrivex.rt.R;

public final class EmployeesSearchViewpagerRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDepartmentNameText;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Bound from the resource ID suspension_bar, so the field name differs from the ID used in bind
   * and in the error message.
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
    // The parent supplies layout params only; keeping attach false makes the inflater return this
    // layout's root, which bind expects.
    View root = inflater.inflate(R.layout.employees_search_viewpager_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeesSearchViewpagerRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.mDepartmentNameText;
      TextView mDepartmentNameText = ViewBindings.findChildViewById(rootView, id);
      if (mDepartmentNameText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.suspension_bar;
      RelativeLayout suspensionBar = ViewBindings.findChildViewById(rootView, id);
      if (suspensionBar == null) {
        break missingId;
      }

      // Unlike the dialog bindings, this one needs a LinearLayout root; another root class throws
      // ClassCastException here.
      return new EmployeesSearchViewpagerRecyclerviewLayoutBinding((LinearLayout) rootView,
          mDepartmentNameText, mRecyclerView, suspensionBar);
    }
    // If suspension_bar is the missing view, the message ends in id/suspension_bar rather than the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
