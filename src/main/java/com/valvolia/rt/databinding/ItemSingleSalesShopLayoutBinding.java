/*
 * Gives typed access to the nine child views of the item_single_sales_shop_layout tree, so callers
 * do not look them up by id themselves. Both inflate overloads build the tree and pass it to bind.
 * bind can also wrap a tree that was inflated elsewhere. It finds each child by id, stops at the
 * first one that is absent, and passes the rest to the private constructor. The result holds only
 * final references to one tree and never searches it again.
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

public final class ItemSingleSalesShopLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type matches the cast in bind, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final ImageView mRightImg;

  /**
   * bind finds this view through a child lookup, so it sits below the root and is a different
   * object from rootView.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSevenText;

  @NonNull
  public final RelativeLayout mSixRL;

  @NonNull
  public final TextView mSixText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  private ItemSingleSalesShopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mFourText, @NonNull TextView mOneText, @NonNull ImageView mRightImg,
      @NonNull LinearLayout mRootLL, @NonNull TextView mSevenText,
      @NonNull RelativeLayout mSixRL, @NonNull TextView mSixText, @NonNull TextView mThreeText,
      @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRightImg = mRightImg;
    this.mRootLL = mRootLL;
    this.mSevenText = mSevenText;
    this.mSixRL = mSixRL;
    this.mSixText = mSixText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleSalesShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleSalesShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, and attaching is done by hand below. Passing parent
    // still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.item_single_sales_shop_layout, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleSalesShopLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The lookups run in a fixed order, so only the first absent view is reported. If mOneText and
    // mTwoText are both missing, id still holds R.id.mOneText at the break.
    missingId: {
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

      id = R.id.mRightImg;
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSevenText;
      TextView mSevenText = ViewBindings.findChildViewById(rootView, id);
      if (mSevenText == null) {
        break missingId;
      }

      id = R.id.mSixRL;
      RelativeLayout mSixRL = ViewBindings.findChildViewById(rootView, id);
      if (mSixRL == null) {
        break missingId;
      }

      id = R.id.mSixText;
      TextView mSixText = ViewBindings.findChildViewById(rootView, id);
      if (mSixText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      return new ItemSingleSalesShopLayoutBinding((LinearLayout) rootView, mFourText, mOneText,
          mRightImg, mRootLL, mSevenText, mSixRL, mSixText, mThreeText, mTwoText);
    }
    // getResourceName returns the "package:type/entry" form, so the message ends in something like
    // ":id/mOneText". The exception is not caught here and reaches whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
