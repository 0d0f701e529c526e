/*
 * Holds the views of the item_switch_user_one_layout row: the root LinearLayout, four TextViews,
 * an ImageView, an inner LinearLayout and a RelativeLayout. The inflate overloads create the view
 * tree and pass it to bind. bind resolves seven children by id in declaration order. It either
 * returns the complete holder or stops at the first missing child and throws a
 * NullPointerException naming it.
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

public final class ItemSwitchUserOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDeleteText;

  @NonNull
  public final TextView mModifyText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final ImageView mRightChooseImg;

  @NonNull
  public final LinearLayout mRightLL;

  /**
   * A RelativeLayout found under the root; it is separate from rootView, which is a LinearLayout
   * and is what getRoot returns.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mTipText;

  private ItemSwitchUserOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDeleteText, @NonNull TextView mModifyText, @NonNull TextView mNameText,
      @NonNull ImageView mRightChooseImg, @NonNull LinearLayout mRightLL,
      @NonNull RelativeLayout mRootRL, @NonNull TextView mTipText) {
    this.rootView = rootView;
    this.mDeleteText = mDeleteText;
    this.mModifyText = mModifyText;
    this.mNameText = mNameText;
    this.mRightChooseImg = mRightChooseImg;
    this.mRightLL = mRightLL;
    this.mRootRL = mRootRL;
    this.mTipText = mTipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchUserOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchUserOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching, when requested, happens through the
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_switch_user_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchUserOneLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run delete, modify, name, choose image, right layout, root layout, tip; if
      // mModifyText and mTipText are both missing, the break happens at mModifyText and only that
      // name is reported.
      id = R.id.mDeleteText;
      TextView mDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteText == null) {
        break missingId;
      }

      id = R.id.mModifyText;
      TextView mModifyText = ViewBindings.findChildViewById(rootView, id);
      if (mModifyText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRightChooseImg;
      // Returned already typed as ImageView, so a different class under this id throws
      // ClassCastException here.
      ImageView mRightChooseImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightChooseImg == null) {
        break missingId;
      }

      id = R.id.mRightLL;
      LinearLayout mRightLL = ViewBindings.findChildViewById(rootView, id);
      if (mRightLL == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      id = R.id.mTipText;
      TextView mTipText = ViewBindings.findChildViewById(rootView, id);
      if (mTipText == null) {
        break missingId;
      }

      // Built only once all seven views are found; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ItemSwitchUserOneLayoutBinding((LinearLayout) rootView, mDeleteText, mModifyText,
          mNameText, mRightChooseImg, mRightLL, mRootRL, mTipText);
    }
    // Converts the id from the lookup that broke out into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
