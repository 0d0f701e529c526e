/*
 * Holds the single TextView of an item_share_class_layout tree rooted at a LinearLayout; inflate
 * builds the tree, and bind checks the one child before constructing the binding.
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

public final class ItemShareClassLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemNameText;

  private ItemShareClassLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mItemNameText) {
    this.rootView = rootView;
    this.mItemNameText = mItemNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching is done with addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_share_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareClassLayoutBinding bind(@NonNull View rootView) {
    // A single lookup, so a direct null check handles the failure without a labeled block.
    int id = R.id.mItemNameText;
    TextView mItemNameText = ViewBindings.findChildViewById(rootView, id);
    if (mItemNameText == null) {
      // getResourceName gives the package:id/entry name of mItemNameText for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the TextView was found; the cast throws ClassCastException if the root is
    // not a LinearLayout.
    return new ItemShareClassLayoutBinding((LinearLayout) rootView, mItemNameText);
  }
}
