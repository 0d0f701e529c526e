/*
 * Holds the views of the inflated item_shop_log_sales_presentation_day_layout: a LinearLayout root
 * with three EditText and two TextView children, exposed as typed fields. Both inflate overloads
 * end in bind, and bind also accepts a root that was inflated elsewhere. bind resolves every child
 * by id before the private constructor runs, so a binding object exists only when all five views
 * were found; if any is missing, it throws instead.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemShopLogSalesPresentationDayLayoutBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, after a cast; getRoot returns it unchanged so the
   * caller can attach or display the whole row.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mFourEdit;

  @NonNull
  public final EditText mOneEdit;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final EditText mTwoEdit;

  private ItemShopLogSalesPresentationDayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mFourEdit, @NonNull EditText mOneEdit, @NonNull TextView mOneText,
      @NonNull TextView mThreeText, @NonNull EditText mTwoEdit) {
    this.rootView = rootView;
    this.mFourEdit = mFourEdit;
    this.mOneEdit = mOneEdit;
    this.mOneText = mOneText;
    this.mThreeText = mThreeText;
    this.mTwoEdit = mTwoEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopLogSalesPresentationDayLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopLogSalesPresentationDayLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params that fit that parent
    // without adding the view; adding happens below only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_shop_log_sales_presentation_day_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopLogSalesPresentationDayLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mFourEdit;
      // The search looks through the root's descendants; a match of another view class fails this
      // typed assignment with a ClassCastException.
      EditText mFourEdit = ViewBindings.findChildViewById(rootView, id);
      if (mFourEdit == null) {
        break missingId;
      }

      id = R.id.mOneEdit;
      EditText mOneEdit = ViewBindings.findChildViewById(rootView, id);
      if (mOneEdit == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoEdit;
      EditText mTwoEdit = ViewBindings.findChildViewById(rootView, id);
      if (mTwoEdit == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ItemShopLogSalesPresentationDayLayoutBinding((LinearLayout) rootView, mFourEdit,
          mOneEdit, mOneText, mThreeText, mTwoEdit);
    }
    // Example: if mFourEdit and mOneEdit are found but mOneText is not, id still holds
    // R.id.mOneText and the message ends with its full name in package:id/mOneText form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
