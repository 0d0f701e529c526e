/*
 * Binds a shop template row: three TextViews and an inner LinearLayout, all beneath a LinearLayout
 * root. inflate builds the tree and hands it to bind, which looks up the four views in order and
 * throws a NullPointerException naming the first ID it cannot find. Here mRootLL is found among
 * the root's descendants, so it is a different view from the one getRoot() returns.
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

public final class ItemCruiseShopTemplateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNumberText;

  @NonNull
  public final TextView mRightText;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemCruiseShopTemplateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameText, @NonNull TextView mNumberText, @NonNull TextView mRightText,
      @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mNameText = mNameText;
    this.mNumberText = mNumberText;
    this.mRightText = mRightText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are built for the root and nothing is attached; the caller
    // adds the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cruise_shop_template_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCruiseShopTemplateLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Lookups run in field order; if mNameText and mRightText are both absent, only mNameText is
      // reported.
      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNumberText;
      TextView mNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mNumberText == null) {
        break missingId;
      }

      id = R.id.mRightText;
      TextView mRightText = ViewBindings.findChildViewById(rootView, id);
      if (mRightText == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so this succeeds only if a LinearLayout
      // with this ID is nested inside the root; the root carrying the ID itself would not count.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      return new ItemCruiseShopTemplateLayoutBinding((LinearLayout) rootView, mNameText,
          mNumberText, mRightText, mRootLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
