/*
 * Holds typed references to a product item whose LinearLayout root contains two TextViews, an
 * MLImageView and a SlantedTextView. Callers go through inflate, or call bind directly on an
 * existing tree. bind resolves the four children in declaration order and throws on the first
 * missing one. No field refers to the root apart from the private one behind getRoot().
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

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.mineview.MLImageView;
import com.dorrivex.rt.R;

public final class ItemConsumerProductsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mColorText;

  @NonNull
  public final TextView mDateText;

  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final SlantedTextView mRateText;

  private ItemConsumerProductsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mColorText, @NonNull TextView mDateText, @NonNull MLImageView mItemImg,
      @NonNull SlantedTextView mRateText) {
    this.rootView = rootView;
    this.mColorText = mColorText;
    this.mDateText = mDateText;
    this.mItemImg = mItemImg;
    this.mRateText = mRateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsumerProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching is left to the addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_consumer_products_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsumerProductsLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.mColorText;
      TextView mColorText = ViewBindings.findChildViewById(rootView, id);
      if (mColorText == null) {
        break missingId;
      }

      id = R.id.mDateText;
      TextView mDateText = ViewBindings.findChildViewById(rootView, id);
      if (mDateText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      // findChildViewById is generic in its return type, so a view with this ID that is not an
      // MLImageView ends in ClassCastException on this assignment rather than in the missing-view
      // message.
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mRateText;
      SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, id);
      if (mRateText == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a tree whose root is not a LinearLayout
      // throws ClassCastException.
      return new ItemConsumerProductsLayoutBinding((LinearLayout) rootView, mColorText, mDateText,
          mItemImg, mRateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
