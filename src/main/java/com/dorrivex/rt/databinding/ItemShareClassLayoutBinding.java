/*
 * Binds item_share_class_layout, which needs one descendant TextView. Both inflate overloads lead
 * to bind, which checks that view and wraps it with the LinearLayout root.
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

public final class ItemShareClassLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemNameText;

  private ItemShareClassLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemShareClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies only layout params. A true attachToParent then needs that
    // parent to be non-null for addView.
    View root = inflater.inflate(R.layout.item_share_class_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareClassLayoutBinding bind(@NonNull View rootView) {
    // With a single view there is no id variable or labeled block. The id constant is used
    // directly in both the lookup and the error message.
    TextView mItemNameText = ViewBindings.findChildViewById(rootView, R.id.mItemNameText);
    if (mItemNameText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.mItemNameText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast here, so a root that is not a LinearLayout fails with ClassCastException
    // rather than the missing-view exception.
    return new ItemShareClassLayoutBinding((LinearLayout) rootView, mItemNameText);
  }
}
