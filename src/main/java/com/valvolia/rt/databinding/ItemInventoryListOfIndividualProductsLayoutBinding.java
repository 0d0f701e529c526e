/*
 * Gives typed access to the six required views of
 * item_inventory_list_of_individual_products_layout, among them a RelativeLayout, a plain View and
 * four TextViews. The inflate overloads create the tree, and bind resolves every child by ID,
 * returning a fully populated binding or throwing on the first view it cannot find. The binding
 * keeps no other state, and its fields never change after construction.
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

public final class ItemInventoryListOfIndividualProductsLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this view, which must be a LinearLayout because bind casts the root it is
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the view with this ID may be of any class without failing the lookup.
   */
  @NonNull
  public final View mBottomViewLine;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mSaleNumberText;

  @NonNull
  public final TextView mSaveNumberText;

  @NonNull
  public final TextView mSizeText;

  private ItemInventoryListOfIndividualProductsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View mBottomViewLine, @NonNull TextView mNameText, @NonNull RelativeLayout mRootRL,
      @NonNull TextView mSaleNumberText, @NonNull TextView mSaveNumberText,
      @NonNull TextView mSizeText) {
    this.rootView = rootView;
    this.mBottomViewLine = mBottomViewLine;
    this.mNameText = mNameText;
    this.mRootRL = mRootRL;
    this.mSaleNumberText = mSaleNumberText;
    this.mSaveNumberText = mSaveNumberText;
    this.mSizeText = mSizeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryListOfIndividualProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryListOfIndividualProductsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true the inflater would return the parent, and bind would
    // need the layout's own root.
    View root = inflater.inflate(R.layout.item_inventory_list_of_individual_products_layout,
        parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or a NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryListOfIndividualProductsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing ID there for the
    // message below.
    missingId: {
      id = R.id.mBottomViewLine;
      View mBottomViewLine = ViewBindings.findChildViewById(rootView, id);
      if (mBottomViewLine == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      id = R.id.mSaleNumberText;
      TextView mSaleNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleNumberText == null) {
        break missingId;
      }

      id = R.id.mSaveNumberText;
      TextView mSaveNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSaveNumberText == null) {
        break missingId;
      }

      id = R.id.mSizeText;
      TextView mSizeText = ViewBindings.findChildViewById(rootView, id);
      if (mSizeText == null) {
        break missingId;
      }

      // All six children exist at this point; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemInventoryListOfIndividualProductsLayoutBinding((LinearLayout) rootView,
          mBottomViewLine, mNameText, mRootRL, mSaleNumberText, mSaveNumberText, mSizeText);
    }
    // Example: if only mNameText is missing, the mBottomViewLine lookup succeeds, the next check
    // breaks, and the message carries the resource name for R.id.mNameText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
