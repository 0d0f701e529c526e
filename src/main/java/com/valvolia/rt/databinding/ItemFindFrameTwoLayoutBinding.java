/*
 * Wraps one inflated item_find_frame_two_layout tree: a RelativeLayout root plus final references
 * to 39 views below it, each typed and named after the ID it was found under. Data flows one way.
 * Either inflate overload turns the layout resource into a View, optionally adds it to a parent,
 * and hands it to bind. bind resolves every ID beneath the root and passes the results to the
 * private constructor. Since the constructor is private and called only from bind, bind is the
 * only path that creates an instance, and it either returns a binding whose fields are all
 * non-null or throws. No state is shared between instances or calls.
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
import com.valvolia.rt.mineview.InvalidView;
import com.valvolia.rt.mineview.MLImageView;
import com.valvolia.rt.mineview.MultiImageView;

/**
 * Every reference is final and set once by the constructor, so a binding keeps pointing at the
 * views it was created for; binding a different tree means calling bind again and using the new
 * instance.
 */
public final class ItemFindFrameTwoLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a RelativeLayout; bind casts the
   * incoming view to that type when building the instance.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Declared as MLImageView, so the view under this ID in the layout must be that class or a
   * subclass; bind assigns it to an MLImageView local, where any other class fails with
   * ClassCastException.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final InvalidView mInvalidView;

  @NonNull
  public final LinearLayout mItemView;

  @NonNull
  public final ImageView mLevelImg;

  @NonNull
  public final LinearLayout mLookAllLL;

  @NonNull
  public final LinearLayout mLookDetailLL;

  @NonNull
  public final ImageView mLoveTIPImg;

  /**
   * Same rule as the other custom-typed fields: the layout must declare MultiImageView or a
   * subclass under this ID, or the typed assignment in bind fails.
   */
  @NonNull
  public final MultiImageView mMultiImageView;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mOneKeyDownText;

  @NonNull
  public final TextView mSelectClassNameText;

  @NonNull
  public final TextView mShopNameText;

  @NonNull
  public final ImageView mStarFiveImg;

  @NonNull
  public final ImageView mStarOneImg;

  @NonNull
  public final ImageView mStarThreeImg;

  @NonNull
  public final ImageView mStarTwoImg;

  /**
   * Field name, local name and the ID used in bind all share this exact spelling, so renaming any
   * one of them means renaming the others and the ID in the layout resource.
   */
  @NonNull
  public final ImageView mStartFourImg;

  @NonNull
  public final LinearLayout mTabLL;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final TextView mTypeText;

  @NonNull
  public final LinearLayout mUrlLL;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * parameters are positional and many share a type, so the compiler cannot catch two TextViews or
   * ImageViews passed in swapped order.
   */
  private ItemFindFrameTwoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View mBottomLine, @NonNull ImageView mCommentImg, @NonNull LinearLayout mCommentLL,
      @NonNull TextView mCommentLevelOneContentText, @NonNull ImageView mCommentLevelOneImg,
      @NonNull TextView mCommentLevelOneNameText, @NonNull TextView mCommentLevelTwoContentText,
      @NonNull ImageView mCommentLevelTwoImg, @NonNull TextView mCommentLevelTwoNameText,
      @NonNull LinearLayout mCommentListLL, @NonNull TextView mCommentNumText,
      @NonNull ImageView mCommentTwoImg, @NonNull LinearLayout mCommonTwoLL,
      @NonNull TextView mContentText, @NonNull ImageView mGoodImg, @NonNull LinearLayout mGoodLL,
      @NonNull TextView mGoodNameText, @NonNull TextView mGoodNumText, @NonNull MLImageView mHeadImg,
      @NonNull InvalidView mInvalidView, @NonNull LinearLayout mItemView,
      @NonNull ImageView mLevelImg, @NonNull LinearLayout mLookAllLL,
      @NonNull LinearLayout mLookDetailLL, @NonNull ImageView mLoveTIPImg,
      @NonNull MultiImageView mMultiImageView, @NonNull TextView mNameText,
      @NonNull TextView mOneKeyDownText, @NonNull TextView mSelectClassNameText,
      @NonNull TextView mShopNameText, @NonNull ImageView mStarFiveImg,
      @NonNull ImageView mStarOneImg, @NonNull ImageView mStarThreeImg,
      @NonNull ImageView mStarTwoImg, @NonNull ImageView mStartFourImg, @NonNull LinearLayout mTabLL,
      @NonNull TextView mTimeText, @NonNull TextView mTypeText, @NonNull LinearLayout mUrlLL) {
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
    this.mInvalidView = mInvalidView;
    this.mItemView = mItemView;
    this.mLevelImg = mLevelImg;
    this.mLookAllLL = mLookAllLL;
    this.mLookDetailLL = mLookDetailLL;
    this.mLoveTIPImg = mLoveTIPImg;
    this.mMultiImageView = mMultiImageView;
    this.mNameText = mNameText;
    this.mOneKeyDownText = mOneKeyDownText;
    this.mSelectClassNameText = mSelectClassNameText;
    this.mShopNameText = mShopNameText;
    this.mStarFiveImg = mStarFiveImg;
    this.mStarOneImg = mStarOneImg;
    this.mStarThreeImg = mStarThreeImg;
    this.mStarTwoImg = mStarTwoImg;
    this.mStartFourImg = mStartFourImg;
    this.mTabLL = mTabLL;
    this.mTimeText = mTimeText;
    this.mTypeText = mTypeText;
    this.mUrlLL = mUrlLL;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach; with a null parent the inflater has no
   * parent type from which to build layout params for the root.
   */
  @NonNull
  public static ItemFindFrameTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindFrameTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false: the inflater uses the parent only to create
    // matching layout params for the root, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_find_frame_two_layout, parent, false);
    // When attachToParent is true the new root becomes the last child of parent; the returned
    // binding still wraps the root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so when bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as its root is a RelativeLayout and all 39
   * IDs sit beneath it; a root of another class fails with ClassCastException at the cast in the
   * return, after every lookup has succeeded.
   */
  @NonNull
  public static ItemFindFrameTwoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // break missingId jumps past the return to the code after the block, so that code runs only on
    // a failed lookup; the label and the String missingId declared afterwards live in separate
    // Java namespaces and do not clash.
    missingId: {
      // id is overwritten just before each lookup, so after a break it holds the ID of the lookup
      // that failed and not of any earlier one.
      id = R.id.mBottomLine;
      // findChildViewById is generic and returns null when no view below rootView has the ID; the
      // assignment to a typed local checks the view's class, so a view of the wrong type fails
      // here with ClassCastException rather than with the missing-ID exception.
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

      id = R.id.mInvalidView;
      InvalidView mInvalidView = ViewBindings.findChildViewById(rootView, id);
      if (mInvalidView == null) {
        break missingId;
      }

      id = R.id.mItemView;
      LinearLayout mItemView = ViewBindings.findChildViewById(rootView, id);
      if (mItemView == null) {
        break missingId;
      }

      id = R.id.mLevelImg;
      ImageView mLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (mLevelImg == null) {
        break missingId;
      }

      id = R.id.mLookAllLL;
      LinearLayout mLookAllLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookAllLL == null) {
        break missingId;
      }

      id = R.id.mLookDetailLL;
      LinearLayout mLookDetailLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookDetailLL == null) {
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

      // The five star lookups run in the order Five, One, Three, Two, then mStartFourImg,
      // following their names rather than their numbers, so when several are missing the one
      // checked first is reported.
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

      id = R.id.mTypeText;
      TextView mTypeText = ViewBindings.findChildViewById(rootView, id);
      if (mTypeText == null) {
        break missingId;
      }

      id = R.id.mUrlLL;
      LinearLayout mUrlLL = ViewBindings.findChildViewById(rootView, id);
      if (mUrlLL == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, which is also field order; the
      // cast to RelativeLayout is the only check on the root's own type.
      return new ItemFindFrameTwoLayoutBinding((RelativeLayout) rootView, mBottomLine, mCommentImg,
          mCommentLL, mCommentLevelOneContentText, mCommentLevelOneImg,
          mCommentLevelOneNameText, mCommentLevelTwoContentText, mCommentLevelTwoImg,
          mCommentLevelTwoNameText, mCommentListLL, mCommentNumText, mCommentTwoImg,
          mCommonTwoLL, mContentText, mGoodImg, mGoodLL, mGoodNameText, mGoodNumText,
          mHeadImg, mInvalidView, mItemView, mLevelImg, mLookAllLL, mLookDetailLL, mLoveTIPImg,
          mMultiImageView, mNameText, mOneKeyDownText, mSelectClassNameText, mShopNameText,
          mStarFiveImg, mStarOneImg, mStarThreeImg, mStarTwoImg, mStartFourImg, mTabLL, mTimeText,
          mTypeText, mUrlLL);
    }
    // getResourceName returns the full package:type/entry form. Example: if mBottomLine and
    // mCommentImg are found but mCommentLL is not, the block breaks at the third lookup, id holds
    // R.id.mCommentLL, and the message ends with id/mCommentLL, prefixed by the package that owns
    // the resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; the NullPointerException
    // carries the ID name instead of a view reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
