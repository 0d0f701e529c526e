/*
 * Inflates item_customer_wardrobe_fragment_layout and binds its LinearLayout root plus five
 * TextViews to final fields. Each inflate overload passes the new view to bind, which looks up the
 * five ids in turn and builds the instance only when all are found, so every field is non-null for
 * the life of the binding. A missing id ends in an exception naming that view.
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvolia.rt.R;

public final class ItemCustomerWardrobeFragmentLayoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which is cast to LinearLayout, and returned by getRoot.
   */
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
    // Builds the view with no parent, so it is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerWardrobeFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated view. Attaching happens
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_customer_wardrobe_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerWardrobeFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // The first failed lookup breaks out with id set to it. For example, a layout missing only
    // mStoreAllText fails after three successful lookups.
    missingId: {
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

      return new ItemCustomerWardrobeFragmentLayoutBinding((LinearLayout) rootView,
          mAdvisersRecommendText, mClassText, mFiveText, mStoreAllText, mWardrobeExistingText);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
