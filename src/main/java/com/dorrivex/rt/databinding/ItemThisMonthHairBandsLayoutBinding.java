/*
 * Wraps one inflated item layout whose root is a RelativeLayout and gives callers typed references
 * to thirty of its descendant views, so item code reads fields instead of calling findViewById.
 * Callers enter through either inflate overload, which inflates the layout resource and passes the
 * root to bind, or they call bind directly on a view they already hold. bind looks up every view
 * by id in a fixed order. It then either builds the binding through the private constructor or
 * throws as soon as one id is absent, so a returned binding never has a null field. The object
 * keeps no state beyond these final references.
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

import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;
import com.dorrivex.rt.R;

public final class ItemThisMonthHairBandsLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout; the cast in bind is what guarantees this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast, and bind accepts a
   * view of any class under this id.
   */
  @NonNull
  public final View mBottomLine;

  @NonNull
  public final ImageView mCommentImg;

  @NonNull
  public final LinearLayout mCommentLL;

  @NonNull
  public final TextView mCommentLevelOneContentText;

  @NonNull
  public final ImageView mCommentLevelOneImg;

  @NonNull
  public final TextView mCommentLevelOneNameText;

  @NonNull
  public final TextView mCommentLevelTwoContentText;

  @NonNull
  public final ImageView mCommentLevelTwoImg;

  @NonNull
  public final TextView mCommentLevelTwoNameText;

  @NonNull
  public final LinearLayout mCommentListLL;

  @NonNull
  public final TextView mCommentNumText;

  @NonNull
  public final ImageView mCommentTwoImg;

  @NonNull
  public final LinearLayout mCommonTwoLL;

  @NonNull
  public final TextView mContentText;

  @NonNull
  public final ImageView mGoodImg;

  @NonNull
  public final LinearLayout mGoodLL;

  @NonNull
  public final TextView mGoodNameText;

  @NonNull
  public final TextView mGoodNumText;

  /**
   * Declared with the MLImageView type, and bind's lookup assigns to that type, so the layout must
   * use that class under this id or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final LinearLayout mLookAllLL;

  @NonNull
  public final LinearLayout mLookDetailsLL;

  @NonNull
  public final ImageView mLoveTIPImg;

  /**
   * The same typed-lookup rule as mHeadImg applies to this MultiImageView.
   */
  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneKeyDownText;

  @NonNull
  public final TextView mSaleDateText;

  @NonNull
  public final TextView mShopNameText;

  @NonNull
  public final LinearLayout mTabLL;

  @NonNull
  public final LinearLayout mUrlLL;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null. The parameter order must match the argument order in bind's return statement
   * exactly, because many neighbouring parameters share a type and a swap would still compile.
   */
  private ItemThisMonthHairBandsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View mBottomLine, @NonNull ImageView mCommentImg, @NonNull LinearLayout mCommentLL,
      @NonNull TextView mCommentLevelOneContentText, @NonNull ImageView mCommentLevelOneImg,
      @NonNull TextView mCommentLevelOneNameText, @NonNull TextView mCommentLevelTwoContentText,
      @NonNull ImageView mCommentLevelTwoImg, @NonNull TextView mCommentLevelTwoNameText,
      @NonNull LinearLayout mCommentListLL, @NonNull TextView mCommentNumText,
      @NonNull ImageView mCommentTwoImg, @NonNull LinearLayout mCommonTwoLL,
      @NonNull TextView mContentText, @NonNull ImageView mGoodImg, @NonNull LinearLayout mGoodLL,
      @NonNull TextView mGoodNameText, @NonNull TextView mGoodNumText, @NonNull MLImageView mHeadImg,
      @NonNull LinearLayout mItemView, @NonNull LinearLayout mLookAllLL,
      @NonNull LinearLayout mLookDetailsLL, @NonNull ImageView mLoveTIPImg,
      @NonNull MultiImageView mMultiImageView, @NonNull TextView mNameText,
      @NonNull TextView mOneKeyDownText, @NonNull TextView mSaleDateText,
      @NonNull TextView mShopNameText, @NonNull LinearLayout mTabLL, @NonNull LinearLayout mUrlLL) {
    this.rootView = rootView;
    this.mBottomLine = mBottomLine;
    this.mCommentImg = mCommentImg;
    this.mCommentLL = mCommentLL;
    this.mCommentLevelOneContentText = mCommentLevelOneContentText;
    this.mCommentLevelOneImg = mCommentLevelOneImg;
    this.mCommentLevelOneNameText = mCommentLevelOneNameText;
    this.mCommentLevelTwoContentText = mCommentLevelTwoContentText;
    this.mCommentLevelTwoImg = mCommentLevelTwoImg;
    this.mCommentLevelTwoNameText = mCommentLevelTwoNameText;
    this.mCommentListLL = mCommentListLL;
    this.mCommentNumText = mCommentNumText;
    this.mCommentTwoImg = mCommentTwoImg;
    this.mCommonTwoLL = mCommonTwoLL;
    this.mContentText = mContentText;
    this.mGoodImg = mGoodImg;
    this.mGoodLL = mGoodLL;
    this.mGoodNameText = mGoodNameText;
    this.mGoodNumText = mGoodNumText;
    this.mHeadImg = mHeadImg;
    this.mItemView = mItemView;
    this.mLookAllLL = mLookAllLL;
    this.mLookDetailsLL = mLookDetailsLL;
    this.mLoveTIPImg = mLoveTIPImg;
    this.mMultiImageView = mMultiImageView;
    this.mNameText = mNameText;
    this.mOneKeyDownText = mOneKeyDownText;
    this.mSaleDateText = mSaleDateText;
    this.mShopNameText = mShopNameText;
    this.mTabLL = mTabLL;
    this.mUrlLL = mUrlLL;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, cast to RelativeLayout; this is the view to add to a
    // container when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static ItemThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: LayoutInflater then builds no layout params for the root, so the
    // container that later receives getRoot() supplies its own defaults, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root from the
    // layout's attributes. Attachment is always refused here and handled below, so the returned
    // view is the layout root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.item_this_month_hair_bands_layout, parent, false);
    // Attaching needs a real parent: if attachToParent is true while parent is null, addView is
    // called on null and a NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws for a missing view the root is already
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemThisMonthHairBandsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup fails the break leaves id naming
      // exactly that view. For example, if mCommentImg is absent, id is R.id.mCommentImg and none
      // of the later lookups run.
      id = R.id.mBottomLine;
      // findChildViewById searches below the root and returns null when nothing matches; that null
      // is the only signal that triggers the break.
      View mBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLine == null) {
        break missingId;
      }

      id = R.id.mCommentImg;
      ImageView mCommentImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentImg == null) {
        break missingId;
      }

      id = R.id.mCommentLL;
      LinearLayout mCommentLL = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLL == null) {
        break missingId;
      }

      id = R.id.mCommentLevelOneContentText;
      TextView mCommentLevelOneContentText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelOneContentText == null) {
        break missingId;
      }

      id = R.id.mCommentLevelOneImg;
      ImageView mCommentLevelOneImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelOneImg == null) {
        break missingId;
      }

      id = R.id.mCommentLevelOneNameText;
      TextView mCommentLevelOneNameText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelOneNameText == null) {
        break missingId;
      }

      id = R.id.mCommentLevelTwoContentText;
      TextView mCommentLevelTwoContentText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelTwoContentText == null) {
        break missingId;
      }

      id = R.id.mCommentLevelTwoImg;
      ImageView mCommentLevelTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelTwoImg == null) {
        break missingId;
      }

      id = R.id.mCommentLevelTwoNameText;
      TextView mCommentLevelTwoNameText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentLevelTwoNameText == null) {
        break missingId;
      }

      id = R.id.mCommentListLL;
      LinearLayout mCommentListLL = ViewBindings.findChildViewById(rootView, id);
      if (mCommentListLL == null) {
        break missingId;
      }

      id = R.id.mCommentNumText;
      TextView mCommentNumText = ViewBindings.findChildViewById(rootView, id);
      if (mCommentNumText == null) {
        break missingId;
      }

      id = R.id.mCommentTwoImg;
      ImageView mCommentTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (mCommentTwoImg == null) {
        break missingId;
      }

      id = R.id.mCommonTwoLL;
      LinearLayout mCommonTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (mCommonTwoLL == null) {
        break missingId;
      }

      id = R.id.mContentText;
      TextView mContentText = ViewBindings.findChildViewById(rootView, id);
      if (mContentText == null) {
        break missingId;
      }

      id = R.id.mGoodImg;
      ImageView mGoodImg = ViewBindings.findChildViewById(rootView, id);
      if (mGoodImg == null) {
        break missingId;
      }

      id = R.id.mGoodLL;
      LinearLayout mGoodLL = ViewBindings.findChildViewById(rootView, id);
      if (mGoodLL == null) {
        break missingId;
      }

      id = R.id.mGoodNameText;
      TextView mGoodNameText = ViewBindings.findChildViewById(rootView, id);
      if (mGoodNameText == null) {
        break missingId;
      }

      id = R.id.mGoodNumText;
      TextView mGoodNumText = ViewBindings.findChildViewById(rootView, id);
      if (mGoodNumText == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mItemView;
      LinearLayout mItemView = ViewBindings.findChildViewById(rootView, id);
      if (mItemView == null) {
        break missingId;
      }

      id = R.id.mLookAllLL;
      LinearLayout mLookAllLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookAllLL == null) {
        break missingId;
      }

      id = R.id.mLookDetailsLL;
      LinearLayout mLookDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookDetailsLL == null) {
        break missingId;
      }

      id = R.id.mLoveTIPImg;
      ImageView mLoveTIPImg = ViewBindings.findChildViewById(rootView, id);
      if (mLoveTIPImg == null) {
        break missingId;
      }

      id = R.id.mMultiImageView;
      MultiImageView mMultiImageView = ViewBindings.findChildViewById(rootView, id);
      if (mMultiImageView == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mOneKeyDownText;
      TextView mOneKeyDownText = ViewBindings.findChildViewById(rootView, id);
      if (mOneKeyDownText == null) {
        break missingId;
      }

      id = R.id.mSaleDateText;
      TextView mSaleDateText = ViewBindings.findChildViewById(rootView, id);
      if (mSaleDateText == null) {
        break missingId;
      }

      id = R.id.mShopNameText;
      TextView mShopNameText = ViewBindings.findChildViewById(rootView, id);
      if (mShopNameText == null) {
        break missingId;
      }

      id = R.id.mTabLL;
      LinearLayout mTabLL = ViewBindings.findChildViewById(rootView, id);
      if (mTabLL == null) {
        break missingId;
      }

      id = R.id.mUrlLL;
      LinearLayout mUrlLL = ViewBindings.findChildViewById(rootView, id);
      if (mUrlLL == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast assumes the layout root is a
      // RelativeLayout; a root of another type throws ClassCastException here rather than the
      // missing-view error below.
      return new ItemThisMonthHairBandsLayoutBinding((RelativeLayout) rootView, mBottomLine,
          mCommentImg, mCommentLL, mCommentLevelOneContentText, mCommentLevelOneImg,
          mCommentLevelOneNameText, mCommentLevelTwoContentText, mCommentLevelTwoImg,
          mCommentLevelTwoNameText, mCommentListLL, mCommentNumText, mCommentTwoImg, mCommonTwoLL,
          mContentText, mGoodImg, mGoodLL, mGoodNameText, mGoodNumText, mHeadImg, mItemView,
          mLookAllLL, mLookDetailsLL, mLoveTIPImg, mMultiImageView, mNameText, mOneKeyDownText,
          mSaleDateText, mShopNameText, mTabLL, mUrlLL);
    }
    // Runs only after a break. getResourceName turns the integer id into its full resource name
    // (package, type and entry), so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and only the first missing id appears
    // even if several are absent, because the block stops at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
