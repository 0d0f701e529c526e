/*
 * Binds item_review_records_layout, whose LinearLayout root holds a plain ImageView, an
 * MLImageView and three TextViews, to final fields. Either inflate overload inflates the layout
 * and defers to bind, which resolves all five children once and throws a NullPointerException
 * naming the first absent one. The binding keeps only references and never alters the views.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public final class ItemReviewRecordsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A standard ImageView, unlike mHeadImg, so any ImageView subclass in the layout satisfies this
   * lookup.
   */
  @NonNull
  public final ImageView mCommentImg;

  @NonNull
  public final TextView mContentText;

  /**
   * Requires the element with id mHeadImg to be an MLImageView or subclass; another View type
   * fails on assignment in bind.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mTimeText;

  private ItemReviewRecordsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mCommentImg, @NonNull TextView mContentText,
      @NonNull MLImageView mHeadImg, @NonNull TextView mNameText, @NonNull TextView mTimeText) {
    this.rootView = rootView;
    this.mCommentImg = mCommentImg;
    this.mContentText = mContentText;
    this.mHeadImg = mHeadImg;
    this.mNameText = mNameText;
    this.mTimeText = mTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the inflated root rather than parent;
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_review_records_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewRecordsLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Checks run mCommentImg, mContentText, mHeadImg, mNameText, mTimeText; if only mTimeText were
    // absent, four lookups succeed and the error names mTimeText.
    missingId: {
      id = R.id.mCommentImg;
      ImageView mCommentImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentImg == null) {
        break missingId;
      }

      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      return new ItemReviewRecordsLayoutBinding((LinearLayout) rootView, mCommentImg, mContentText,
          mHeadImg, mNameText, mTimeText);
    }
    // Converts the failed id into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
