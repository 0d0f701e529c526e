/*
 * Holds direct references to the views of one item_set_manager_page_layout tree, whose root is a
 * LinearLayout containing a RelativeLayout with id mRootRL. inflate builds the tree and hands it
 * to bind, which finds four descendants in a fixed order. bind constructs the binding only when
 * none is missing, and otherwise throws with the missing view's resource name.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemSetManagerPageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDeleteText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final ImageView mRightChooseImg;

  /**
   * Found among the root's descendants by bind, so it is a separate view from the LinearLayout
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  private ItemSetManagerPageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDeleteText, @NonNull TextView mNameText,
      @NonNull ImageView mRightChooseImg, @NonNull RelativeLayout mRootRL) {
    this.rootView = rootView;
    this.mDeleteText = mDeleteText;
    this.mNameText = mNameText;
    this.mRightChooseImg = mRightChooseImg;
    this.mRootRL = mRootRL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetManagerPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetManagerPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only LayoutParams come from parent here; attaching is left to addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_set_manager_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetManagerPageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id; with mNameText missing, for
    // example, mRightChooseImg and mRootRL are never searched.
    missingId: {
      id = R.id.mDeleteText;
      TextView mDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRightChooseImg;
      ImageView mRightChooseImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightChooseImg == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a LinearLayout.
      return new ItemSetManagerPageLayoutBinding((LinearLayout) rootView, mDeleteText, mNameText,
          mRightChooseImg, mRootRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
