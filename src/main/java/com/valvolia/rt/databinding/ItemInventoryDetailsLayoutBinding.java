/*
 * Holds direct references to the seven required views of item_inventory_details_layout: three
 * LinearLayouts and four TextViews. Both inflate overloads build the view tree and pass its root
 * to bind. bind looks up each required child by ID and either returns a binding that holds all of
 * them or throws. Every field is final and set once in the private constructor, so bind and
 * inflate are the only ways to get an instance.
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

public final class ItemInventoryDetailsLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts it to LinearLayout, so the layout
   * root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mAddTheCargoPlanLL;

  @NonNull
  public final LinearLayout mCallPhoneLL;

  @NonNull
  public final TextView mInventoryText;

  @NonNull
  public final TextView mPhoneNumberText;

  @NonNull
  public final LinearLayout mSaleLL;

  @NonNull
  public final TextView mSaleText;

  @NonNull
  public final TextView mShopNameText;

  private ItemInventoryDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mAddTheCargoPlanLL, @NonNull LinearLayout mCallPhoneLL,
      @NonNull TextView mInventoryText, @NonNull TextView mPhoneNumberText,
      @NonNull LinearLayout mSaleLL, @NonNull TextView mSaleText,
      @NonNull TextView mShopNameText) {
    this.rootView = rootView;
    this.mAddTheCargoPlanLL = mAddTheCargoPlanLL;
    this.mCallPhoneLL = mCallPhoneLL;
    this.mInventoryText = mInventoryText;
    this.mPhoneNumberText = mPhoneNumberText;
    this.mSaleLL = mSaleLL;
    this.mSaleText = mSaleText;
    this.mShopNameText = mShopNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent instead of the
    // layout root, and bind would then search the wrong view; the parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_inventory_details_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryDetailsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is declared outside the labeled block so it stays in scope after a break, and each step
    // sets it just before its lookup.
    missingId: {
      id = R.id.mAddTheCargoPlanLL;
      LinearLayout mAddTheCargoPlanLL = ViewBindings.findChildViewById(rootView, id);
      if (mAddTheCargoPlanLL == null) {
        break missingId;
      }

      id = R.id.mCallPhoneLL;
      LinearLayout mCallPhoneLL = ViewBindings.findChildViewById(rootView, id);
      if (mCallPhoneLL == null) {
        break missingId;
      }

      id = R.id.mInventoryText;
      TextView mInventoryText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryText == null) {
        break missingId;
      }

      id = R.id.mPhoneNumberText;
      TextView mPhoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneNumberText == null) {
        break missingId;
      }

      id = R.id.mSaleLL;
      LinearLayout mSaleLL = ViewBindings.findChildViewById(rootView, id);
      if (mSaleLL == null) {
        break missingId;
      }

      id = R.id.mSaleText;
      TextView mSaleText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleText == null) {
        break missingId;
      }

      id = R.id.mShopNameText;
      TextView mShopNameText = ViewBindings.findChildViewById(rootView, id);
      if (mShopNameText == null) {
        break missingId;
      }

      // This line runs only when all seven lookups found a view; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ItemInventoryDetailsLayoutBinding((LinearLayout) rootView, mAddTheCargoPlanLL,
          mCallPhoneLL, mInventoryText, mPhoneNumberText, mSaleLL, mSaleText, mShopNameText);
    }
    // Example: if both mCallPhoneLL and mSaleText are absent, the mCallPhoneLL check runs first,
    // so id still holds R.id.mCallPhoneLL and the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
