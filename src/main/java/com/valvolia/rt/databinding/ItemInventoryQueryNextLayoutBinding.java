/*
 * Binds the eleven required views of item_inventory_query_next_layout, including a RecyclerView,
 * an MLImageView, an ImageView and several TextViews, to final fields for direct access. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing root to
 * bind. bind checks the children one by one in a fixed order and builds the binding only when
 * every one is present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemInventoryQueryNextLayoutBinding implements ViewBinding {
  /**
   * The root returned by getRoot; it must be a LinearLayout since bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mCraneQuotationText;

  @NonNull
  public final TextView mInventoryNumberText;

  /**
   * Declared as MLImageView, so the view with this ID in the layout must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mItemNameText;

  @NonNull
  public final RelativeLayout mItemRL;

  @NonNull
  public final LinearLayout mLookMoreLL;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mRankedText;

  /**
   * Only the reference is held here; nothing in this binding sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView mStateImg;

  @NonNull
  public final TextView mStoreListText;

  private ItemInventoryQueryNextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mCraneQuotationText, @NonNull TextView mInventoryNumberText,
      @NonNull MLImageView mItemImg, @NonNull TextView mItemNameText,
      @NonNull RelativeLayout mItemRL, @NonNull LinearLayout mLookMoreLL,
      @NonNull TextView mNameText, @NonNull TextView mRankedText,
      @NonNull RecyclerView mRecyclerView, @NonNull ImageView mStateImg,
      @NonNull TextView mStoreListText) {
    this.rootView = rootView;
    this.mCraneQuotationText = mCraneQuotationText;
    this.mInventoryNumberText = mInventoryNumberText;
    this.mItemImg = mItemImg;
    this.mItemNameText = mItemNameText;
    this.mItemRL = mItemRL;
    this.mLookMoreLL = mLookMoreLL;
    this.mNameText = mNameText;
    this.mRankedText = mRankedText;
    this.mRecyclerView = mRecyclerView;
    this.mStateImg = mStateImg;
    this.mStoreListText = mStoreListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root receives no layout parameters from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryQueryNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false because true would make the inflater return the parent rather
    // than this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.item_inventory_query_next_layout, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent as true must also pass a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryQueryNextLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The ID is assigned before each lookup, so after any break id names exactly the view that was
    // not found.
    missingId: {
      id = R.id.mCraneQuotationText;
      TextView mCraneQuotationText = ViewBindings.findChildViewById(rootView, id);
      if (mCraneQuotationText == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberText;
      TextView mInventoryNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      // findChildViewById is generic, so the cast to MLImageView happens at this assignment and
      // throws ClassCastException if the view has another type.
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mItemNameText;
      TextView mItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (mItemNameText == null) {
        break missingId;
      }

      id = R.id.mItemRL;
      RelativeLayout mItemRL = ViewBindings.findChildViewById(rootView, id);
      if (mItemRL == null) {
        break missingId;
      }

      id = R.id.mLookMoreLL;
      LinearLayout mLookMoreLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookMoreLL == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mStateImg;
      ImageView mStateImg = ViewBindings.findChildViewById(rootView, id);
      if (mStateImg == null) {
        break missingId;
      }

      id = R.id.mStoreListText;
      TextView mStoreListText = ViewBindings.findChildViewById(rootView, id);
      if (mStoreListText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemInventoryQueryNextLayoutBinding((LinearLayout) rootView, mCraneQuotationText,
          mInventoryNumberText, mItemImg, mItemNameText, mItemRL, mLookMoreLL, mNameText,
          mRankedText, mRecyclerView, mStateImg, mStoreListText);
    }
    // Example: if mRankedText and mStateImg are both absent, mRankedText is checked first, so the
    // message shows only its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
