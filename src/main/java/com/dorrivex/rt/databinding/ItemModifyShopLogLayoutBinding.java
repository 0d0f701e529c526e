/*
 * Gives typed access to the two text views of the item_modify_shop_log_layout resource under a
 * LinearLayout root. The inflate overloads build the tree and pass it to bind. bind looks up both
 * children and either constructs the holder or throws naming the first absent view.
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

public final class ItemModifyShopLogLayoutBinding implements ViewBinding {
  /**
   * bind fills this by casting the given view, so a root of any type other than LinearLayout fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mDeleteText;

  private ItemModifyShopLogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContentText, @NonNull TextView mDeleteText) {
    this.rootView = rootView;
    this.mContentText = mContentText;
    this.mDeleteText = mDeleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModifyShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModifyShopLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so the returned View is the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_modify_shop_log_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModifyShopLogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only two lookups, a missing mContentText exits the block before mDeleteText is searched
    // for, and id keeps R.id.mContentText.
    missingId: {
      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mDeleteText;
      TextView mDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteText == null) {
        break missingId;
      }

      return new ItemModifyShopLogLayoutBinding((LinearLayout) rootView, mContentText, mDeleteText);
    }
    // Converts that ID to its resource name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
