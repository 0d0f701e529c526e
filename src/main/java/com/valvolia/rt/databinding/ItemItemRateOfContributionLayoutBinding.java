/*
 * Binds one row layout, R.layout.item_item_rate_of_contribution_layout, to typed references for
 * twelve required child views under a RelativeLayout root. Both inflate overloads build the view
 * tree and then call bind, so the missing-view check runs on every path that creates a binding.
 * bind looks each id up in a fixed order and passes the views to the private constructor, or
 * throws a NullPointerException naming the first id it could not find. After that the binding only
 * holds the references, and getRoot exposes the root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is already
 * checked non-null before a caller sees it.
 */
public final class ItemItemRateOfContributionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mDecorationPlanText;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mRankedText;

  /**
   * bind assigns the lookup result to this SlantedTextView type. If the layout holds a different
   * view class under this id, the assignment throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final SlantedTextView mRateText;

  @NonNull
  public final RecyclerView mShopDisplayRecyclerView;

  @NonNull
  public final TextView mShowDisplayContentText;

  @NonNull
  public final LinearLayout mShowDisplayLL;

  @NonNull
  public final TextView mShowDisplayText;

  @NonNull
  public final TextView mStoreNameText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final TextView mTwoText;

  /**
   * Does no lookups itself. The argument order must match the call in bind, which passes the views
   * in the same alphabetical order as the fields.
   */
  private ItemItemRateOfContributionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mDecorationPlanText, @NonNull TextView mFourText,
      @NonNull TextView mOneText, @NonNull TextView mRankedText, @NonNull SlantedTextView mRateText,
      @NonNull RecyclerView mShopDisplayRecyclerView, @NonNull TextView mShowDisplayContentText,
      @NonNull LinearLayout mShowDisplayLL, @NonNull TextView mShowDisplayText,
      @NonNull TextView mStoreNameText, @NonNull TextView mThreeText, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mDecorationPlanText = mDecorationPlanText;
    this.mFourText = mFourText;
    this.mOneText = mOneText;
    this.mRankedText = mRankedText;
    this.mRateText = mRateText;
    this.mShopDisplayRecyclerView = mShopDisplayRecyclerView;
    this.mShowDisplayContentText = mShowDisplayContentText;
    this.mShowDisplayLL = mShowDisplayLL;
    this.mShowDisplayText = mShowDisplayText;
    this.mStoreNameText = mStoreNameText;
    this.mThreeText = mThreeText;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the XML layout params of the root are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemRateOfContributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, so the View returned is the layout's
    // own root rather than the parent, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_item_rate_of_contribution_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails at inflation time
    // rather than at first use.
    return bind(root);
  }

  @NonNull
  public static ItemItemRateOfContributionLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this alphabetical order, so when several ids are absent the error names the
      // first one checked. For example, with both mFourText and mTwoText absent, the message names
      // mFourText.
      id = R.id.mDecorationPlanText;
      TextView mDecorationPlanText = ViewBindings.findChildViewById(rootView, id);
      if (mDecorationPlanText == null) {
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

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRateText;
      SlantedTextView mRateText = ViewBindings.findChildViewById(rootView, id);
      if (mRateText == null) {
        break missingId;
      }

      id = R.id.mShopDisplayRecyclerView;
      RecyclerView mShopDisplayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mShopDisplayRecyclerView == null) {
        break missingId;
      }

      id = R.id.mShowDisplayContentText;
      TextView mShowDisplayContentText = ViewBindings.findChildViewById(rootView, id);
      if (mShowDisplayContentText == null) {
        break missingId;
      }

      id = R.id.mShowDisplayLL;
      LinearLayout mShowDisplayLL = ViewBindings.findChildViewById(rootView, id);
      if (mShowDisplayLL == null) {
        break missingId;
      }

      id = R.id.mShowDisplayText;
      TextView mShowDisplayText = ViewBindings.findChildViewById(rootView, id);
      if (mShowDisplayText == null) {
        break missingId;
      }

      id = R.id.mStoreNameText;
      TextView mStoreNameText = ViewBindings.findChildViewById(rootView, id);
      if (mStoreNameText == null) {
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

      // Reached only after all twelve lookups succeed. The cast requires the root to be a
      // RelativeLayout, and binding a root of any other type throws ClassCastException here.
      return new ItemItemRateOfContributionLayoutBinding((RelativeLayout) rootView,
          mDecorationPlanText, mFourText, mOneText, mRankedText, mRateText, mShopDisplayRecyclerView,
          mShowDisplayContentText, mShowDisplayLL, mShowDisplayText, mStoreNameText, mThreeText,
          mTwoText);
    }
    // Reached only through a break, with id still holding the id that failed. getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
