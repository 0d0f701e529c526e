/*
 * Binds the dialog_warning_layout view tree to typed fields. inflate builds the tree, and bind
 * looks up four TextViews by ID, then wraps them and the RelativeLayout root through the private
 * constructor. Callers reach the title, content, cancel and sure texts as final fields and the
 * whole tree through getRoot. A missing ID stops binding with an exception.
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

  private DialogWarningLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static DialogWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout's root, and addView then
    // attaches it only when asked. A null parent with attachToParent true would throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_warning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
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

      id = R.id.mSureText;
      // A view with this ID whose class is not TextView fails the assignment with
      // ClassCastException, not the missing-view path.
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
    // This line is reached only after a break; getResourceName gives the package:id/name form used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
