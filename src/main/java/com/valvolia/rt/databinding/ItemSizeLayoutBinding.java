/*
 * Binds the item_size_layout tree, whose root view is also exposed as mRootLL alongside two child
 * text views. bind looks up only the two text views. inflate builds the tree and attaches it by
 * hand if asked.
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
 * 尺寸
 */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.item_size_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSizeLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // below the root. This means mRootLL and rootView are the same object, and a
      // non-LinearLayout root throws a ClassCastException before any lookup.
      LinearLayout mRootLL = (LinearLayout) rootView;

      // Only two ids are checked. mSizeNameText is tried first and is the one reported if both are
      // missing.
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

      // The same view is passed twice, once as the root and once as mRootLL.
      return new ItemSizeLayoutBinding((LinearLayout) rootView, mRootLL, mSizeNameText,
          mSizeNumberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
