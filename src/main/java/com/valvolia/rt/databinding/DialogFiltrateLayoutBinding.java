/*
 * Holds the root RelativeLayout, five TextViews and one EditText of the filter dialog layout.
 * inflate inflates without attaching, adds the view to parent itself when attachToParent is true,
 * and then calls bind. bind looks up the six children by id in a fixed order, throws on the first
 * one that is missing, and builds the holder only when all are present.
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

public final class DialogFiltrateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mBeforeText;

  @NonNull
  public final TextView mBigText;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final EditText mContentText;

  @NonNull
  public final TextView mSureText;

  @NonNull
  public final TextView mTitleNameText;

  private DialogFiltrateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mBeforeText, @NonNull TextView mBigText, @NonNull TextView mCancelText,
      @NonNull EditText mContentText, @NonNull TextView mSureText,
      @NonNull TextView mTitleNameText) {
    this.rootView = rootView;
    this.mBeforeText = mBeforeText;
    this.mBigText = mBigText;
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
  public static DialogFiltrateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFiltrateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means inflation never attaches. Attaching happens in the next step, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_filtrate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFiltrateLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was not found when the block is left early
    int id;
    // The order is mBeforeText, mBigText, mCancelText, mContentText, mSureText, mTitleNameText.
    // For example, with mBigText absent the break leaves id as R.id.mBigText and the last four
    // lookups are skipped.
    missingId: {
      id = R.id.mBeforeText;
      TextView mBeforeText = ViewBindings.findChildViewById(rootView, id);
      if (mBeforeText == null) {
        break missingId;
      }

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

      id = R.id.mContentText;
      // Unlike the others, this child is typed as EditText, so a view with this id of another type
      // fails here with ClassCastException rather than being reported as missing.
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

      // The root is cast to RelativeLayout, so a different root type throws ClassCastException.
      return new DialogFiltrateLayoutBinding((RelativeLayout) rootView, mBeforeText, mBigText,
          mCancelText, mContentText, mSureText, mTitleNameText);
    }
    // The failing id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
