/*
 * Holds direct references to the views of one item_shop_details_assistant_layout tree rooted at a
 * LinearLayout: a separator typed as View, a nested LinearLayout and four TextViews. inflate
 * builds the tree and passes it to bind, which finds the six children in a fixed order and throws
 * naming the first one absent. Only then does bind construct the binding, so every field is
 * non-null.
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

public final class ItemShopDetailsAssistantLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts a view of any class with this id.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  /**
   * Looked up among the root's descendants, so it is not the same view as rootView.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSaleRateText;

  @NonNull
  public final TextView mThisDayText;

  @NonNull
  public final TextView mThisMonthText;

  private ItemShopDetailsAssistantLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View mLineView, @NonNull TextView mNameText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSaleRateText, @NonNull TextView mThisDayText,
      @NonNull TextView mThisMonthText) {
    this.rootView = rootView;
    this.mLineView = mLineView;
    this.mNameText = mNameText;
    this.mRootLL = mRootLL;
    this.mSaleRateText = mSaleRateText;
    this.mThisDayText = mThisDayText;
    this.mThisMonthText = mThisMonthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopDetailsAssistantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopDetailsAssistantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it when asked, so parent
    // must be non-null then.
    View root = inflater.inflate(R.layout.item_shop_details_assistant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopDetailsAssistantLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; if mSaleRateText
    // is absent, mThisDayText and mThisMonthText are never searched.
    missingId: {
      id = R.id.mLineView;
      View mLineView = ViewBindings.findChildViewById(rootView, id);
      if (mLineView == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSaleRateText;
      TextView mSaleRateText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleRateText == null) {
        break missingId;
      }

      id = R.id.mThisDayText;
      TextView mThisDayText = ViewBindings.findChildViewById(rootView, id);
      if (mThisDayText == null) {
        break missingId;
      }

      id = R.id.mThisMonthText;
      TextView mThisMonthText = ViewBindings.findChildViewById(rootView, id);
      if (mThisMonthText == null) {
        break missingId;
      }

      return new ItemShopDetailsAssistantLayoutBinding((LinearLayout) rootView, mLineView,
          mNameText, mRootLL, mSaleRateText, mThisDayText, mThisMonthText);
    }
    // getResourceName converts the failed id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
