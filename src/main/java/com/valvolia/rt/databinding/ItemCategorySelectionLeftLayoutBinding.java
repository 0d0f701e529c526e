/*
 * Binds the item_category_selection_left_layout resource, a LinearLayout root with two TextViews,
 * mClassNameText and mLineText, below it. Both inflate methods pass the inflated root to bind,
 * which returns a binding only if both views are found.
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
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorySelectionLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_selection_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorySelectionLeftLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // mClassNameText is checked before mLineText, so when both are missing the exception names
    // mClassNameText.
    missingId: {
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

      // The cast throws a ClassCastException if the layout's root is not a LinearLayout, even when
      // both children were found.
      return new ItemCategorySelectionLeftLayoutBinding((LinearLayout) rootView, mClassNameText,
          mLineText);
    }
    // getResourceName yields a name like com.valvolia.rt:id/mLineText for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
