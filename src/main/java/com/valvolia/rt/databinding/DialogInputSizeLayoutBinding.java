/*
 * Binds the size input dialog layout: a RelativeLayout root with three EditTexts and three
 * TextViews. Both inflate overloads inflate the layout and then call bind. bind locates all six
 * children by resource ID and returns a binding holding them, or throws naming the first missing
 * one.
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

/**
 * The three EditText fields are independent views; nothing here links or validates their contents.
 */
public final class DialogInputSizeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final EditText mContentOneText;

  @NonNull
  public final EditText mContentThreeText;

  @NonNull
  public final EditText mContentTwoText;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final TextView mTitleNameText;

  private DialogInputSizeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mCancelText, @NonNull EditText mContentOneText,
      @NonNull EditText mContentThreeText, @NonNull EditText mContentTwoText,
      @NonNull TextView mSureText, @NonNull TextView mTitleNameText) {
    this.rootView = rootView;
    this.mCancelText = mCancelText;
    this.mContentOneText = mContentOneText;
    this.mContentThreeText = mContentThreeText;
    this.mContentTwoText = mContentTwoText;
    this.mSureText = mSureText;
    this.mTitleNameText = mTitleNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputSizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputSizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps parent's layout parameters. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_input_size_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputSizeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field-name order, so the EditTexts are checked One, Three, then Two. For
    // example, if mContentTwoText and mContentThreeText are both absent, the error names
    // mContentThreeText, because it is tried first.
    missingId: {
      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mContentOneText;
      // The generic lookup result is cast on assignment, so a non-EditText view under this ID
      // throws ClassCastException.
      EditText mContentOneText = ViewBindings.findChildViewById(rootView, id);
      if (mContentOneText == null) {
        break missingId;
      }

      id = R.id.mContentThreeText;
      EditText mContentThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mContentThreeText == null) {
        break missingId;
      }

      id = R.id.mContentTwoText;
      EditText mContentTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mContentTwoText == null) {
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

      // The constructor takes the views in the same One, Three, Two order as the lookups, not in
      // numeric order.
      return new DialogInputSizeLayoutBinding((RelativeLayout) rootView, mCancelText,
          mContentOneText, mContentThreeText, mContentTwoText, mSureText, mTitleNameText);
    }
    // Reached only via a break; id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
