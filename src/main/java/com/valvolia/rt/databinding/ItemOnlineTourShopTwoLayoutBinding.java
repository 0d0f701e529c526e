/*
 * Turns the item_online_tour_shop_two_layout layout into an object holding its LinearLayout root
 * and a single TextView. The inflate methods build the tree and pass it to bind, which looks the
 * TextView up by ID once and throws if it is absent, so a returned object always has both
 * references.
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

public final class ItemOnlineTourShopTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTipText;

  private ItemOnlineTourShopTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTipText) {
    this.rootView = rootView;
    this.mTipText = mTipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineTourShopTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineTourShopTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and attach is false. The root is added to parent
    // by hand below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_online_tour_shop_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineTourShopTwoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // With only one lookup, the only ID that can be reported here is R.id.mTipText.
    missingId: {
      id = R.id.mTipText;
      TextView mTipText = ViewBindings.findChildViewById(rootView, id);
      if (mTipText == null) {
        break missingId;
      }

      // If the root passed in is not a LinearLayout, this cast throws ClassCastException.
      return new ItemOnlineTourShopTwoLayoutBinding((LinearLayout) rootView, mTipText);
    }
    // The missing ID is turned into its resource name for the message, and an exception is thrown
    // instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
