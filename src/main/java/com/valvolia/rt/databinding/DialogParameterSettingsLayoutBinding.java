/*
 * Gives typed access to three TextViews and two EditTexts in dialog_parameter_settings_layout
 * under a RelativeLayout root. inflate creates the views from the layout and calls bind. bind
 * resolves the five ids in a fixed order and either builds the binding or throws, naming the first
 * id it could not find.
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

public final class DialogParameterSettingsLayoutBinding implements ViewBinding {
  /**
   * Same object bind received, stored after its cast to RelativeLayout; getRoot returns it.
   */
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
    // With a null parent the inflater has no ViewGroup to derive layout params from, so the root's
    // layout_ attributes are not applied and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParameterSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_parameter_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParameterSettingsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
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
      // findChildViewById is generic, so the result is cast to EditText on assignment; a view with
      // this id but another type fails here with ClassCastException, not with the missing-view
      // message.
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

      // Reached only when all five lookups returned views; the root itself must also be a
      // RelativeLayout, or this cast throws.
      return new DialogParameterSettingsLayoutBinding((RelativeLayout) rootView, mBigText,
          mCancelText, mEndEdit, mStartEdit, mSureText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
