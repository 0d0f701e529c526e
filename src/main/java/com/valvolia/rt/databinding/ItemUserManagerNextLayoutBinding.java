/*
 * Binds the item_user_manager_next_layout view tree: a LinearLayout root, an MLImageView, an
 * ImageView, three TextViews and a nested LinearLayout. Either inflate overload builds the tree
 * and hands it to bind. bind resolves the six children by ID in field order and passes them to the
 * private constructor, throwing instead if any is missing, so returned instances never hold a null
 * view.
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

public final class ItemUserManagerNextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as MLImageView, so the view under this ID in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mRoleText;

  /**
   * A child found by ID, separate from rootView, which is the top view returned by getRoot.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserManagerNextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; attachToParent is applied below via
    // addView, which needs parent non-null when true.
    View root = inflater.inflate(R.layout.item_user_manager_next_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserManagerNextLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigning the generic lookup result to MLImageView casts it, so a plain ImageView at this
      // ID would throw ClassCastException rather than return null. Because this check runs first,
      // a missing mHeadImg is reported before any other.
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, R.id.mHeadImg);
      if (mHeadImg == null) {
        id = R.id.mHeadImg;
        break missingId;
      }

      TextView mNameText = ViewBindings.findChildViewById(rootView, R.id.mNameText);
      if (mNameText == null) {
        id = R.id.mNameText;
        break missingId;
      }

      TextView mRoleText = ViewBindings.findChildViewById(rootView, R.id.mRoleText);
      if (mRoleText == null) {
        id = R.id.mRoleText;
        break missingId;
      }

      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, R.id.mRootLL);
      if (mRootLL == null) {
        id = R.id.mRootLL;
        break missingId;
      }

      ImageView mStateImg = ViewBindings.findChildViewById(rootView, R.id.mStateImg);
      if (mStateImg == null) {
        id = R.id.mStateImg;
        break missingId;
      }

      TextView mStateText = ViewBindings.findChildViewById(rootView, R.id.mStateText);
      if (mStateText == null) {
        id = R.id.mStateText;
        break missingId;
      }

      // All six children exist here; the root must be a LinearLayout for the cast.
      return new ItemUserManagerNextLayoutBinding((LinearLayout) rootView, mHeadImg, mNameText,
          mRoleText, mRootLL, mStateImg, mStateText);
    }
    // Builds the message from the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
