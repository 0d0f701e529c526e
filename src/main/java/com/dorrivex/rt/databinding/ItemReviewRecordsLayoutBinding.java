/*
 * Gives typed access to the views of item_review_records_layout: an ImageView, an MLImageView and
 * three TextViews under a LinearLayout root. Either inflate overload feeds the new tree to bind.
 * bind resolves the five children one at a time and builds the binding only if all are present, so
 * every public field is non-null on any instance it returns.
 */
package com.dorrivex.rt.databinding;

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

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

public final class ItemReviewRecordsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mCommentImg;

  @NonNull
  public final TextView mContentText;

  /**
   * Declared with the imported MLImageView type, so bind casts the found view to it, and the
   * layout must use that class for this id.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mTimeText;

  private ItemReviewRecordsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mCommentImg, @NonNull TextView mContentText, @NonNull MLImageView mHeadImg,
      @NonNull TextView mNameText, @NonNull TextView mTimeText) {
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
    // Shortcut for a detached inflation, with no parent and therefore no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout resource and the ids searched in bind must stay in step, because bind is also
    // public and can be handed any view.
    View root = inflater.inflate(R.layout.item_review_records_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewRecordsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With mContentText absent, the first lookup succeeds and the second breaks out, so id still
    // holds R.id.mContentText when the message is built.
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
    // Runs only after a break, and every break follows an assignment to id, so id always names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
