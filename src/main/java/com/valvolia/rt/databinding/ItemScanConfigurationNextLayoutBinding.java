/*
 * Binds item_scan_configuration_next_layout, a LinearLayout root with a TextView and a plain View,
 * to final fields. Only those two children are searched for, and the mRootLL field reuses the root
 * itself, so bind can fail on two ids at most.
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

public final class ItemScanConfigurationNextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final View mLineView;

  /**
   * Same object as rootView, so getRoot() and mRootLL are interchangeable and changes made through
   * one show through the other.
   */
  @NonNull
  public final LinearLayout mRootLL;

  private ItemScanConfigurationNextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mItemText, @NonNull View mLineView, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mItemText = mItemText;
    this.mLineView = mLineView;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanConfigurationNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanConfigurationNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the returned view the layout root, which bind casts to LinearLayout
    // for both rootView and mRootLL.
    View root = inflater.inflate(R.layout.item_scan_configuration_next_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanConfigurationNextLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Only mItemText and mLineView are looked up; if both are absent, the error names mItemText
    // since it is checked first.
    missingId: {
      id = R.id.mItemText;
      TextView mItemText = ViewBindings.findChildViewById(rootView, id);
      if (mItemText == null) {
        break missingId;
      }

      id = R.id.mLineView;
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      // The root layout itself carries the mRootLL id.
      LinearLayout mRootLL = (LinearLayout) rootView;

      return new ItemScanConfigurationNextLayoutBinding((LinearLayout) rootView, mItemText,
          mLineView, mRootLL);
    }
    // Reached only through a break, with id naming mItemText or mLineView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
