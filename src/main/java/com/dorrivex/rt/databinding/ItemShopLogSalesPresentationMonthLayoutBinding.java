/*
 * Binds item_shop_log_sales_presentation_month_layout: two EditText views and one TextView under a
 * LinearLayout root. Both inflate overloads end in bind, which checks the three ids in order and
 * throws for the first one that is absent.
 */
package com.dorrivex.rt.databinding;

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

import com.dorrivex.rt.R;

public final class ItemShopLogSalesPresentationMonthLayoutBinding implements ViewBinding {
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
  public static ItemShopLogSalesPresentationMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopLogSalesPresentationMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.item_shop_log_sales_presentation_month_layout, parent, false);
    // A null parent with attachToParent true would make this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopLogSalesPresentationMonthLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so it still identifies the missing view after a break.
    int id;
    // Leaving this block by break is the only way to reach the throw. With mOneEdit and mTwoEdit
    // both missing, mOneEdit is the one reported.
    missingId: {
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

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemShopLogSalesPresentationMonthLayoutBinding((LinearLayout) rootView, mOneEdit,
          mOneText, mTwoEdit);
    }
    // Builds the NullPointerException message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
