/*
 * Binds item_regional_store_management_choose_store_layout, a LinearLayout root holding a
 * RelativeLayout and two TextViews, to typed final fields. inflate produces the view tree and
 * passes it to bind, which fails with a NullPointerException naming the first child it cannot
 * find.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

public final class ItemRegionalStoreManagementChooseStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a RelativeLayout in the layout, since bind assigns the found view to this type and a
   * different class would throw ClassCastException.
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
    // Inflated detached even when attachToParent is true, so the returned view is the row root
    // that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.item_regional_store_management_choose_store_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionalStoreManagementChooseStoreLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Lookups run mChooseRL, mChooseText, mOneText; with the last two both absent, the error
    // reports mChooseText because it is checked first.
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

      // Reached only after all three lookups returned non-null views, which is what lets every
      // field be non-null.
      return new ItemRegionalStoreManagementChooseStoreLayoutBinding((LinearLayout) rootView,
          mChooseRL, mChooseText, mOneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
