/*
 * Wraps the item_store_search_layout row as a holder for its root LinearLayout plus three
 * TextViews, one ImageView and two inner LinearLayouts. inflate creates the view tree and passes
 * it to bind. bind resolves the six children by id, one at a time, in the order they are declared,
 * and stops at the first id it cannot find. The holder is built only when all six are present;
 * otherwise a NullPointerException names that first missing id.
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
   * An inner layout found by id under the root; it is a separate field from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mStoreAndAreaNameText;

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
    // Produces a root that is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_store_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSearchLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break carries the id of the view that failed;
      // for example, if both mLoveImg and mRootLL are absent, the break happens at mLoveImg and
      // only that name is reported.
      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mLoveImg;
      // Returned already typed, so a view of another class under this id would throw
      // ClassCastException here instead of breaking out.
      ImageView mLoveImg = ViewBindings.findChildViewById(rootView, id);
      if (mLoveImg == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRightLoveLL;
      LinearLayout mRightLoveLL = ViewBindings.findChildViewById(rootView, id);
      if (mRightLoveLL == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mStoreAndAreaNameText;
      TextView mStoreAndAreaNameText = ViewBindings.findChildViewById(rootView, id);
      if (mStoreAndAreaNameText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root is cast to LinearLayout, so a
      // different root type throws ClassCastException.
      return new ItemStoreSearchLayoutBinding((LinearLayout) rootView, mChooseText, mLoveImg,
          mNameText, mRightLoveLL, mRootLL, mStoreAndAreaNameText);
    }
    // Converts the id of the first failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
