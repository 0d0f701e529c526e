/*
 * Inflates the item_more_fragment_layout resource, or binds to a copy of it that is already
 * inflated. It exposes a LinearLayout root, a RelativeLayout, a TextView, an ImageView and a plain
 * View. Both inflate overloads pass their result to bind, and bind is the only caller of the
 * private constructor. bind checks each of the four child IDs in order and throws on the first one
 * that is absent.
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

public final class ItemMoreFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RelativeLayout mRootRL;

  @NonNull
  public final ImageView mTipImg;

  private ItemMoreFragmentLayoutBinding(@NonNull LinearLayout rootView, @NonNull View mLineView,
      @NonNull TextView mNameText, @NonNull RelativeLayout mRootRL, @NonNull ImageView mTipImg) {
    this.rootView = rootView;
    this.mLineView = mLineView;
    this.mNameText = mNameText;
    this.mRootRL = mRootRL;
    this.mTipImg = mTipImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout root itself, while the parent,
    // if there is one, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_more_fragment_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreFragmentLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.mLineView;
      // This lookup is typed as plain View, so any view type with this ID is accepted.
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRootRL;
      // This RelativeLayout is a descendant found by ID, not the root, so it differs from
      // getRoot().
      RelativeLayout mRootRL = ViewBindings.findChildViewById(rootView, id);
      if (mRootRL == null) {
        break missingId;
      }

      id = R.id.mTipImg;
      ImageView mTipImg = ViewBindings.findChildViewById(rootView, id);
      if (mTipImg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      return new ItemMoreFragmentLayoutBinding((LinearLayout) rootView, mLineView, mNameText,
          mRootRL, mTipImg);
    }
    // Reached only by a break, id names the first missing child; for example, if both mNameText
    // and mTipImg are absent, mNameText is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
