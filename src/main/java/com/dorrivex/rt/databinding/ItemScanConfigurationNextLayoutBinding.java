/*
 * Binds item_scan_configuration_next_layout to a TextView, a plain View and the root LinearLayout.
 * inflate creates the tree and calls bind, which searches for only two children. The third field
 * is filled from the root itself, so bind fails only when mItemText or mLineView is missing.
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

public final class ItemScanConfigurationNextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mItemText;

  @NonNull
  public final View mLineView;

  /**
   * Refers to the same object as getRoot(), so callers can use either name, and a change made
   * through one shows through the other.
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
    View root = inflater.inflate(R.layout.item_scan_configuration_next_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanConfigurationNextLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Only two ids are checked here; mRootLL is never searched for, so its presence in the layout
    // has no effect on whether the exception is thrown.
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

      // Both casts require the root to be a LinearLayout; the second supplies mRootLL, giving the
      // binding two fields for one view.
      return new ItemScanConfigurationNextLayoutBinding((LinearLayout) rootView, mItemText,
          mLineView, ((LinearLayout) rootView));
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
