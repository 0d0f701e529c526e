/*
 * Binds the item_size_layout tree to its LinearLayout root and two TextViews. inflate creates the
 * tree and passes it to bind, or bind takes a tree the caller already has. In bind, mRootLL is the
 * root view itself rather than a child found by ID, so only the two text views can cause the
 * missing-view error.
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

public final class ItemSizeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSizeNameText;

  @NonNull
  public final TextView mSizeNumberText;

  private ItemSizeLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSizeNameText, @NonNull TextView mSizeNumberText) {
    this.rootView = rootView;
    this.mRootLL = mRootLL;
    this.mSizeNameText = mSizeNameText;
    this.mSizeNumberText = mSizeNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, the view that bind uses for both rootView
    // and mRootLL; the parent only provides layout params.
    View root = inflater.inflate(R.layout.item_size_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSizeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any ID is checked. Because mRootLL is never searched for, only
    // mSizeNameText and then mSizeNumberText can break out of the block.
    missingId: {
      // The root layout itself is also exposed as mRootLL
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.mSizeNameText;
      TextView mSizeNameText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeNameText == null) {
        break missingId;
      }

      id = R.id.mSizeNumberText;
      TextView mSizeNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeNumberText == null) {
        break missingId;
      }

      return new ItemSizeLayoutBinding((LinearLayout) rootView, rootView2, mSizeNameText,
          mSizeNumberText);
    }
    // id still holds the ID of the lookup that failed, because each check sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
