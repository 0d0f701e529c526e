/*
 * Binds a wardrobe item: a LinearLayout root holding five required TextViews. Both inflate
 * overloads finish in bind, which resolves the five children one after another and stops at the
 * first that is missing, throwing a NullPointerException that names it. Nothing is stored until
 * every lookup has succeeded, so a binding is only built with all five views present.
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

import com.dorrivex.rt.R;

public final class ItemCustomerWardrobeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAdvisersRecommendText;

  @NonNull
  public final TextView mClassText;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final TextView mStoreAllText;

  @NonNull
  public final TextView mWardrobeExistingText;

  private ItemCustomerWardrobeFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAdvisersRecommendText, @NonNull TextView mClassText,
      @NonNull TextView mFiveText, @NonNull TextView mStoreAllText,
      @NonNull TextView mWardrobeExistingText) {
    this.rootView = rootView;
    this.mAdvisersRecommendText = mAdvisersRecommendText;
    this.mClassText = mClassText;
    this.mFiveText = mFiveText;
    this.mStoreAllText = mStoreAllText;
    this.mWardrobeExistingText = mWardrobeExistingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerWardrobeFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerWardrobeFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false with a parent lets the inflater fit layout params to that parent without adding
    // the view. Attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_customer_wardrobe_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerWardrobeFragmentLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Lookups follow field order; with mClassText and mWardrobeExistingText both missing, the
      // exception names mClassText.
      id = R.id.mAdvisersRecommendText;
      TextView mAdvisersRecommendText = ViewBindings.findChildViewById(rootView, id);
      if (mAdvisersRecommendText == null) {
        break missingId;
      }

      id = R.id.mClassText;
      TextView mClassText = ViewBindings.findChildViewById(rootView, id);
      if (mClassText == null) {
        break missingId;
      }

      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mStoreAllText;
      TextView mStoreAllText = ViewBindings.findChildViewById(rootView, id);
      if (mStoreAllText == null) {
        break missingId;
      }

      id = R.id.mWardrobeExistingText;
      TextView mWardrobeExistingText = ViewBindings.findChildViewById(rootView, id);
      if (mWardrobeExistingText == null) {
        break missingId;
      }

      // The unchecked root cast throws ClassCastException if the tree came from a layout whose
      // root is not a LinearLayout.
      return new ItemCustomerWardrobeFragmentLayoutBinding((LinearLayout) rootView,
          mAdvisersRecommendText, mClassText, mFiveText, mStoreAllText, mWardrobeExistingText);
    }
    // Reached only by a break, so id holds the failed lookup; getResourceName gives its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
