/*
 * Gives typed access to the single text view in the item_store_class_two_layout row. inflate
 * creates the tree and passes it to bind, which looks up that one child and either wraps it with
 * the root or throws a NullPointerException naming its resource ID.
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

/**
 * A view binding class for the layout file {@code item_store_class_two_layout.xml}.
 * This class implements the ViewBinding interface to facilitate interaction
 * with the layout's views, providing a type-safe reference to the views within
 * the layout.
 *
 * @see ViewBinding
 */
public final class ItemStoreClassTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemNameText;

  private ItemStoreClassTwoLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemStoreClassTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreClassTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_class_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreClassTwoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only the root's descendants; if rootView is not a ViewGroup it yields
      // null and bind throws.
      id = R.id.mItemNameText;
      TextView mItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (mItemNameText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other root fails here
      // with a ClassCastException.
      return new ItemStoreClassTwoLayoutBinding((LinearLayout) rootView, mItemNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
