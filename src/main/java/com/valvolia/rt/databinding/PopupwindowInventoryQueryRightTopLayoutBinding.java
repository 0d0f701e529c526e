/*
 * Wraps a popup layout whose LinearLayout root holds four required TextViews, and exposes each as
 * a final field. Either inflate method builds the tree and hands it to bind; bind can also be
 * applied to a tree inflated elsewhere. bind resolves the four ids one after another and builds
 * the object only when every lookup succeeds, so a returned binding has no null children and a
 * failed one reports exactly one missing id.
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

public final class PopupwindowInventoryQueryRightTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAllText;

  @NonNull
  public final TextView mMoreText;

  @NonNull
  public final TextView mNegativeText;

  @NonNull
  public final TextView mOneText;

  private PopupwindowInventoryQueryRightTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAllText, @NonNull TextView mMoreText, @NonNull TextView mNegativeText,
      @NonNull TextView mOneText) {
    this.rootView = rootView;
    this.mAllText = mAllText;
    this.mMoreText = mMoreText;
    this.mNegativeText = mNegativeText;
    this.mOneText = mOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, and nothing is attached.
   */
  @NonNull
  public static PopupwindowInventoryQueryRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowInventoryQueryRightTopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popupwindow_inventory_query_right_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowInventoryQueryRightTopLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Ids are tried as mAllText, mMoreText, mNegativeText, then mOneText. If mMoreText and
    // mOneText are both absent, id is left at mMoreText and the message names only that one.
    missingId: {
      id = R.id.mAllText;
      TextView mAllText = ViewBindings.findChildViewById(rootView, id);
      if (mAllText == null) {
        break missingId;
      }

      id = R.id.mMoreText;
      TextView mMoreText = ViewBindings.findChildViewById(rootView, id);
      if (mMoreText == null) {
        break missingId;
      }

      id = R.id.mNegativeText;
      TextView mNegativeText = ViewBindings.findChildViewById(rootView, id);
      if (mNegativeText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      return new PopupwindowInventoryQueryRightTopLayoutBinding((LinearLayout) rootView, mAllText,
          mMoreText, mNegativeText, mOneText);
    }
    // getResourceName turns the int id back into its package:type/entry name. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
