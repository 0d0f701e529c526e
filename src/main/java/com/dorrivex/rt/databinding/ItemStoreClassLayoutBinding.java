/*
 * Inflates or wraps item_store_class_layout and binds three descendants: two TextViews and a
 * RecyclerView. inflate leads into bind, and bind leads into the private constructor only when
 * every id is found, so fields on a returned binding are never null. Each call builds a new,
 * uncached binding.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemStoreClassLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mUseRoleChoose;

  private ItemStoreClassLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mChooseText, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView mUseRoleChoose) {
    this.rootView = rootView;
    this.mChooseText = mChooseText;
    this.mRecyclerView = mRecyclerView;
    this.mUseRoleChoose = mUseRoleChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the returned view is always the layout root,
    // which is added by hand when attachToParent is true and must then have a non-null parent.
    View root = inflater.inflate(R.layout.item_store_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreClassLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      // findChildViewById is generic, so the cast to RecyclerView happens at this assignment; a
      // view of another class under this id throws ClassCastException here instead of reaching the
      // missing-id path.
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mUseRoleChoose;
      TextView mUseRoleChoose = ViewBindings.findChildViewById(rootView, id);
      if (mUseRoleChoose == null) {
        break missingId;
      }

      return new ItemStoreClassLayoutBinding((LinearLayout) rootView, mChooseText, mRecyclerView,
          mUseRoleChoose);
    }
    // Reached only by a break, with id holding the first id not found; for example, if only
    // mUseRoleChoose is absent, the first two lookups pass and the message names mUseRoleChoose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
