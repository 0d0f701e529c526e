/*
 * Wraps an inflated item_employees_location_search_two_layout tree and gives typed references to
 * three views found by ID under a LinearLayout root. The inflate overloads build the tree and pass
 * it to bind, which can also bind an existing tree. bind checks each lookup and calls the private
 * constructor only when all three are found, so no field of an instance is null.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

/**
 * Generated class from item_employees_location_search_two_layout.xml
 */
public final class ItemEmployeesLocationSearchTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mRootLL;

  private ItemEmployeesLocationSearchTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View mLineView, @NonNull TextView mNameText, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mLineView = mLineView;
    this.mNameText = mNameText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeesLocationSearchTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesLocationSearchTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the new root is returned; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_employees_location_search_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesLocationSearchTwoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and the first miss breaks out with id still set. For example, if
    // mLineView and mNameText are found but mRootLL is not, the message names R.id.mRootLL.
    missingId: {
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

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast; mRootLL is a separate view found by
      // ID under it.
      return new ItemEmployeesLocationSearchTwoLayoutBinding((LinearLayout) rootView, mLineView,
          mNameText, mRootLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
