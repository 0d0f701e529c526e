/*
 * Turns the item_online_tour_shop_layout layout into an object holding its root and nine child
 * views: seven TextViews, one ImageView and one nested LinearLayout. The inflate methods create
 * the tree and pass its root to bind. bind looks up every child by ID in a fixed order and builds
 * the object only when all of them exist; otherwise it throws and names the first ID that could
 * not be found. Callers then reach the views through the public final fields without any further
 * lookups.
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

public final class ItemOnlineTourShopLayoutBinding implements ViewBinding {
  /**
   * This is the view that was handed to bind, cast to LinearLayout, and it is what getRoot
   * returns. It is separate from mRootLL, which bind finds by ID under this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mClassNameText;

  @NonNull
  public final TextView mDeleteText;

  @NonNull
  public final TextView mEmployeesText;

  /**
   * This is the only ImageView among the bound views; the other children are TextViews or the
   * LinearLayout mRootLL.
   */
  @NonNull
  public final ImageView mImg;

  @NonNull
  public final TextView mModeNameText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final TextView mTourStoreText;

  private ItemOnlineTourShopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mClassNameText, @NonNull TextView mDeleteText,
      @NonNull TextView mEmployeesText, @NonNull ImageView mImg,
      @NonNull TextView mModeNameText, @NonNull TextView mNameText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mTimeText,
      @NonNull TextView mTourStoreText) {
    this.rootView = rootView;
    this.mClassNameText = mClassNameText;
    this.mDeleteText = mDeleteText;
    this.mEmployeesText = mEmployeesText;
    this.mImg = mImg;
    this.mModeNameText = mModeNameText;
    this.mNameText = mNameText;
    this.mRootLL = mRootLL;
    this.mTimeText = mTimeText;
    this.mTourStoreText = mTourStoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, which suits callers that add the view
    // themselves later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineTourShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attach stays false. Adding the root to parent
    // happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_online_tour_shop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineTourShopLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // The checks stop at the first null. If mClassNameText, mDeleteText and mEmployeesText are
    // found but mImg is not, id is left as R.id.mImg, and the later views are never searched for.
    missingId: {
      id = R.id.mClassNameText;
      TextView mClassNameText = ViewBindings.findChildViewById(rootView, id);
      if (mClassNameText == null) {
        break missingId;
      }

      id = R.id.mDeleteText;
      TextView mDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteText == null) {
        break missingId;
      }

      id = R.id.mEmployeesText;
      TextView mEmployeesText = ViewBindings.findChildViewById(rootView, id);
      if (mEmployeesText == null) {
        break missingId;
      }

      id = R.id.mImg;
      ImageView mImg = ViewBindings.findChildViewById(rootView, id);
      if (mImg == null) {
        break missingId;
      }

      id = R.id.mModeNameText;
      TextView mModeNameText = ViewBindings.findChildViewById(rootView, id);
      if (mModeNameText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      // mRootLL is looked up under rootView like the other children, so its ID must belong to a
      // descendant rather than to the root passed in.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      id = R.id.mTourStoreText;
      TextView mTourStoreText = ViewBindings.findChildViewById(rootView, id);
      if (mTourStoreText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other type throws
      // ClassCastException. The arguments must follow the constructor's parameter order, which is
      // alphabetical by field name.
      return new ItemOnlineTourShopLayoutBinding((LinearLayout) rootView, mClassNameText,
          mDeleteText, mEmployeesText, mImg, mModeNameText, mNameText, mRootLL, mTimeText,
          mTourStoreText);
    }
    // getResourceName returns the package:type/entry form of the last ID that was tried, so the
    // message names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
