/*
 * Binds an item layout with a LinearLayout root, exposing four text views, a plain View and an
 * inner LinearLayout as typed fields. Callers inflate through either overload or pass an existing
 * root to bind. bind checks the six ids in a fixed order and builds the binding only when all are
 * found; otherwise it throws with the name of the first absent id.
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

public final class ItemToCurrencyDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mIncomeText;

  /**
   * Held as a plain View, so a view of any class under this id satisfies bind.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mRankedText;

  /**
   * Looked up below the root, so it is a different object from the LinearLayout returned by
   * getRoot().
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mShareText;

  private ItemToCurrencyDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mIncomeText, @NonNull View mLineView, @NonNull TextView mNameText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL, @NonNull TextView mShareText) {
    this.rootView = rootView;
    this.mIncomeText = mIncomeText;
    this.mLineView = mLineView;
    this.mNameText = mNameText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mShareText = mShareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToCurrencyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_to_currency_detail_layout, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToCurrencyDetailLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mIncomeText;
      TextView mIncomeText = ViewBindings.findChildViewById(rootView, id);
      if (mIncomeText == null) {
        break missingId;
      }

      // Because the target type is View, this lookup can fail only when the id is absent, never
      // from a type mismatch.
      id = R.id.mLineView;
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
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

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mShareText;
      TextView mShareText = ViewBindings.findChildViewById(rootView, id);
      if (mShareText == null) {
        break missingId;
      }

      return new ItemToCurrencyDetailLayoutBinding((LinearLayout) rootView, mIncomeText, mLineView,
          mNameText, mRankedText, mRootLL, mShareText);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
