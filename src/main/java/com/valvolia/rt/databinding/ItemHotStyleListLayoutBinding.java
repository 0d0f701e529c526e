/*
 * Inflates or binds the hot style list item layout and exposes its ten identified child views as
 * final fields under a LinearLayout root. Both inflate overloads lead into bind. bind looks up
 * each child by id in a fixed order and builds the instance only when every lookup succeeds. The
 * first absent id ends the lookups and is reported by its resource name in a NullPointerException,
 * so a layout that drops or renames a view fails at bind time rather than later, when a field is
 * used.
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
import com.valvolia.rt.mineview.MLImageView;

public final class ItemHotStyleListLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. The cast in bind requires this view to be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAllInventoryNumberText;

  @NonNull
  public final TextView mAllSalesNumberText;

  @NonNull
  public final TextView mBottomOneText;

  @NonNull
  public final TextView mBottomTwoText;

  @NonNull
  public final LinearLayout mInventoryNumberLL;

  @NonNull
  public final TextView mInventoryNumberText;

  @NonNull
  public final MLImageView mItemImg;

  @NonNull
  public final TextView mRankedText;

  /**
   * Found by id beneath the root in bind, so it is a different view object from rootView.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSalesNumberText;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ItemHotStyleListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAllInventoryNumberText, @NonNull TextView mAllSalesNumberText,
      @NonNull TextView mBottomOneText, @NonNull TextView mBottomTwoText,
      @NonNull LinearLayout mInventoryNumberLL, @NonNull TextView mInventoryNumberText,
      @NonNull MLImageView mItemImg, @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSalesNumberText) {
    this.rootView = rootView;
    this.mAllInventoryNumberText = mAllInventoryNumberText;
    this.mAllSalesNumberText = mAllSalesNumberText;
    this.mBottomOneText = mBottomOneText;
    this.mBottomTwoText = mBottomTwoText;
    this.mInventoryNumberLL = mInventoryNumberLL;
    this.mInventoryNumberText = mInventoryNumberText;
    this.mItemImg = mItemImg;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mSalesNumberText = mSalesNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the parent still
    // supplies layout params while the add is done explicitly below. If attachToParent is true and
    // parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_hot_style_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotStyleListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each lookup that returns null breaks out, leaving id at that view's id so the
    // code after the block can name it. The return inside is reached only when all ten views
    // exist.
    missingId: {
      id = R.id.mAllInventoryNumberText;
      TextView mAllInventoryNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mAllInventoryNumberText == null) {
        break missingId;
      }

      id = R.id.mAllSalesNumberText;
      TextView mAllSalesNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mAllSalesNumberText == null) {
        break missingId;
      }

      id = R.id.mBottomOneText;
      TextView mBottomOneText = ViewBindings.findChildViewById(rootView, id);
      if (mBottomOneText == null) {
        break missingId;
      }

      id = R.id.mBottomTwoText;
      TextView mBottomTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mBottomTwoText == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberLL;
      LinearLayout mInventoryNumberLL = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberLL == null) {
        break missingId;
      }

      id = R.id.mInventoryNumberText;
      TextView mInventoryNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mInventoryNumberText == null) {
        break missingId;
      }

      id = R.id.mItemImg;
      MLImageView mItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mItemImg == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSalesNumberText;
      TextView mSalesNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesNumberText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when
      // every child was found.
      return new ItemHotStyleListLayoutBinding((LinearLayout) rootView, mAllInventoryNumberText,
          mAllSalesNumberText, mBottomOneText, mBottomTwoText, mInventoryNumberLL,
          mInventoryNumberText, mItemImg, mRankedText, mRootLL, mSalesNumberText);
    }
    // Resolves the failing id to its full package:type/entry name. For example, if both
    // mBottomOneText and mRankedText are absent, the checks stop at mBottomOneText, so only that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
