/*
 * Wraps the inventory-details dialog layout: a RelativeLayout root containing three TextViews and
 * one EditText. Inflating through either overload ends in bind, which can also bind an already
 * inflated root. bind resolves every child by ID and throws if any is absent, so a returned
 * binding always has all four views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class DialogInventoryDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final EditText mContentText;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final TextView mTitleNameText;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private DialogInventoryDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mCancelText, @NonNull EditText mContentText, @NonNull TextView mSureText,
      @NonNull TextView mTitleNameText) {
    this.rootView = rootView;
    this.mCancelText = mCancelText;
    this.mContentText = mContentText;
    this.mSureText = mSureText;
    this.mTitleNameText = mTitleNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInventoryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, while parent still shapes the layout parameters. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_inventory_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInventoryDetailsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With mCancelText and mContentText present but mSureText missing, the break leaves id at
    // R.id.mSureText, and that name is reported.
    missingId: {
      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mContentText;
      // A view of another type under this ID throws ClassCastException on this assignment.
      EditText mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mSureText;
      TextView mSureText = ViewBindings.findChildViewById(rootView, id);
      if (mSureText == null) {
        break missingId;
      }

      id = R.id.mTitleNameText;
      TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleNameText == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout.
      return new DialogInventoryDetailsLayoutBinding((RelativeLayout) rootView, mCancelText,
          mContentText, mSureText, mTitleNameText);
    }
    // getResourceName converts the failing id for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
