/*
 * Gives typed access to the text views of the item_member_performance_layout resource, whose root
 * is a LinearLayout. The inflate overloads build the tree and delegate to bind. bind resolves the
 * five required children by ID, fails fast on the first missing one, and otherwise constructs the
 * holder. The references are fixed at construction, so the holder belongs to exactly one inflated
 * tree.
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

public final class ItemMemberPerformanceLayoutBinding implements ViewBinding {
  /**
   * bind casts the supplied view to LinearLayout to fill this, so a root of any other type raises
   * ClassCastException.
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
    // Inflates with no parent and no attachment, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind, while a non-null parent
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.item_member_performance_layout, parent, false);
    // Adds the root manually after inflation. This requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberPerformanceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup leaves the block with id still holding that view's ID. For example,
    // if mInThisIssueText is missing, id stays at R.id.mInThisIssueText and mOrderText is never
    // searched for.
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
    // Turns the remembered ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
