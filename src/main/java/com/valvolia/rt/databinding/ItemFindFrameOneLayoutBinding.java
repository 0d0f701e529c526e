/*
 * Binds the sixteen required child views of item_find_frame_one_layout, whose root is a
 * LinearLayout, to public final fields so callers reach them without repeated lookups. Every
 * instance comes from bind: the single-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches, then calls bind. bind resolves the views one by one in field
 * order and keeps the current id in a local so a failed lookup can be reported by name. It calls
 * the private constructor only after all sixteen are found.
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

public final class ItemFindFrameOneLayoutBinding implements ViewBinding {

  /**
   * Returned by getRoot; set only from the root passed to bind, after it is cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mALLText;

  @NonNull
  public final TextView mAreaText;

  @NonNull
  public final TextView mGoodText;

  @NonNull
  public final RelativeLayout mLookNewRL;

  /**
   * Typed as a plain View, as is mTwoLine, so the lookup accepts any view class at these ids.
   */
  @NonNull
  public final View mOneLine;

  /**
   * A LinearLayout nested under the root, distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout mSubmitStateLL;

  @NonNull
  public final ImageView mTabImg;

  @NonNull
  public final ImageView mTabRightImg;

  @NonNull
  public final RelativeLayout mTheCompanyNoticeRL;

  @NonNull
  public final TextView mTheCompanyNoticeText;

  @NonNull
  public final ImageView mThisMonthHairBandsImg;

  @NonNull
  public final RelativeLayout mThisMonthHairBandsRL;

  @NonNull
  public final ImageView mThreeCompanyImg;

  @NonNull
  public final RelativeLayout mThreeCompanyRL;

  @NonNull
  public final TextView mTitleNameText;

  @NonNull
  public final View mTwoLine;

  /**
   * Private, so instances come only from bind, which supplies every argument already checked for
   * null. The parameter order matches the lookup order used in bind.
   */
  private ItemFindFrameOneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mALLText, @NonNull TextView mAreaText, @NonNull TextView mGoodText,
      @NonNull RelativeLayout mLookNewRL, @NonNull View mOneLine,
      @NonNull LinearLayout mSubmitStateLL, @NonNull ImageView mTabImg,
      @NonNull ImageView mTabRightImg, @NonNull RelativeLayout mTheCompanyNoticeRL,
      @NonNull TextView mTheCompanyNoticeText, @NonNull ImageView mThisMonthHairBandsImg,
      @NonNull RelativeLayout mThisMonthHairBandsRL, @NonNull ImageView mThreeCompanyImg,
      @NonNull RelativeLayout mThreeCompanyRL, @NonNull TextView mTitleNameText,
      @NonNull View mTwoLine) {
    this.rootView = rootView;
    this.mALLText = mALLText;
    this.mAreaText = mAreaText;
    this.mGoodText = mGoodText;
    this.mLookNewRL = mLookNewRL;
    this.mOneLine = mOneLine;
    this.mSubmitStateLL = mSubmitStateLL;
    this.mTabImg = mTabImg;
    this.mTabRightImg = mTabRightImg;
    this.mTheCompanyNoticeRL = mTheCompanyNoticeRL;
    this.mTheCompanyNoticeText = mTheCompanyNoticeText;
    this.mThisMonthHairBandsImg = mThisMonthHairBandsImg;
    this.mThisMonthHairBandsRL = mThisMonthHairBandsRL;
    this.mThreeCompanyImg = mThreeCompanyImg;
    this.mThreeCompanyRL = mThreeCompanyRL;
    this.mTitleNameText = mTitleNameText;
    this.mTwoLine = mTwoLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindFrameOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindFrameOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // while still returning the root itself, which bind needs. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_find_frame_one_layout, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindFrameOneLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    // Each step stores the id before its lookup, so on a break id holds exactly the view that was
    // missing. For example, a layout lacking both mTabImg and mTwoLine fails at mTabImg, the
    // seventh lookup.
    missingId: {
      id = R.id.mALLText;
      TextView mALLText = ViewBindings.findChildViewById(rootView, id);
      if (mALLText == null) {
        break missingId;
      }

      id = R.id.mAreaText;
      TextView mAreaText = ViewBindings.findChildViewById(rootView, id);
      if (mAreaText == null) {
        break missingId;
      }

      id = R.id.mGoodText;
      TextView mGoodText = ViewBindings.findChildViewById(rootView, id);
      if (mGoodText == null) {
        break missingId;
      }

      id = R.id.mLookNewRL;
      RelativeLayout mLookNewRL = ViewBindings.findChildViewById(rootView, id);
      if (mLookNewRL == null) {
        break missingId;
      }

      id = R.id.mOneLine;
      View mOneLine = ViewBindings.findChildViewById(rootView, id);
      if (mOneLine == null) {
        break missingId;
      }

      id = R.id.mSubmitStateLL;
      LinearLayout mSubmitStateLL = ViewBindings.findChildViewById(rootView, id);
      if (mSubmitStateLL == null) {
        break missingId;
      }

      id = R.id.mTabImg;
      ImageView mTabImg = ViewBindings.findChildViewById(rootView, id);
      if (mTabImg == null) {
        break missingId;
      }

      id = R.id.mTabRightImg;
      ImageView mTabRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mTabRightImg == null) {
        break missingId;
      }

      id = R.id.mTheCompanyNoticeRL;
      RelativeLayout mTheCompanyNoticeRL = ViewBindings.findChildViewById(rootView, id);
      if (mTheCompanyNoticeRL == null) {
        break missingId;
      }

      id = R.id.mTheCompanyNoticeText;
      TextView mTheCompanyNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (mTheCompanyNoticeText == null) {
        break missingId;
      }

      id = R.id.mThisMonthHairBandsImg;
      ImageView mThisMonthHairBandsImg = ViewBindings.findChildViewById(rootView, id);
      if (mThisMonthHairBandsImg == null) {
        break missingId;
      }

      id = R.id.mThisMonthHairBandsRL;
      RelativeLayout mThisMonthHairBandsRL = ViewBindings.findChildViewById(rootView, id);
      if (mThisMonthHairBandsRL == null) {
        break missingId;
      }

      id = R.id.mThreeCompanyImg;
      ImageView mThreeCompanyImg = ViewBindings.findChildViewById(rootView, id);
      if (mThreeCompanyImg == null) {
        break missingId;
      }

      id = R.id.mThreeCompanyRL;
      RelativeLayout mThreeCompanyRL = ViewBindings.findChildViewById(rootView, id);
      if (mThreeCompanyRL == null) {
        break missingId;
      }

      id = R.id.mTitleNameText;
      TextView mTitleNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTitleNameText == null) {
        break missingId;
      }

      id = R.id.mTwoLine;
      View mTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (mTwoLine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemFindFrameOneLayoutBinding((LinearLayout) rootView, mALLText, mAreaText,
          mGoodText, mLookNewRL, mOneLine, mSubmitStateLL, mTabImg, mTabRightImg,
          mTheCompanyNoticeRL, mTheCompanyNoticeText, mThisMonthHairBandsImg, mThisMonthHairBandsRL,
          mThreeCompanyImg, mThreeCompanyRL, mTitleNameText, mTwoLine);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so the
    // exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
