/*
 * Binds item_return_way_layout, a LinearLayout root with a name TextView and an inner
 * LinearLayout, to typed fields; inflate creates the tree and bind looks up both children,
 * throwing if either is absent.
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

public final class ItemReturnWayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  /**
   * Found by a search below the root in bind, so this is a nested LinearLayout, not the same
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout mRootLL;

  private ItemReturnWayLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView mNameText,
      @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mNameText = mNameText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnWayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view at the layout root for bind; attaching, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_return_way_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnWayLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      // If mNameText was found but this id is absent, id now holds mRootLL and the exception names
      // it.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      return new ItemReturnWayLayoutBinding((LinearLayout) rootView, mNameText, mRootLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
