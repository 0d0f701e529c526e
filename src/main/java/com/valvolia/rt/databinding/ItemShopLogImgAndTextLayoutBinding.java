/*
 * Holds direct references to the views of one item_shop_log_img_and_text_layout tree rooted at a
 * LinearLayout, among them a MultiImageView from the app's own view package and a nested
 * RelativeLayout. Each inflate overload builds the tree and passes it to bind, which looks up six
 * descendants by id in a fixed order and throws on the first one absent. bind constructs the
 * binding only when all six are found.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MultiImageView;

public final class ItemShopLogImgAndTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final TextView mDateText;

  /**
   * bind assigns the generic lookup result to MultiImageView, so a view with this id of another
   * class throws ClassCastException.
   */
  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final RelativeLayout mNameRL;

  @NonNull
  public final TextView mNameText;

  /**
   * A descendant found by bind, distinct from the LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout mRootLL;

  private ItemShopLogImgAndTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mContentText, @NonNull TextView mDateText,
      @NonNull MultiImageView mMultiImageView, @NonNull RelativeLayout mNameRL,
      @NonNull TextView mNameText, @NonNull LinearLayout mRootLL) {
    this.rootView = rootView;
    this.mContentText = mContentText;
    this.mDateText = mDateText;
    this.mMultiImageView = mMultiImageView;
    this.mNameRL = mNameRL;
    this.mNameText = mNameText;
    this.mRootLL = mRootLL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopLogImgAndTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching, so the root has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopLogImgAndTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams; attaching is left to addView, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_shop_log_img_and_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopLogImgAndTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to its own id; a missing mDateText, for
    // example, stops the search before mMultiImageView.
    missingId: {
      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mDateText;
      TextView mDateText = ViewBindings.findChildViewById(rootView, id);
      if (mDateText == null) {
        break missingId;
      }

      id = R.id.mMultiImageView;
      MultiImageView mMultiImageView = ViewBindings.findChildViewById(rootView, id);
      if (mMultiImageView == null) {
        break missingId;
      }

      id = R.id.mNameRL;
      RelativeLayout mNameRL = ViewBindings.findChildViewById(rootView, id);
      if (mNameRL == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast throws ClassCastException if the
      // top view is not a LinearLayout.
      return new ItemShopLogImgAndTextLayoutBinding((LinearLayout) rootView, mContentText, mDateText,
          mMultiImageView, mNameRL, mNameText, mRootLL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
