/*
 * Binds the item_switch_user_one_layout resource, keeping its LinearLayout root plus three
 * TextViews, an ImageView and a RelativeLayout found beneath it. inflate builds the hierarchy,
 * optionally adds it to a parent, and passes it to bind. bind resolves the five children one after
 * another, and a holder exists only when every one of them was found. Otherwise bind throws a
 * NullPointerException carrying the resource name of the first missing child.
 */
package com.dorrivex.rt.databinding;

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

import com.dorrivex.rt.R;

public final class ItemSwitchUserOneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDeleteText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final ImageView mRightChooseImg;

  /**
   * A RelativeLayout located by id inside the tree, held separately from the root LinearLayout
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final TextView mTipText;

  /**
   * Private, so bind is the only way to build an instance, and only after all five lookups
   * succeed.
   */
  private ItemSwitchUserOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mDeleteText, @NonNull TextView mNameText,
      @NonNull ImageView mRightChooseImg, @NonNull RelativeLayout mRootRL,
      @NonNull TextView mTipText) {
    this.rootView = rootView;
    this.mDeleteText = mDeleteText;
    this.mNameText = mNameText;
    this.mRightChooseImg = mRightChooseImg;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchUserOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout's root as the returned View rather than parent; parent, if
    // non-null, still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_switch_user_one_layout, parent, false);
    // Manual attachment here needs a non-null parent when attachToParent is true, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchUserOneLayoutBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups go in the order mDeleteText, mNameText, mRightChooseImg, mRootRL, mTipText. For
    // example, a layout lacking only mTipText passes the first four checks and then breaks with id
    // set to R.id.mTipText.
    missingId: {
      id = R.id.mDeleteText;
      TextView mDeleteText = ViewBindings.findChildViewById(view, id);
      if (mDeleteText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(view, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRightChooseImg;
      ImageView mRightChooseImg = ViewBindings.findChildViewById(view, id);
      if (mRightChooseImg == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      RelativeLayout mRootRL = ViewBindings.findChildViewById(view, id);
      if (mRootRL == null) {
        break missingId;
      }

      id = R.id.mTipText;
      TextView mTipText = ViewBindings.findChildViewById(view, id);
      if (mTipText == null) {
        break missingId;
      }

      // The view passed in is cast to LinearLayout; any other root class throws
      // ClassCastException.
      return new ItemSwitchUserOneLayoutBinding((LinearLayout) view, mDeleteText, mNameText,
          mRightChooseImg, mRootRL, mTipText);
    }
    // Turns the id of the failed lookup into its package:type/entry name for the exception
    // message.
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
