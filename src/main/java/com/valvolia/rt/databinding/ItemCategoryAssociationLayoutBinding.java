/*
 * Binds the item_category_association_layout resource to three typed child views plus its
 * LinearLayout root. Both inflate methods funnel into bind, the only caller of the private
 * constructor. bind builds a binding only after all three lookups succeed and otherwise throws, so
 * no partly filled binding is ever returned.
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

public final class ItemCategoryAssociationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNumberText;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemCategoryAssociationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mNameText, @NonNull TextView mNumberText, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mNameText = mNameText;
    this.mNumberText = mNumberText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryAssociationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryAssociationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_association_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryAssociationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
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

      // findChildViewById skips the root itself, so mRootLL must be a descendant; a root that
      // carries that id alone does not satisfy this lookup.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ItemCategoryAssociationLayoutBinding((LinearLayout) rootView, mNameText,
          mNumberText, mRootLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
