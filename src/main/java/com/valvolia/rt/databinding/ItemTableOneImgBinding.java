/*
 * Binds the item_table_one_img layout, whose root is a RelativeLayout, to an ImageView and two
 * plain View children. inflate delegates to bind. bind resolves mBottomView, mItemImg and
 * mRightView in that order and constructs the binding only when all three are found.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemTableOneImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mBottomView;

  @NonNull
  public final ImageView mItemImg;

  @NonNull
  public final View mRightView;

  private ItemTableOneImgBinding(@NonNull RelativeLayout rootView, @NonNull View mBottomView,
      @NonNull ImageView mItemImg, @NonNull View mRightView) {
    this.rootView = rootView;
    this.mBottomView = mBottomView;
    this.mItemImg = mItemImg;
    this.mRightView = mRightView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTableOneImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTableOneImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the root itself; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_table_one_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTableOneImgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mBottomView;
      View mBottomView = ViewBindings.findChildViewById(rootView, id);
      if (mBottomView == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      // findChildViewById is generic, so its result is assigned as an ImageView with no visible
      // cast. A view of another class under this id fails with ClassCastException at this
      // assignment, not with the missing-view exception.
      ImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mRightView;
      View mRightView = ViewBindings.findChildViewById(rootView, id);
      if (mRightView == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; other root types throw ClassCastException.
      return new ItemTableOneImgBinding((RelativeLayout) rootView, mBottomView, mItemImg,
          mRightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
