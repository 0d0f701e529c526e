/*
 * Binds the commodity comparison item layout as a typed object. It holds an image, four text
 * views, a relative layout, and two linear layouts found under the LinearLayout root. Instances
 * come only from inflate or bind, because the constructor is private. inflate builds the tree and
 * hands it to bind. bind resolves all eight children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.valvolia.rt.databinding;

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

import com.valvolia.rt.R;

public final class ItemCommodityComparisonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mBottomLL;

  @NonNull
  public final TextView mBottomRankedText;

  @NonNull
  public final ImageView mImg;

  @NonNull
  public final RelativeLayout mLookDetailRL;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mTwoText;

  /**
   * Called only from bind, after all eight lookups have succeeded, so every public field is
   * non-null from construction on.
   */
  private ItemCommodityComparisonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mBottomLL, @NonNull TextView mBottomRankedText,
      @NonNull ImageView mImg, @NonNull RelativeLayout mLookDetailRL, @NonNull TextView mOneText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL, @NonNull TextView mTwoText) {
    this.rootView = rootView;
    this.mBottomLL = mBottomLL;
    this.mBottomRankedText = mBottomRankedText;
    this.mImg = mImg;
    this.mLookDetailRL = mLookDetailRL;
    this.mOneText = mOneText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mTwoText = mTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, typed as a LinearLayout. This is not the mRootLL
    // child.
    return rootView;
  }

  @NonNull
  public static ItemCommodityComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityComparisonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by hand below, while parent still lets the inflater build layout
    // params. attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_commodity_comparison_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityComparisonLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so a break leaves it on the first failed lookup. For
    // example, if mBottomLL, mBottomRankedText and mImg are found but mLookDetailRL is not, the
    // message names mLookDetailRL, and the four later ids are never tried.
    missingId: {
      id = R.id.mBottomLL;
      LinearLayout mBottomLL = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLL == null) {
        break missingId;
      }

      id = R.id.mBottomRankedText;
      TextView mBottomRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mBottomRankedText == null) {
        break missingId;
      }

      id = R.id.mImg;
      ImageView mImg = ViewBindings.findChildViewById(rootView, id);
      if (mImg == null) {
        break missingId;
      }

      id = R.id.mLookDetailRL;
      RelativeLayout mLookDetailRL = ViewBindings.findChildViewById(rootView, id);
      if (mLookDetailRL == null) {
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

      id = R.id.mRootLL;
      // This linear layout is a child found by id, separate from the root view that getRoot
      // returns.
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all eight
      // children were found.
      return new ItemCommodityComparisonLayoutBinding((LinearLayout) rootView, mBottomLL,
          mBottomRankedText, mImg, mLookDetailRL, mOneText, mRankedText, mRootLL, mTwoText);
    }
    // Reached only through a break. getResourceName converts the stored id into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
