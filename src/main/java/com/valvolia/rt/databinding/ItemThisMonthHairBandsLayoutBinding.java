/*
 * Binds the views of the item_this_month_hair_bands_layout resource to typed final fields, so
 * callers can reach each child without doing their own lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up all 37 child ids in a fixed order and calls the
 * private constructor only after every lookup has succeeded, so each instance holds a non-null
 * reference in every field. If any id is absent, bind throws and names the first missing id in
 * that order, and no partial binding is ever returned. getRoot returns the RelativeLayout that
 * bind was given.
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
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;

public final class ItemThisMonthHairBandsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its static type is RelativeLayout because bind
   * casts the view it receives to that class, so a layout whose top element is another class fails
   * with ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so only View methods are available on it without a further cast, and its
   * lookup accepts any view class under this id.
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
   * mHeadImg and mMultiImageView use classes from com.valvolia.rt.mineview, so the layout must
   * declare those classes, or subclasses of them, under these ids or bind fails with a
   * ClassCastException.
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

  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneKeyDownText;

  @NonNull
  public final TextView mSaleDateText;

  @NonNull
  public final TextView mSelectClassNameText;

  @NonNull
  public final TextView mShopNameText;

  /**
   * The star fields are looked up in declaration order: mStarFiveImg, mStarOneImg, mStarThreeImg,
   * mStarTwoImg, then mStartFourImg. That order decides which id a failure reports when several of
   * them are missing.
   */
  @NonNull
  public final ImageView mStarFiveImg;

  @NonNull
  public final ImageView mStarOneImg;

  @NonNull
  public final ImageView mStarThreeImg;

  @NonNull
  public final ImageView mStarTwoImg;

  @NonNull
  public final ImageView mStartFourImg;

  @NonNull
  public final LinearLayout mTabLL;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final LinearLayout mUrlLL;

  /**
   * Private, so the only route to an instance is bind. It stores each reference as given and
   * checks nothing itself, because bind has already rejected nulls.
   */
  private ItemThisMonthHairBandsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View mBottomLine, @NonNull ImageView mCommentImg, @NonNull LinearLayout mCommentLL,
      @NonNull TextView mCommentLevelOneContentText, @NonNull ImageView mCommentLevelOneImg,
      @NonNull TextView mCommentLevelOneNameText, @NonNull TextView mCommentLevelTwoContentText,
      @NonNull ImageView mCommentLevelTwoImg, @NonNull TextView mCommentLevelTwoNameText,
      @NonNull LinearLayout mCommentListLL, @NonNull TextView mCommentNumText,
      @NonNull ImageView mCommentTwoImg, @NonNull LinearLayout mCommonTwoLL,
      @NonNull TextView mContentText, @NonNull ImageView mGoodImg, @NonNull LinearLayout mGoodLL,
      @NonNull TextView mGoodNameText, @NonNull TextView mGoodNumText,
      @NonNull MLImageView mHeadImg, @NonNull LinearLayout mItemView,
      @NonNull LinearLayout mLookAllLL, @NonNull LinearLayout mLookDetailsLL,
      @NonNull ImageView mLoveTIPImg, @NonNull MultiImageView mMultiImageView,
      @NonNull TextView mNameText, @NonNull TextView mOneKeyDownText, @NonNull TextView mSaleDateText,
      @NonNull TextView mSelectClassNameText, @NonNull TextView mShopNameText,
      @NonNull ImageView mStarFiveImg, @NonNull ImageView mStarOneImg,
      @NonNull ImageView mStarThreeImg, @NonNull ImageView mStarTwoImg,
      @NonNull ImageView mStartFourImg, @NonNull LinearLayout mTabLL, @NonNull TextView mTimeText,
      @NonNull LinearLayout mUrlLL) {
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
    this.mSelectClassNameText = mSelectClassNameText;
    this.mShopNameText = mShopNameText;
    this.mStarFiveImg = mStarFiveImg;
    this.mStarOneImg = mStarOneImg;
    this.mStarThreeImg = mStarThreeImg;
    this.mStarTwoImg = mStarTwoImg;
    this.mStartFourImg = mStartFourImg;
    this.mTabLL = mTabLL;
    this.mTimeText = mTimeText;
    this.mUrlLL = mUrlLL;
  }

  /**
   * Implements the ViewBinding contract with a RelativeLayout return type, so callers can use
   * RelativeLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: it passes a null parent and false, so the returned root has no
   * parent, and the caller must add it to a container.
   */
  @NonNull
  public static ItemThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When a parent is given, it is used at inflate time to build
   * the root's layout params, and it receives the view through addView only when attachToParent is
   * true.
   */
  @NonNull
  public static ItemThisMonthHairBandsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by the explicit addView below, because
    // LayoutInflater returns the parent rather than the inflated view when it attaches, and bind
    // needs the inflated root itself.
    View root = inflater.inflate(R.layout.item_this_month_hair_bands_layout, parent, false);
    // addView puts the root in as the last child of parent, using the layout params created during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Walks the child ids one at a time and keeps each found view in a local. It builds the binding
   * only when all 37 are found; otherwise it turns the last id tried into a resource name for the
   * error message.
   */
  @NonNull
  public static ItemThisMonthHairBandsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code, with id still
    // holding the id that failed, without nested ifs or a flag.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view just searched
      // for. Assigning it after the lookup would report the previous id instead.
      id = R.id.mBottomLine;
      // findChildViewById returns null when no view under rootView carries the id. For this
      // View-typed local, any class found there is accepted.
      View mBottomLine = ViewBindings.findChildViewById(rootView, id);
      // null is the only failure checked. For example, if the layout lacks mBottomLine, id still
      // equals R.id.mBottomLine and control goes straight to getResourceName, with no other
      // lookups done.
      if (mBottomLine == null) {
        break missingId;
      }

      id = R.id.mCommentImg;
      // findChildViewById is generic, so the type check against ImageView happens at this
      // assignment. A view that has the right id but the wrong class throws ClassCastException
      // here, not the NullPointerException below.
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

      id = R.id.mSelectClassNameText;
      TextView mSelectClassNameText = ViewBindings.findChildViewById(rootView, id);
      if (mSelectClassNameText == null) {
        break missingId;
      }

      id = R.id.mShopNameText;
      TextView mShopNameText = ViewBindings.findChildViewById(rootView, id);
      if (mShopNameText == null) {
        break missingId;
      }

      id = R.id.mStarFiveImg;
      ImageView mStarFiveImg = ViewBindings.findChildViewById(rootView, id);
      if (mStarFiveImg == null) {
        break missingId;
      }

      id = R.id.mStarOneImg;
      ImageView mStarOneImg = ViewBindings.findChildViewById(rootView, id);
      if (mStarOneImg == null) {
        break missingId;
      }

      id = R.id.mStarThreeImg;
      ImageView mStarThreeImg = ViewBindings.findChildViewById(rootView, id);
      if (mStarThreeImg == null) {
        break missingId;
      }

      id = R.id.mStarTwoImg;
      ImageView mStarTwoImg = ViewBindings.findChildViewById(rootView, id);
      if (mStarTwoImg == null) {
        break missingId;
      }

      id = R.id.mStartFourImg;
      ImageView mStartFourImg = ViewBindings.findChildViewById(rootView, id);
      if (mStartFourImg == null) {
        break missingId;
      }

      id = R.id.mTabLL;
      LinearLayout mTabLL = ViewBindings.findChildViewById(rootView, id);
      if (mTabLL == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mTimeText == null) {
        break missingId;
      }

      // Final lookup. If only mUrlLL is missing, all 36 earlier views are found first and the
      // error still names mUrlLL.
      id = R.id.mUrlLL;
      LinearLayout mUrlLL = ViewBindings.findChildViewById(rootView, id);
      if (mUrlLL == null) {
        break missingId;
      }

      // Reached only when none of the 37 lookups broke out, so every argument is non-null. The
      // cast of rootView to RelativeLayout happens here, after all lookups, so a missing id is
      // reported before a wrong root class.
      return new ItemThisMonthHairBandsLayoutBinding((RelativeLayout) rootView, mBottomLine,
          mCommentImg, mCommentLL, mCommentLevelOneContentText, mCommentLevelOneImg,
          mCommentLevelOneNameText, mCommentLevelTwoContentText, mCommentLevelTwoImg,
          mCommentLevelTwoNameText, mCommentListLL, mCommentNumText, mCommentTwoImg, mCommonTwoLL,
          mContentText, mGoodImg, mGoodLL, mGoodNameText, mGoodNumText, mHeadImg, mItemView,
          mLookAllLL, mLookDetailsLL, mLoveTIPImg, mMultiImageView, mNameText, mOneKeyDownText,
          mSaleDateText, mSelectClassNameText, mShopNameText, mStarFiveImg, mStarOneImg,
          mStarThreeImg, mStarTwoImg, mStartFourImg, mTabLL, mTimeText, mUrlLL);
    }
    // This String named missingId does not clash with the label above, because Java keeps labels
    // and variable names in separate namespaces. getResourceName turns the int id into the full
    // resource name, of the form package:id/mUrlLL for a missing mUrlLL.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that name, so a missing
    // mTimeText produces a message ending in id/mTimeText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
