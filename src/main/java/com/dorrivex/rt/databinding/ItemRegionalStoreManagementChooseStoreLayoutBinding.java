/*
 * Wraps the item_regional_store_management_choose_store_layout view tree and exposes its root
 * LinearLayout, one RelativeLayout and two TextViews as final fields. The inflate overloads build
 * the tree and pass it to bind. bind locates the three children in field order and either
 * constructs the binding or throws, naming the first absent id.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class ItemRegionalStoreManagementChooseStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child that is not a TextView; bind assigns the found view to a RelativeLayout, so
   * changing this element's class in the layout needs this type changed too.
   */
  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mOneText;

  private ItemRegionalStoreManagementChooseStoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mChooseRL, @NonNull TextView mChooseText,
      @NonNull TextView mOneText) {
    this.rootView = rootView;
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mOneText = mOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionalStoreManagementChooseStoreLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply parent's layout params to the root without
    // adding it yet.
    View root = inflater.inflate(R.layout.item_regional_store_management_choose_store_layout,
        parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps one path into bind for both attached and detached roots;
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionalStoreManagementChooseStoreLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If mChooseText is missing, the break comes after the second lookup with id still set to
    // R.id.mChooseText, which the code after the block turns into the error message.
    missingId: {
      id = R.id.mChooseRL;
      RelativeLayout mChooseRL = ViewBindings.findChildViewById(rootView, id);
      if (mChooseRL == null) {
        break missingId;
      }

      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      return new ItemRegionalStoreManagementChooseStoreLayoutBinding((LinearLayout) rootView,
          mChooseRL, mChooseText, mOneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
