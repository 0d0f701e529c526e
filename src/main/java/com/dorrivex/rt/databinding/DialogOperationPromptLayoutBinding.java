/*
 * Binds the dialog_operation_prompt_layout view tree to typed fields. inflate builds the tree and
 * hands its root to bind, which finds four TextViews by ID and passes them, with the root cast to
 * RelativeLayout, to the private constructor. Lookups happen once, in bind, so callers then read
 * the fields and getRoot without any further searching. A layout that lacks any of the four IDs
 * fails with an exception instead of yielding a partial binding.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

public final class DialogOperationPromptLayoutBinding implements ViewBinding {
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

  private DialogOperationPromptLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mCancelText, @NonNull TextView mContentText,
      @NonNull TextView mSureText, @NonNull TextView mTitleNameText) {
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
  public static DialogOperationPromptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperationPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView below so that bind
    // gets the inflated root, which inflate would not return if it attached the view itself.
    View root = inflater.inflate(R.layout.dialog_operation_prompt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationPromptLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first, starting
      // with mCancelText, is named.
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

      // The root must be a RelativeLayout; any other root type throws ClassCastException here even
      // when all four views were found.
      return new DialogOperationPromptLayoutBinding((RelativeLayout) rootView, mCancelText,
          mContentText, mSureText, mTitleNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
