/*
 * Provides typed handles to the eight required views of item_inventory_query_two_layout: six
 * TextViews, one ImageView and one LinearLayout. A caller obtains an instance from inflate, which
 * creates the layout, or from bind, which works on an already inflated root. bind resolves each
 * child by ID in a fixed order and constructs the binding only if every lookup succeeds. On the
 * first missing view it throws a NullPointerException carrying that view's resource name.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemInventoryQueryTwoLayoutBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind requires the root to be a LinearLayout because it casts to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mClassNameText;

  @NonNull
  public final TextView mInventoryMoneyText;

  @NonNull
  public final TextView mInventoryMoneyTwoText;

  @NonNull
  public final TextView mInventoryNumberText;

  @NonNull
  public final TextView mInventoryNumberTwoText;

  @NonNull
  public final ImageView mRightImg;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSKUText;

  private ItemInventoryQueryTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mClassNameText, @NonNull TextView mInventoryMoneyText,
      @NonNull TextView mInventoryMoneyTwoText, @NonNull TextView mInventoryNumberText,
      @NonNull TextView mInventoryNumberTwoText, @NonNull ImageView mRightImg,
      @NonNull LinearLayout mRootLL, @NonNull TextView mSKUText) {
    this.rootView = rootView;
    this.mClassNameText = mClassNameText;
    this.mInventoryMoneyText = mInventoryMoneyText;
    this.mInventoryMoneyTwoText = mInventoryMoneyTwoText;
    this.mInventoryNumberText = mInventoryNumberText;
    this.mInventoryNumberTwoText = mInventoryNumberTwoText;
    this.mRightImg = mRightImg;
    this.mRootLL = mRootLL;
    this.mSKUText = mSKUText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryQueryTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent gives the root no container layout parameters and attaches it
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryQueryTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; true would return the parent,
    // and bind would search it instead.
    View root = inflater.inflate(R.layout.item_inventory_query_two_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryQueryTwoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Because each step writes its ID into id before looking it up, a break always leaves id equal
    // to the ID that was not found.
    missingId: {
      id = R.id.mClassNameText;
      TextView mClassNameText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameText == null) {
        break missingId;
      }

      id = R.id.mInventoryMoneyText;
      TextView mInventoryMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryMoneyText == null) {
        break missingId;
      }

      id = R.id.mInventoryMoneyTwoText;
      TextView mInventoryMoneyTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryMoneyTwoText == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberText;
      TextView mInventoryNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberText == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberTwoText;
      TextView mInventoryNumberTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberTwoText == null) {
        break missingId;
      }

      id = R.id.mRightImg;
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      // Typed as LinearLayout, so a view of another class under this ID throws ClassCastException
      // at this assignment.
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSKUText;
      TextView mSKUText = ViewBindings.findChildViewById(rootView, id);
      if (mSKUText == null) {
        break missingId;
      }

      // Only runs after all eight lookups returned a view; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemInventoryQueryTwoLayoutBinding((LinearLayout) rootView, mClassNameText,
          mInventoryMoneyText, mInventoryMoneyTwoText, mInventoryNumberText,
          mInventoryNumberTwoText, mRightImg, mRootLL, mSKUText);
    }
    // Example: if only mRootLL is missing, the six earlier checks pass, the mRootLL check breaks
    // with id equal to R.id.mRootLL, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
