/*
 * Wraps the item_tour_store_content_one_layout view tree, holding its LinearLayout root and one
 * required TextView. Both inflate overloads end in bind, and bind is the only route to the private
 * constructor, so any returned object has both fields set.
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

public final class ItemTourStoreContentOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  private ItemTourStoreContentOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameText) {
    this.rootView = rootView;
    this.mNameText = mNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTourStoreContentOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTourStoreContentOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build matching layout params. Attaching is left to
    // the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tour_store_content_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTourStoreContentOneLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      TextView mNameText = ViewBindings.findChildViewById(rootView, R.id.mNameText);
      if (mNameText == null) {
        id = R.id.mNameText;
        break missingId;
      }

      return new ItemTourStoreContentOneLayoutBinding((LinearLayout) rootView, mNameText);
    }
    // Reached only when the lookup failed; the message ends with the full resource name, in the
    // form package:id/mNameText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
