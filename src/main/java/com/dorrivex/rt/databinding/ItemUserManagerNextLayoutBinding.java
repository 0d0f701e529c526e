/*
 * Binds the item_user_manager_next_layout resource, exposing an MLImageView, an ImageView, three
 * text views and an inner mRootLL container as typed fields. inflate produces the view tree and
 * defers to bind. bind fetches each child by id in field order and constructs the instance only
 * once all six are found. Otherwise it throws, naming the first absent id.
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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ItemUserManagerNextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MLImageView, so bind assigns its lookup straight to that type. A view with this id
   * but an incompatible class would fail at that assignment with a ClassCastException.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mRoleText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final ImageView mStateImg;

  @NonNull
  public final TextView mStateText;

  private ItemUserManagerNextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MLImageView mHeadImg, @NonNull TextView mNameText, @NonNull TextView mRoleText,
      @NonNull LinearLayout mRootLL, @NonNull ImageView mStateImg, @NonNull TextView mStateText) {
    this.rootView = rootView;
    this.mHeadImg = mHeadImg;
    this.mNameText = mNameText;
    this.mRoleText = mRoleText;
    this.mRootLL = mRootLL;
    this.mStateImg = mStateImg;
    this.mStateText = mStateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.item_user_manager_next_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserManagerNextLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The checked order is mHeadImg, mNameText, mRoleText, mRootLL, mStateImg, mStateText. If
    // mRoleText and mStateImg are both absent, the break at mRoleText leaves id set to it, so that
    // is the name reported.
    missingId: {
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

      id = R.id.mRoleText;
      TextView mRoleText = ViewBindings.findChildViewById(rootView, id);
      if (mRoleText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mStateImg;
      ImageView mStateImg = ViewBindings.findChildViewById(rootView, id);
      if (mStateImg == null) {
        break missingId;
      }

      id = R.id.mStateText;
      TextView mStateText = ViewBindings.findChildViewById(rootView, id);
      if (mStateText == null) {
        break missingId;
      }

      return new ItemUserManagerNextLayoutBinding((LinearLayout) rootView, mHeadImg, mNameText,
          mRoleText, mRootLL, mStateImg, mStateText);
    }
    // Converts the numeric id left in id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
