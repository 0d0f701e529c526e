/*
 * Wraps the eight required views of item_inventory_query_one_layout, which are six TextViews, an
 * ImageView and a LinearLayout, in final public fields. The inflate overloads create the view tree
 * and hand its root to bind. bind looks up every child by ID in a fixed order and returns a
 * binding only if all are found. If any is missing, it throws with that view's resource name, so
 * callers never receive a partly filled binding.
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

public final class ItemInventoryQueryOneLayoutBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout there and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mClassNameText;

  @NonNull
  public final TextView mInventoryMoneyText;

  @NonNull
  public final TextView mInventoryMoneyTwoText;

  @NonNull
  public final TextView mInventoryNumberText;

  @NonNull
  public final TextView mInventoryNumberTwoText;

  @NonNull
  public final ImageView mRightImg;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSKUText;

  private ItemInventoryQueryOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mClassNameText, @NonNull TextView mInventoryMoneyText,
      @NonNull TextView mInventoryMoneyTwoText, @NonNull TextView mInventoryNumberText,
      @NonNull TextView mInventoryNumberTwoText, @NonNull ImageView mRightImg,
      @NonNull LinearLayout mRootLL, @NonNull TextView mSKUText) {
    this.rootView = rootView;
    this.mClassNameText = mClassNameText;
    this.mInventoryMoneyText = mInventoryMoneyText;
    this.mInventoryMoneyTwoText = mInventoryMoneyTwoText;
    this.mInventoryNumberText = mInventoryNumberText;
    this.mInventoryNumberTwoText = mInventoryNumberTwoText;
    this.mRightImg = mRightImg;
    this.mRootLL = mRootLL;
    this.mSKUText = mSKUText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryQueryOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout parameters are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryQueryOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater returns the parent, not the layout root
    // that bind searches; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_inventory_query_one_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryQueryOneLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id lives outside the labeled block and is reassigned before every lookup, so the break path
    // can report which ID failed.
    missingId: {
      id = R.id.mClassNameText;
      TextView mClassNameText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameText == null) {
        break missingId;
      }

      id = R.id.mInventoryMoneyText;
      TextView mInventoryMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryMoneyText == null) {
        break missingId;
      }

      id = R.id.mInventoryMoneyTwoText;
      TextView mInventoryMoneyTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryMoneyTwoText == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberText;
      TextView mInventoryNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberText == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberTwoText;
      TextView mInventoryNumberTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberTwoText == null) {
        break missingId;
      }

      id = R.id.mRightImg;
      // The view with this ID must be an ImageView or a subclass; the assignment checks the type
      // and throws ClassCastException otherwise.
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSKUText;
      TextView mSKUText = ViewBindings.findChildViewById(rootView, id);
      if (mSKUText == null) {
        break missingId;
      }

      // All eight children were found; the cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new ItemInventoryQueryOneLayoutBinding((LinearLayout) rootView, mClassNameText,
          mInventoryMoneyText, mInventoryMoneyTwoText, mInventoryNumberText,
          mInventoryNumberTwoText, mRightImg, mRootLL, mSKUText);
    }
    // Example: if mInventoryMoneyTwoText and mSKUText are both missing, the check order stops at
    // mInventoryMoneyTwoText, and only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
