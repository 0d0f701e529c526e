/*
 * Binds the item_shop_log_sales_presentation_month_layout tree, a LinearLayout root with two
 * EditText fields and one TextView, to typed fields. inflate builds the view tree and, if asked,
 * attaches it to a parent, then passes it to bind. bind checks all three ids in turn and builds
 * the object only when every one resolves, so callers never see a null field.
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

public final class ItemShopLogSalesPresentationMonthLayoutBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot hands it back for attaching or display.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mOneEdit;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final EditText mTwoEdit;

  private ItemShopLogSalesPresentationMonthLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mOneEdit, @NonNull TextView mOneText, @NonNull EditText mTwoEdit) {
    this.rootView = rootView;
    this.mOneEdit = mOneEdit;
    this.mOneText = mOneText;
    this.mTwoEdit = mTwoEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopLogSalesPresentationMonthLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopLogSalesPresentationMonthLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params here; when attachToParent is true, it is
    // added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_log_sales_presentation_month_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopLogSalesPresentationMonthLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, only the first one in
      // the order is named.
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

      id = R.id.mTwoEdit;
      EditText mTwoEdit = ViewBindings.findChildViewById(rootView, id);
      if (mTwoEdit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, after all three
      // lookups have passed.
      return new ItemShopLogSalesPresentationMonthLayoutBinding((LinearLayout) rootView, mOneEdit,
          mOneText, mTwoEdit);
    }
    // Example: if only mTwoEdit is missing, the first two lookups succeed, id is left at
    // R.id.mTwoEdit, and its resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
