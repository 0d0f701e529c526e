/*
 * Holds the views of the item_store_search_layout resource: three TextViews, an ImageView and two
 * nested LinearLayouts, beside the root LinearLayout returned by getRoot. inflate creates the
 * hierarchy and hands it to bind. bind looks up the six children in a fixed order and stops at the
 * first one that is absent. A holder is constructed only when all six are found, so none of its
 * fields is ever null.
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

import com.dorrivex.rt.R;

public final class ItemStoreSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final ImageView mLoveImg;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mRightLoveLL;

  /**
   * Found by its own id inside the hierarchy, and held apart from rootView, which is whatever view
   * was passed to bind.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mStoreAndAreaNameText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemStoreSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mChooseText, @NonNull ImageView mLoveImg, @NonNull TextView mNameText,
      @NonNull LinearLayout mRightLoveLL, @NonNull LinearLayout mRootLL,
      @NonNull TextView mStoreAndAreaNameText) {
    this.rootView = rootView;
    this.mChooseText = mChooseText;
    this.mLoveImg = mLoveImg;
    this.mNameText = mNameText;
    this.mRightLoveLL = mRightLoveLL;
    this.mRootLL = mRootLL;
    this.mStoreAndAreaNameText = mStoreAndAreaNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout's root; attaching, if asked, is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSearchLayoutBinding bind(@NonNull View view) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order below and the first miss ends the search. For example, if
    // mChooseText and mLoveImg resolve but mNameText does not, the break leaves id at
    // R.id.mNameText, the exception names that entry, and the last three views are never searched.
    missingId: {
      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(view, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mLoveImg;
      ImageView mLoveImg = ViewBindings.findChildViewById(view, id);
      if (mLoveImg == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(view, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRightLoveLL;
      LinearLayout mRightLoveLL = ViewBindings.findChildViewById(view, id);
      if (mRightLoveLL == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(view, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mStoreAndAreaNameText;
      TextView mStoreAndAreaNameText = ViewBindings.findChildViewById(view, id);
      if (mStoreAndAreaNameText == null) {
        break missingId;
      }

      // All six lookups returned views; the cast of view to LinearLayout throws ClassCastException
      // for any other root type.
      return new ItemStoreSearchLayoutBinding((LinearLayout) view, mChooseText, mLoveImg, mNameText,
          mRightLoveLL, mRootLL, mStoreAndAreaNameText);
    }
    // getResourceName converts the id that failed into its package:type/entry name for the
    // message.
    String missingId = view.getResources().getResourceName(id);
    @SuppressWarnings("CheckStyle")
    NullPointerException npe = new NullPointerException("Missing required view with ID: ".concat(missingId));
    throw npe;
  }
}
