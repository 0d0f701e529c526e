/*
 * Inflates the item_not_uploaded_store_layout resource, or binds to a copy of it that is already
 * inflated, and exposes its LinearLayout root and a single TextView. Both inflate overloads pass
 * the root to bind, which is the only caller of the private constructor.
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

public final class ItemNotUploadedStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mOneText;

  private ItemNotUploadedStoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mOneText) {
    this.rootView = rootView;
    this.mOneText = mOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotUploadedStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotUploadedStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs, while a
    // non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_not_uploaded_store_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotUploadedStoreLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.mOneText;
      // A view with this ID that is not a TextView throws ClassCastException at this assignment.
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, ClassCastException is thrown here.
      return new ItemNotUploadedStoreLayoutBinding((LinearLayout) rootView, mOneText);
    }
    // Only reachable through the break, so id is always R.id.mOneText at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
