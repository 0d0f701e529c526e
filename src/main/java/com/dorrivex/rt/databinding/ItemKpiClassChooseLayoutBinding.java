/*
 * Gives typed access to the one-text row layout. inflate builds the view tree from its layout
 * resource and hands the root to bind. bind finds the single required TextView and builds the
 * object, or throws a NullPointerException that names the missing resource ID.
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

public final class ItemKpiClassChooseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemNameText;

  private ItemKpiClassChooseLayoutBinding(@NonNull LinearLayout rootView,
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
  public static ItemKpiClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKpiClassChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can take layout params from it. The literal false stops the
    // inflater from attaching, so attachment happens once, below, and only when asked.
    View root = inflater.inflate(R.layout.item_kpi_class_choose_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKpiClassChooseLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView mItemNameText = ViewBindings.findChildViewById(rootView, R.id.mItemNameText);
      if (mItemNameText == null) {
        id = R.id.mItemNameText;
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, which matches getRoot's
      // return type; any other root class throws ClassCastException here.
      return new ItemKpiClassChooseLayoutBinding((LinearLayout) rootView, mItemNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
