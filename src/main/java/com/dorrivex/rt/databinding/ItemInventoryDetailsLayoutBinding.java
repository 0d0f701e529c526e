/*
 * Gives typed access to the item_inventory_details_layout layout's seven required child views
 * under a LinearLayout root. The inflate methods create the tree and hand it to bind. bind looks
 * the ids up one by one in a fixed order and constructs the binding only when each is found;
 * otherwise it throws, naming the first missing id. Fields are final and assigned once in the
 * private constructor.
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

/**
 * Only bind calls the constructor, and only after every lookup returned a view, so each public
 * field is non-null in any instance.
 */
public final class ItemInventoryDetailsLayoutBinding implements ViewBinding {
  /**
   * Set from the view bind received, cast to LinearLayout. A root of another class fails that cast
   * with ClassCastException.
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
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater without attaching gives layout params that fit parent.
    // addView then attaches it only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_inventory_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryDetailsLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks straight to the throw with id holding the failing id. For example, if
    // mPhoneNumberText is missing, mAddTheCargoPlanLL, mCallPhoneLL and mInventoryText are found
    // first, and the exception names mPhoneNumberText's resource.
    missingId: {
      id = R.id.mAddTheCargoPlanLL;
      // The null check only detects absence. A view with this id that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout mAddTheCargoPlanLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mAddTheCargoPlanLL == null) {
        break missingId;
      }

      id = R.id.mCallPhoneLL;
      LinearLayout mCallPhoneLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mCallPhoneLL == null) {
        break missingId;
      }

      id = R.id.mInventoryText;
      TextView mInventoryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mInventoryText == null) {
        break missingId;
      }

      id = R.id.mPhoneNumberText;
      TextView mPhoneNumberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mPhoneNumberText == null) {
        break missingId;
      }

      id = R.id.mSaleLL;
      LinearLayout mSaleLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mSaleLL == null) {
        break missingId;
      }

      id = R.id.mSaleText;
      TextView mSaleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mSaleText == null) {
        break missingId;
      }

      id = R.id.mShopNameText;
      TextView mShopNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mShopNameText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so the constructor is never given a null
      // view.
      return new ItemInventoryDetailsLayoutBinding((LinearLayout) rootView, mAddTheCargoPlanLL,
          mCallPhoneLL, mInventoryText, mPhoneNumberText, mSaleLL, mSaleText, mShopNameText);
    }
    // Resolves the integer id to its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
