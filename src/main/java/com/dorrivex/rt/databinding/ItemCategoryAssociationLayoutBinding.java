/*
 * Holds the LinearLayout root of a row layout plus two text views and an inner LinearLayout,
 * resolved once so callers can set them directly. The inflate overloads funnel into bind, which
 * searches the IDs in the order mNameText, mNumberText, mRootLL. bind builds the object only when
 * all three are present; otherwise it throws a NullPointerException naming the first absent ID.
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

public final class ItemCategoryAssociationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNumberText;

  /**
   * A LinearLayout found below the root and separate from the view getRoot returns, because
   * findChildViewById searches only the root's descendants.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryAssociationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_category_association_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryAssociationLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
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

      // Looked up last, so a layout missing both this view and mNumberText reports only
      // mNumberText.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      return new ItemCategoryAssociationLayoutBinding((LinearLayout) rootView, mNameText,
          mNumberText, mRootLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
