/*
 * Binds the item_size_matching_list_next_layout tree. Unlike the other bindings here, its root is
 * a RelativeLayout, and getRoot returns that type. Thirteen descendants are wired up, including an
 * MLImageView from the app's own view package and two LinearLayout containers. The inflate
 * overloads build the tree and pass it to bind. bind resolves every id in a fixed order and only
 * then calls the private constructor. Any absent view stops the build with a NullPointerException
 * naming its resource id.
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
import com.valvolia.rt.mineview.MLImageView;

public final class ItemSizeMatchingListNextLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind. getRoot returns this narrower type, which
   * still satisfies the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mAreaSalesNumText;

  @NonNull
  public final LinearLayout mColorLL;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final TextView mColorTipText;

  @NonNull
  public final TextView mCraneQuotationText;

  @NonNull
  public final TextView mCraneQuotationTipText;

  /**
   * Its class comes from the app, not the framework. A view under this id whose class is not
   * MLImageView fails with a ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final RelativeLayout mItemRL;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final TextView mItemTipText;

  @NonNull
  public final TextView mRankedText;

  /**
   * A LinearLayout below the RelativeLayout root, found by child lookup, so it is not rootView.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mShopSalesNumText;

  private ItemSizeMatchingListNextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mAreaSalesNumText, @NonNull LinearLayout mColorLL,
      @NonNull TextView mColorText, @NonNull TextView mColorTipText,
      @NonNull TextView mCraneQuotationText, @NonNull TextView mCraneQuotationTipText,
      @NonNull MLImageView mItemImg, @NonNull RelativeLayout mItemRL,
      @NonNull TextView mItemText, @NonNull TextView mItemTipText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mShopSalesNumText) {
    this.rootView = rootView;
    this.mAreaSalesNumText = mAreaSalesNumText;
    this.mColorLL = mColorLL;
    this.mColorText = mColorText;
    this.mColorTipText = mColorTipText;
    this.mCraneQuotationText = mCraneQuotationText;
    this.mCraneQuotationTipText = mCraneQuotationTipText;
    this.mItemImg = mItemImg;
    this.mItemRL = mItemRL;
    this.mItemText = mItemText;
    this.mItemTipText = mItemTipText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mShopSalesNumText = mShopSalesNumText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSizeMatchingListNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSizeMatchingListNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent is passed so that the root's layout params are built for
    // that container type.
    View root = inflater.inflate(R.layout.item_size_matching_list_next_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSizeMatchingListNextLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The thirteen lookups run in the order shown and stop at the first null. If mItemImg and
    // mRootLL are both absent, id holds R.id.mItemImg at the break, and only that id is named.
    missingId: {
      id = R.id.mAreaSalesNumText;
      TextView mAreaSalesNumText = ViewBindings.findChildViewById(rootView, id);
      if (mAreaSalesNumText == null) {
        break missingId;
      }

      id = R.id.mColorLL;
      LinearLayout mColorLL = ViewBindings.findChildViewById(rootView, id);
      if (mColorLL == null) {
        break missingId;
      }

      id = R.id.mColorText;
      TextView mColorText = ViewBindings.findChildViewById(rootView, id);
      if (mColorText == null) {
        break missingId;
      }

      id = R.id.mColorTipText;
      TextView mColorTipText = ViewBindings.findChildViewById(rootView, id);
      if (mColorTipText == null) {
        break missingId;
      }

      id = R.id.mCraneQuotationText;
      TextView mCraneQuotationText = ViewBindings.findChildViewById(rootView, id);
      if (mCraneQuotationText == null) {
        break missingId;
      }

      id = R.id.mCraneQuotationTipText;
      TextView mCraneQuotationTipText = ViewBindings.findChildViewById(rootView, id);
      if (mCraneQuotationTipText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mItemRL;
      RelativeLayout mItemRL = ViewBindings.findChildViewById(rootView, id);
      if (mItemRL == null) {
        break missingId;
      }

      id = R.id.mItemText;
      TextView mItemText = ViewBindings.findChildViewById(rootView, id);
      if (mItemText == null) {
        break missingId;
      }

      id = R.id.mItemTipText;
      TextView mItemTipText = ViewBindings.findChildViewById(rootView, id);
      if (mItemTipText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mShopSalesNumText;
      TextView mShopSalesNumText = ViewBindings.findChildViewById(rootView, id);
      if (mShopSalesNumText == null) {
        break missingId;
      }

      // The root is cast only once every child has been found. A root that is not a RelativeLayout
      // throws a ClassCastException here, not the missing-view error.
      return new ItemSizeMatchingListNextLayoutBinding((RelativeLayout) rootView, mAreaSalesNumText,
          mColorLL, mColorText, mColorTipText, mCraneQuotationText, mCraneQuotationTipText,
          mItemImg, mItemRL, mItemText, mItemTipText, mRankedText, mRootLL, mShopSalesNumText);
    }
    // The resource name has the "package:type/entry" form, for example ending in ":id/mItemImg".
    // The exception goes uncaught to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
