/*
 * Gives typed access to three TextViews of dialog_show_text_layout under a RelativeLayout root.
 * inflate creates the view tree and calls bind, which looks up mCancelText, mContentText and
 * mTitleNameText in that order and builds the binding only when all three exist.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class DialogShowTextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mTitleNameText;

  /**
   * Private, so every instance comes from bind with all three views already checked for null.
   */
  private DialogShowTextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mCancelText, @NonNull TextView mContentText,
      @NonNull TextView mTitleNameText) {
    this.rootView = rootView;
    this.mCancelText = mCancelText;
    this.mContentText = mContentText;
    this.mTitleNameText = mTitleNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, but the root is attached only by the
    // addView below. When attachToParent is true, that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_show_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowTextLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mTitleNameText;
      TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleNameText == null) {
        break missingId;
      }

      // Casting last means a root of another class fails with ClassCastException only after every
      // child was found.
      return new DialogShowTextLayoutBinding((RelativeLayout) rootView, mCancelText, mContentText,
          mTitleNameText);
    }
    // If all three views were missing, id would still name mCancelText, the first lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
