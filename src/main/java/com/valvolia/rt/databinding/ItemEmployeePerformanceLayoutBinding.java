/*
 * Wraps an inflated item_employee_performance_layout tree and gives typed references to one
 * MLImageView and three TextViews found by ID under a LinearLayout root. The inflate overloads
 * build the tree and pass it to bind, and bind also accepts an existing tree. bind checks each
 * lookup in turn and calls the private constructor only when all four views are found, so every
 * field of an instance is non-null.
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
import com.valvolia.rt.mineview.MLImageView;

/**
 * Generated class from item_employee_performance_layout.xml
 */
public final class ItemEmployeePerformanceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mMoneyText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mStoreNameText;

  private ItemEmployeePerformanceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MLImageView mHeadImg, @NonNull TextView mMoneyText, @NonNull TextView mNameText,
      @NonNull TextView mStoreNameText) {
    this.rootView = rootView;
    this.mHeadImg = mHeadImg;
    this.mMoneyText = mMoneyText;
    this.mNameText = mNameText;
    this.mStoreNameText = mStoreNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeePerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeePerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the inflated root is returned; a true
    // attachToParent with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.item_employee_performance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeePerformanceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so a break leaves id naming the missing view. For
    // example, if mHeadImg is found but mMoneyText is not, the message names R.id.mMoneyText.
    missingId: {
      id = R.id.mHeadImg;
      // The generic result is cast to MLImageView here, so a view of another class with this ID
      // throws ClassCastException rather than the missing-view error.
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mMoneyText;
      TextView mMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mMoneyText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mStoreNameText;
      TextView mStoreNameText = ViewBindings.findChildViewById(rootView, id);
      if (mStoreNameText == null) {
        break missingId;
      }

      return new ItemEmployeePerformanceLayoutBinding((LinearLayout) rootView, mHeadImg, mMoneyText,
          mNameText, mStoreNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
