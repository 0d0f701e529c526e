/*
 * Binds the layout_editview resource, a LinearLayout root holding an EditText, two ImageViews, a
 * nested LinearLayout and a TextView. inflate builds the view tree and passes the root to bind.
 * bind looks up five children by id, takes editTextBodyLl directly from the root, and then calls
 * the private constructor.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrivex.rt.R;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class LayoutEditviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText circleEt;

  /**
   * Refers to the same object as rootView: bind fills it from the root itself, not from a lookup.
   */
  @NonNull
  public final LinearLayout editTextBodyLl;

  @NonNull
  public final ImageView mCommentsBtnImg;

  @NonNull
  public final ImageView mCommentsImg;

  @NonNull
  public final LinearLayout mRightLL;

  @NonNull
  public final TextView sendIv;

  private LayoutEditviewBinding(@NonNull LinearLayout rootView, @NonNull EditText circleEt,
      @NonNull LinearLayout editTextBodyLl, @NonNull ImageView mCommentsBtnImg,
      @NonNull ImageView mCommentsImg, @NonNull LinearLayout mRightLL, @NonNull TextView sendIv) {
    this.rootView = rootView;
    this.circleEt = circleEt;
    this.editTextBodyLl = editTextBodyLl;
    this.mCommentsBtnImg = mCommentsBtnImg;
    this.mCommentsImg = mCommentsImg;
    this.mRightLL = mRightLL;
    this.sendIv = sendIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params while attachToRoot stays false; the addView below
    // attaches only on request.
    View root = inflater.inflate(R.layout.layout_editview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.circleEt;
      EditText circleEt = ViewBindings.findChildViewById(rootView, id);
      if (circleEt == null) {
        break missingId;
      }

      // The root is reused for this field, so there is no lookup or id update and this step cannot
      // raise the missing-view error. A root of another type would instead throw
      // ClassCastException here, before any later lookup runs.
      LinearLayout editTextBodyLl = (LinearLayout) rootView;

      id = R.id.mCommentsBtnImg;
      ImageView mCommentsBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentsBtnImg == null) {
        break missingId;
      }

      id = R.id.mCommentsImg;
      ImageView mCommentsImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentsImg == null) {
        break missingId;
      }

      id = R.id.mRightLL;
      LinearLayout mRightLL = ViewBindings.findChildViewById(rootView, id);
      if (mRightLL == null) {
        break missingId;
      }

      id = R.id.sendIv;
      TextView sendIv = ViewBindings.findChildViewById(rootView, id);
      if (sendIv == null) {
        break missingId;
      }

      return new LayoutEditviewBinding((LinearLayout) rootView, circleEt, editTextBodyLl,
          mCommentsBtnImg, mCommentsImg, mRightLL, sendIv);
    }
    // If circleEt is present but mRightLL is absent, id was last set to R.id.mRightLL, so that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
