/*
 * Binds the item_category_selection_left_layout layout, rooted in a LinearLayout, to its two
 * required TextViews, mClassNameText and mLineText. The inflate overloads inflate the layout and
 * pass it to bind. bind checks both ids in order and either returns a binding holding them or
 * throws, naming the first one missing.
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

public final class ItemCategorySelectionLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mClassNameText;

  @NonNull
  public final TextView mLineText;

  private ItemCategorySelectionLeftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mClassNameText, @NonNull TextView mLineText) {
    this.rootView = rootView;
    this.mClassNameText = mClassNameText;
    this.mLineText = mLineText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorySelectionLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorySelectionLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root itself and attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.item_category_selection_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorySelectionLeftLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // mClassNameText is checked first. If both views are absent, the exception names
      // mClassNameText and mLineText is never looked up.
      id = R.id.mClassNameText;
      TextView mClassNameText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameText == null) {
        break missingId;
      }

      id = R.id.mLineText;
      TextView mLineText = ViewBindings.findChildViewById(rootView, id);
      if (mLineText == null) {
        break missingId;
      }

      return new ItemCategorySelectionLeftLayoutBinding((LinearLayout) rootView, mClassNameText,
          mLineText);
    }
    // Builds the message from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
