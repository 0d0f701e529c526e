/*
 * Binds a popup layout rooted in a RelativeLayout to eight child views: a bottom LinearLayout, six
 * TextViews and a top RelativeLayout. Both inflate overloads lead to bind, which resolves each
 * child id in turn. bind constructs the holder only after all eight are found, and otherwise
 * throws a NullPointerException carrying the resource name of the first id that was not found.
 * getRoot returns the same view passed to bind, and callers use the fields to set texts and
 * listeners.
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

public final class PopupwindowChooseShopPageLayoutBinding implements ViewBinding {
  /**
   * Set from bind's argument after a cast to RelativeLayout; the cast runs only once all eight
   * lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mCancelText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTipText;

  @NonNull
  public final RelativeLayout mTopRL;

  @NonNull
  public final TextView mTwoText;

  private PopupwindowChooseShopPageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout mBottomLL, @NonNull TextView mCancelText, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull TextView mThreeText, @NonNull TextView mTipText,
      @NonNull RelativeLayout mTopRL, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mBottomLL = mBottomLL;
    this.mCancelText = mCancelText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mThreeText = mThreeText;
    this.mTipText = mTipText;
    this.mTopRL = mTopRL;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowChooseShopPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root comes back
    // standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowChooseShopPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params; attachToRoot stays false and attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.popupwindow_choose_shop_page_layout, parent, false);
    // When this is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowChooseShopPageLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    // The order is mBottomLL, mCancelText, mFourText, mOneText, mThreeText, mTipText, mTopRL,
    // mTwoText, so with both mFourText and mOneText missing only mFourText is reported.
    missingId: {
      id = R.id.mBottomLL;
      LinearLayout mBottomLL = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLL == null) {
        break missingId;
      }

      id = R.id.mCancelText;
      TextView mCancelText = ViewBindings.findChildViewById(rootView, id);
      if (mCancelText == null) {
        break missingId;
      }

      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTipText;
      TextView mTipText = ViewBindings.findChildViewById(rootView, id);
      if (mTipText == null) {
        break missingId;
      }

      id = R.id.mTopRL;
      RelativeLayout mTopRL = ViewBindings.findChildViewById(rootView, id);
      if (mTopRL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // Reached only when every lookup gave a non-null view, so every field is filled.
      return new PopupwindowChooseShopPageLayoutBinding((RelativeLayout) rootView, mBottomLL,
          mCancelText, mFourText, mOneText, mThreeText, mTipText, mTopRL, mTwoText);
    }
    // Resolves the failing id to its full package:id/name string; the exception is a
    // NullPointerException rather than a lookup-specific type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
