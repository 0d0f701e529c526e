/*
 * Gives typed access to the views of the item_hot_style_list_layout layout, so callers read fields
 * instead of searching by id. Both inflate methods build the view tree from that layout and pass
 * it to bind. bind looks up ten required child ids in a fixed order. It either builds the binding
 * or throws, naming the first id it could not find. An instance is immutable once built, and
 * getRoot returns the LinearLayout that bind received.
 */
package com.dorrivex.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

/**
 * The only constructor is private and is reached only from bind after every lookup has succeeded,
 * so each public field is non-null whenever an instance exists.
 */
public final class ItemHotStyleListLayoutBinding implements ViewBinding {
  /**
   * The top view handed to bind. bind casts it to LinearLayout, so a layout whose root is another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAllInventoryNumberText;

  @NonNull
  public final TextView mAllSalesNumberText;

  @NonNull
  public final TextView mBottomOneText;

  @NonNull
  public final TextView mBottomTwoText;

  @NonNull
  public final LinearLayout mInventoryNumberLL;

  @NonNull
  public final TextView mInventoryNumberText;

  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSalesNumberText;

  private ItemHotStyleListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAllInventoryNumberText, @NonNull TextView mAllSalesNumberText,
      @NonNull TextView mBottomOneText, @NonNull TextView mBottomTwoText,
      @NonNull LinearLayout mInventoryNumberLL, @NonNull TextView mInventoryNumberText,
      @NonNull MLImageView mItemImg, @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSalesNumberText) {
    this.rootView = rootView;
    this.mAllInventoryNumberText = mAllInventoryNumberText;
    this.mAllSalesNumberText = mAllSalesNumberText;
    this.mBottomOneText = mBottomOneText;
    this.mBottomTwoText = mBottomTwoText;
    this.mInventoryNumberLL = mInventoryNumberLL;
    this.mInventoryNumberText = mInventoryNumberText;
    this.mItemImg = mItemImg;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mSalesNumberText = mSalesNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params that suit parent, while
    // attachment stays under this method's control. Calling with attachToParent true requires a
    // non-null parent, since addView is invoked on it.
    View root = inflater.inflate(R.layout.item_hot_style_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotStyleListLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with id still holding the failing id. For example, if mBottomOneText is absent, the
    // first two lookups succeed, id is R.id.mBottomOneText at the break, and the message ends with
    // a name like "…:id/mBottomOneText".
    missingId: {
      id = R.id.mAllInventoryNumberText;
      // The null check only catches an absent view. A view with this id but a different class
      // throws ClassCastException on this cast instead.
      TextView mAllInventoryNumberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mAllInventoryNumberText == null) {
        break missingId;
      }

      id = R.id.mAllSalesNumberText;
      TextView mAllSalesNumberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mAllSalesNumberText == null) {
        break missingId;
      }

      id = R.id.mBottomOneText;
      TextView mBottomOneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mBottomOneText == null) {
        break missingId;
      }

      id = R.id.mBottomTwoText;
      TextView mBottomTwoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mBottomTwoText == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberLL;
      LinearLayout mInventoryNumberLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberLL == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberText;
      TextView mInventoryNumberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      MLImageView mItemImg = (MLImageView) ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      // This lookup searches below rootView, so mRootLL is a separate LinearLayout from the one
      // getRoot returns.
      LinearLayout mRootLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSalesNumberText;
      TextView mSalesNumberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mSalesNumberText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views, so the constructor is never handed a
      // null.
      return new ItemHotStyleListLayoutBinding((LinearLayout) rootView, mAllInventoryNumberText,
          mAllSalesNumberText, mBottomOneText, mBottomTwoText, mInventoryNumberLL,
          mInventoryNumberText, mItemImg, mRankedText, mRootLL, mSalesNumberText);
    }
    // Converts the failing integer id into its package-qualified resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
