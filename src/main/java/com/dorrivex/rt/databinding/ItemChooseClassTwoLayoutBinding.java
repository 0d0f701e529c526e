/*
 * Binds the item_choose_class_two_layout layout, rooted in a LinearLayout, to its single required
 * TextView, mItemNameText. inflate passes the inflated root to bind, which either returns the
 * binding or throws a NullPointerException naming the missing id.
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

public final class ItemChooseClassTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemNameText;

  private ItemChooseClassTwoLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemChooseClassTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseClassTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. With attachToParent true, addView attaches it, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_choose_class_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseClassTwoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mItemNameText;
      // The lookup searches the root's children, so a root that is not a ViewGroup yields null and
      // leads to the exception below.
      TextView mItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (mItemNameText == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's root is another type.
      return new ItemChooseClassTwoLayoutBinding((LinearLayout) rootView, mItemNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
