/*
 * Binds item_shop_details_assistant_layout. bind finds six descendant views by id, one of them
 * typed only as View, and hands them to the private constructor along with the LinearLayout root.
 * Both inflate overloads end in bind, so every path checks all six views the same way.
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

public final class ItemShopDetailsAssistantLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View type, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View mLineView;

  @NonNull
  public final TextView mNameText;

  /**
   * Looked up below the root, so it is a different view from the one getRoot returns.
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
    // Null parent and no attach, so the root's own layout attributes get no container to build
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopDetailsAssistantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_shop_details_assistant_layout, parent, false);
    // parent must be non-null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopDetailsAssistantLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves the missing id available to the
    // message code.
    int id;
    // A null from any lookup leaves this block. Checks run top to bottom, so mLineView is reported
    // before any later missing view.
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

      // The root is cast only after all lookups pass. A root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemShopDetailsAssistantLayoutBinding((LinearLayout) rootView, mLineView, mNameText,
          mRootLL, mSaleRateText, mThisDayText, mThisMonthText);
    }
    // Resolves the numeric id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
