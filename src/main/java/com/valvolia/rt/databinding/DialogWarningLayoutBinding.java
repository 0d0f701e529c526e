/*
 * Gives typed access to four TextViews of dialog_warning_layout under a RelativeLayout root. The
 * two inflate overloads build the tree and call bind, and bind can also be used on a tree that is
 * already inflated. It resolves the children by id in a fixed order and throws a
 * NullPointerException naming the first one missing, so a returned binding has no null fields.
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

public final class DialogWarningLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final TextView mTitleNameText;

  /**
   * Reached only from bind, after all four lookups succeeded.
   */
  private DialogWarningLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView mCancelText,
      @NonNull TextView mContentText, @NonNull TextView mSureText,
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
  public static DialogWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_warning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mCancelText;
      // The generic lookup casts its result to TextView on assignment, so a view with this id but
      // another class throws ClassCastException here instead of reaching the null check.
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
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

      return new DialogWarningLayoutBinding((RelativeLayout) rootView, mCancelText, mContentText,
          mSureText, mTitleNameText);
    }
    // Example: with only mTitleNameText absent, the first three lookups pass and the fourth breaks
    // out, so the message ends with that id's package:id/mTitleNameText name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
