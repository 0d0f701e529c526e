/*
 * Binds an item layout holding five TextViews to final fields. Both inflate overloads create the
 * view tree from the layout resource and pass it to bind. bind looks up each TextView by ID under
 * the given root and builds the instance only when all five exist; a missing one ends in a
 * NullPointerException that names it. getRoot returns the LinearLayout root.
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

public final class ItemMemberPerformanceLayoutBinding implements ViewBinding {
  /**
   * This is the root of the bound tree; bind casts the supplied view to LinearLayout, so binding a
   * view of another type throws ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mGrowthText;

  @NonNull
  public final TextView mInThisIssueText;

  @NonNull
  public final TextView mOrderText;

  @NonNull
  public final TextView mProjectText;

  @NonNull
  public final TextView mTheSameText;

  /**
   * Only bind calls this, so all five TextViews are non-null for the whole life of the object.
   */
  private ItemMemberPerformanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mGrowthText, @NonNull TextView mInThisIssueText,
      @NonNull TextView mOrderText, @NonNull TextView mProjectText,
      @NonNull TextView mTheSameText) {
    this.rootView = rootView;
    this.mGrowthText = mGrowthText;
    this.mInThisIssueText = mInThisIssueText;
    this.mOrderText = mOrderText;
    this.mProjectText = mProjectText;
    this.mTheSameText = mTheSameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the caller must
    // place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below gives the root layout parameters generated by
    // parent, while attaching stays a separate step; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_member_performance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberPerformanceLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // If mGrowthText and mOrderText are both absent, the first check fails and the message names
    // mGrowthText; the later lookups are never tried.
    missingId: {
      id = R.id.mGrowthText;
      TextView mGrowthText = ViewBindings.findChildViewById(rootView, id);
      if (mGrowthText == null) {
        break missingId;
      }

      id = R.id.mInThisIssueText;
      TextView mInThisIssueText = ViewBindings.findChildViewById(rootView, id);
      if (mInThisIssueText == null) {
        break missingId;
      }

      id = R.id.mOrderText;
      TextView mOrderText = ViewBindings.findChildViewById(rootView, id);
      if (mOrderText == null) {
        break missingId;
      }

      id = R.id.mProjectText;
      TextView mProjectText = ViewBindings.findChildViewById(rootView, id);
      if (mProjectText == null) {
        break missingId;
      }

      id = R.id.mTheSameText;
      TextView mTheSameText = ViewBindings.findChildViewById(rootView, id);
      if (mTheSameText == null) {
        break missingId;
      }

      return new ItemMemberPerformanceLayoutBinding((LinearLayout) rootView, mGrowthText,
          mInThisIssueText, mOrderText, mProjectText, mTheSameText);
    }
    // The resource name is read from the root's Resources, so the message shows the qualified name
    // of the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
