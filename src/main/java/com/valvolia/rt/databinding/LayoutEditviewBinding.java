/*
 * Binds the layout_editview view tree: a LinearLayout root, an EditText, two ImageViews, a nested
 * LinearLayout and a TextView. The root is also exposed a second time as editTextBodyLl. inflate
 * builds the tree detached and passes it to bind. bind resolves the children by ID, fills
 * editTextBodyLl from the root itself and throws if any looked-up child is missing.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

public final class LayoutEditviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText circleEt;

  /**
   * Holds the same object as rootView and getRoot, not a separate child view.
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
    // Parent only supplies layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_editview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      EditText circleEt = ViewBindings.findChildViewById(rootView, R.id.circleEt);
      if (circleEt == null) {
        id = R.id.circleEt;
        break missingId;
      }

      // Taken from the root by cast rather than looked up, because findChildViewById searches only
      // the root's descendants and would never return the root itself. A root that is not a
      // LinearLayout fails here with ClassCastException before the remaining lookups run.
      LinearLayout editTextBodyLl = (LinearLayout) rootView;

      ImageView mCommentsBtnImg = ViewBindings.findChildViewById(rootView, R.id.mCommentsBtnImg);
      if (mCommentsBtnImg == null) {
        id = R.id.mCommentsBtnImg;
        break missingId;
      }

      ImageView mCommentsImg = ViewBindings.findChildViewById(rootView, R.id.mCommentsImg);
      if (mCommentsImg == null) {
        id = R.id.mCommentsImg;
        break missingId;
      }

      // A descendant LinearLayout, distinct from the root-based editTextBodyLl.
      LinearLayout mRightLL = ViewBindings.findChildViewById(rootView, R.id.mRightLL);
      if (mRightLL == null) {
        id = R.id.mRightLL;
        break missingId;
      }

      TextView sendIv = ViewBindings.findChildViewById(rootView, R.id.sendIv);
      if (sendIv == null) {
        id = R.id.sendIv;
        break missingId;
      }

      return new LayoutEditviewBinding((LinearLayout) rootView, circleEt, editTextBodyLl,
          mCommentsBtnImg, mCommentsImg, mRightLL, sendIv);
    }
    // editTextBodyLl never leads here; only the five looked-up children can be reported missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
