/*
 * Binds the item_store_class_layout view tree, which holds two text views and a RecyclerView, to
 * typed fields. inflate builds the tree and calls bind. bind resolves the three children in a
 * fixed order and either constructs the binding or throws an exception naming the first one it
 * could not find.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

/**
 * A view binding class for the layout file {@code item_store_class_layout.xml}.
 * This class implements the ViewBinding interface to facilitate interaction
 * with the layout's views, providing a type-safe reference to the views within
 * the layout.
 *
 * @see ViewBinding
 */
public final class ItemStoreClassLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mChooseText;

  /**
   * Only the reference is held; this binding sets no adapter or layout manager on the list, so the
   * caller must do that.
   */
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
    // attachToRoot is always false here and attaching is done by the addView below, so bind always
    // receives the inflated root and never the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_store_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreClassLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If mChooseText resolves but mRecyclerView does not, the break fires with id still equal to
    // R.id.mRecyclerView, mUseRoleChoose is never looked up, and the message below names
    // mRecyclerView's resource.
    missingId: {
      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mUseRoleChoose;
      TextView mUseRoleChoose = ViewBindings.findChildViewById(rootView, id);
      if (mUseRoleChoose == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every argument is non-null, as the
      // constructor's annotations require.
      return new ItemStoreClassLayoutBinding((LinearLayout) rootView, mChooseText, mRecyclerView,
          mUseRoleChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
