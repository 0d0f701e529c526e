/*
 * Binds the dialog_parameter_settings_layout view tree to typed fields. inflate builds the tree
 * and passes its root to bind, which finds three TextViews and two EditTexts by ID and hands them,
 * with the RelativeLayout root, to the private constructor. The result exposes the two edit fields
 * and the text views as final public fields and the root through getRoot. Any missing ID ends in
 * an exception that names it.
 */
package com.dorrivex.rt.databinding;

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

import com.dorrivex.rt.R;

public final class DialogParameterSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mBigText;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final EditText mEndEdit;

  @NonNull
  public final EditText mStartEdit;

  @NonNull
  public final TextView mSureText;

  private DialogParameterSettingsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mBigText, @NonNull TextView mCancelText, @NonNull EditText mEndEdit,
      @NonNull EditText mStartEdit, @NonNull TextView mSureText) {
    this.rootView = rootView;
    this.mBigText = mBigText;
    this.mCancelText = mCancelText;
    this.mEndEdit = mEndEdit;
    this.mStartEdit = mStartEdit;
    this.mSureText = mSureText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParameterSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParameterSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_parameter_settings_layout, parent, false);
    // With attachToParent true and a null parent this call throws NullPointerException, so the
    // one-argument inflate always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParameterSettingsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.mBigText;
      TextView mBigText = ViewBindings.findChildViewById(rootView, id);
      if (mBigText == null) {
        break missingId;
      }

      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mEndEdit;
      // The generic lookup result is cast on assignment, so if the view with this ID is not an
      // EditText a ClassCastException is thrown rather than a missing-view error.
      EditText mEndEdit = ViewBindings.findChildViewById(rootView, id);
      if (mEndEdit == null) {
        break missingId;
      }

      id = R.id.mStartEdit;
      EditText mStartEdit = ViewBindings.findChildViewById(rootView, id);
      if (mStartEdit == null) {
        break missingId;
      }

      id = R.id.mSureText;
      TextView mSureText = ViewBindings.findChildViewById(rootView, id);
      if (mSureText == null) {
        break missingId;
      }

      return new DialogParameterSettingsLayoutBinding((RelativeLayout) rootView, mBigText,
          mCancelText, mEndEdit, mStartEdit, mSureText);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/mEndEdit, which is
    // what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
