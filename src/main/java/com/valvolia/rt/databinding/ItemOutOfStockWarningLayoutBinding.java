/*
 * Wraps the item_out_of_stock_warning_layout view tree, whose root must be a ConstraintLayout, in
 * an object holding direct references to its eight child views. Both inflate overloads lead into
 * bind. bind resolves every child by id and only then calls the private constructor, so an
 * instance never holds a null view. A layout that lacks any listed id fails inside bind with a
 * NullPointerException naming that id, not later when the view is first used.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemOutOfStockWarningLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mClassText;

  @NonNull
  public final TextView mCraneQuotationText;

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

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Private, so every instance has passed bind's null checks; each argument is stored unchanged.
   */
  private ItemOutOfStockWarningLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mClassText, @NonNull TextView mCraneQuotationText,
      @NonNull MLImageView mItemImg, @NonNull RelativeLayout mItemRL,
      @NonNull TextView mItemText, @NonNull TextView mItemTipText, @NonNull TextView mRankedText,
      @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.mClassText = mClassText;
    this.mCraneQuotationText = mCraneQuotationText;
    this.mItemImg = mItemImg;
    this.mItemRL = mItemRL;
    this.mItemText = mItemText;
    this.mItemTipText = mItemTipText;
    this.mRankedText = mRankedText;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutOfStockWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from its layout attributes until a caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutOfStockWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. attachToRoot
    // stays false so inflate returns the layout's own root, not the parent, and that root is what
    // bind expects.
    View root = inflater.inflate(R.layout.item_out_of_stock_warning_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutOfStockWarningLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the error path
    // with id still set to the id just tried.
    missingId: {
      // Lookups run in alphabetical order of id name. If both mItemText and mRecyclerView are
      // absent, mItemText is reported because its check runs first.
      id = R.id.mClassText;
      TextView mClassText = ViewBindings.findChildViewById(rootView, id);
      if (mClassText == null) {
        break missingId;
      }

      id = R.id.mCraneQuotationText;
      TextView mCraneQuotationText = ViewBindings.findChildViewById(rootView, id);
      if (mCraneQuotationText == null) {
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

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ItemOutOfStockWarningLayoutBinding((ConstraintLayout) rootView, mClassText,
          mCraneQuotationText, mItemImg, mItemRL, mItemText, mItemTipText, mRankedText,
          mRecyclerView);
    }
    // getResourceName gives the package:type/entry form, for example com.valvolia.rt:id/mClassText
    // when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
