/*
 * Binds the cruise shop template item layout to typed fields. inflate loads the layout and passes
 * its root to bind, which looks up four required children in order and throws a
 * NullPointerException naming the first missing id. Here mRootLL is searched among the root's
 * descendants, so it is a different view from the one getRoot() returns.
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
    // Uses a null parent, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCruiseShopTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cruise_shop_template_layout, parent, false);
    // The view is inflated unattached and added only when asked. Passing attachToParent true with
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCruiseShopTemplateLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id to the exception below.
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

      id = R.id.mRightText;
      TextView mRightText = ViewBindings.findChildViewById(rootView, id);
      if (mRightText == null) {
        break missingId;
      }

      // Looked up as a descendant, so the layout must contain a nested view with this id. An id
      // placed only on the root would not be found, and binding would fail here.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ItemCruiseShopTemplateLayoutBinding((LinearLayout) rootView, mNameText,
          mNumberText, mRightText, mRootLL);
    }
    // Reached only through a break. For example, a layout lacking mRightText yields a message
    // ending in id/mRightText after the first two lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
