/*
 * Resolves every view of the item_store_member_performance_next_layout row into a final field so
 * adapter or screen code can fill the row without repeated view lookups. Both inflate overloads
 * lead to bind, which checks 37 child IDs one after another in alphabetical order of the field
 * names and abandons the whole binding at the first ID that has no matching view. Only when all 37
 * are found does it call the private constructor, which stores them in fields alongside the root.
 * The fields are public and final, so the set of views is fixed once the binding exists.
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

/**
 * A view binding class for the layout file {@code item_store_member_performance_next_layout.xml}.
 * This class implements the ViewBinding interface to facilitate interaction
 * with the layout's views, providing a type-safe reference to the views within
 * the layout.
 *
 * @see ViewBinding
 */
public final class ItemStoreMemberPerformanceNextLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mBirthdayText;

  @NonNull
  public final LinearLayout mBottomReturnLL;

  /**
   * Container views such as this one are exposed alongside the text views inside them, so callers
   * can set listeners or visibility on a whole block as well as on its text.
   */
  @NonNull
  public final RelativeLayout mChooseRL;

  @NonNull
  public final TextView mChooseText;

  @NonNull
  public final TextView mDiscountText;

  @NonNull
  public final LinearLayout mExpendedLL;

  @NonNull
  public final TextView mGuideNameText;

  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final LinearLayout mLookDetailLL;

  @NonNull
  public final RelativeLayout mLoveRL;

  @NonNull
  public final TextView mLoveText;

  @NonNull
  public final LinearLayout mNameLL;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final RelativeLayout mNotReturnRL;

  @NonNull
  public final TextView mNotReturnText;

  @NonNull
  public final TextView mNotSalesDayNumberText;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final TextView mOrderText;

  @NonNull
  public final TextView mOrderTip;

  @NonNull
  public final TextView mOrderTwoText;

  @NonNull
  public final TextView mOrderTwoTip;

  @NonNull
  public final LinearLayout mPhoneLL;

  @NonNull
  public final TextView mPhoneText;

  @NonNull
  public final LinearLayout mQuickReturnVisitRecordsLL;

  @NonNull
  public final TextView mRankedText;

  @NonNull
  public final TextView mRecentlySalesDateText;

  @NonNull
  public final TextView mRemainingAgeText;

  @NonNull
  public final TextView mRemainingPointsText;

  @NonNull
  public final RelativeLayout mReturnStateRL;

  @NonNull
  public final TextView mReturnStateText;

  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSalesMoneyText;

  @NonNull
  public final TextView mSalesNumberText;

  @NonNull
  public final ImageView mSexImg;

  @NonNull
  public final TextView mTheRemainingDateText;

  @NonNull
  public final RelativeLayout mToReturnRL;

  @NonNull
  public final TextView mTypeText;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already made sure
   * every argument was found; the arguments are stored without further checks.
   */
  private ItemStoreMemberPerformanceNextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mBirthdayText, @NonNull LinearLayout mBottomReturnLL,
      @NonNull RelativeLayout mChooseRL, @NonNull TextView mChooseText,
      @NonNull TextView mDiscountText, @NonNull LinearLayout mExpendedLL,
      @NonNull TextView mGuideNameText, @NonNull MLImageView mHeadImg,
      @NonNull LinearLayout mLookDetailLL, @NonNull RelativeLayout mLoveRL,
      @NonNull TextView mLoveText, @NonNull LinearLayout mNameLL, @NonNull TextView mNameText,
      @NonNull RelativeLayout mNotReturnRL, @NonNull TextView mNotReturnText,
      @NonNull TextView mNotSalesDayNumberText, @NonNull LinearLayout mOneLL,
      @NonNull TextView mOrderText, @NonNull TextView mOrderTip, @NonNull TextView mOrderTwoText,
      @NonNull TextView mOrderTwoTip, @NonNull LinearLayout mPhoneLL,
      @NonNull TextView mPhoneText, @NonNull LinearLayout mQuickReturnVisitRecordsLL,
      @NonNull TextView mRankedText, @NonNull TextView mRecentlySalesDateText,
      @NonNull TextView mRemainingAgeText, @NonNull TextView mRemainingPointsText,
      @NonNull RelativeLayout mReturnStateRL, @NonNull TextView mReturnStateText,
      @NonNull LinearLayout mRootLL, @NonNull TextView mSalesMoneyText,
      @NonNull TextView mSalesNumberText, @NonNull ImageView mSexImg,
      @NonNull TextView mTheRemainingDateText, @NonNull RelativeLayout mToReturnRL,
      @NonNull TextView mTypeText) {
    this.rootView = rootView;
    this.mBirthdayText = mBirthdayText;
    this.mBottomReturnLL = mBottomReturnLL;
    this.mChooseRL = mChooseRL;
    this.mChooseText = mChooseText;
    this.mDiscountText = mDiscountText;
    this.mExpendedLL = mExpendedLL;
    this.mGuideNameText = mGuideNameText;
    this.mHeadImg = mHeadImg;
    this.mLookDetailLL = mLookDetailLL;
    this.mLoveRL = mLoveRL;
    this.mLoveText = mLoveText;
    this.mNameLL = mNameLL;
    this.mNameText = mNameText;
    this.mNotReturnRL = mNotReturnRL;
    this.mNotReturnText = mNotReturnText;
    this.mNotSalesDayNumberText = mNotSalesDayNumberText;
    this.mOneLL = mOneLL;
    this.mOrderText = mOrderText;
    this.mOrderTip = mOrderTip;
    this.mOrderTwoText = mOrderTwoText;
    this.mOrderTwoTip = mOrderTwoTip;
    this.mPhoneLL = mPhoneLL;
    this.mPhoneText = mPhoneText;
    this.mQuickReturnVisitRecordsLL = mQuickReturnVisitRecordsLL;
    this.mRankedText = mRankedText;
    this.mRecentlySalesDateText = mRecentlySalesDateText;
    this.mRemainingAgeText = mRemainingAgeText;
    this.mRemainingPointsText = mRemainingPointsText;
    this.mReturnStateRL = mReturnStateRL;
    this.mReturnStateText = mReturnStateText;
    this.mRootLL = mRootLL;
    this.mSalesMoneyText = mSalesMoneyText;
    this.mSalesNumberText = mSalesNumberText;
    this.mSexImg = mSexImg;
    this.mTheRemainingDateText = mTheRemainingDateText;
    this.mToReturnRL = mToReturnRL;
    this.mTypeText = mTypeText;
  }

  /**
   * Returns the LinearLayout that bind received; for inflate callers this is the newly inflated
   * row, which is attached to a parent only when they asked for it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreMemberPerformanceNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the row is not attached and its root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreMemberPerformanceNextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build the root's layout parameters from the
    // layout's width and height attributes, while attachToRoot stays false so the returned view is
    // the row root rather than parent.
    View root = inflater.inflate(R.layout.item_store_member_performance_next_layout, parent, false);
    // With attachToParent true, parent must not be null or addView throws a NullPointerException
    // before bind runs; attaching comes before binding, so if bind then throws, the row stays in
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreMemberPerformanceNextLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it is read only after a break leaves the labeled
    // block, so at that point it names the view whose lookup failed.
    int id;
    // Breaking out of this labeled block is the single failure path: each failed check jumps to
    // the code after the block, which builds the exception, while success returns from inside the
    // block.
    missingId: {
      // Lookups run in a fixed sequence, so when several views are absent the exception reports
      // only the first in this order; with both mBirthdayText and mTypeText absent, only
      // mBirthdayText's name appears.
      id = R.id.mBirthdayText;
      TextView mBirthdayText = ViewBindings.findChildViewById(rootView, id);
      if (mBirthdayText == null) {
        break missingId;
      }

      id = R.id.mBottomReturnLL;
      LinearLayout mBottomReturnLL = ViewBindings.findChildViewById(rootView, id);
      if (mBottomReturnLL == null) {
        break missingId;
      }

      id = R.id.mChooseRL;
      RelativeLayout mChooseRL = ViewBindings.findChildViewById(rootView, id);
      if (mChooseRL == null) {
        break missingId;
      }

      id = R.id.mChooseText;
      TextView mChooseText = ViewBindings.findChildViewById(rootView, id);
      if (mChooseText == null) {
        break missingId;
      }

      id = R.id.mDiscountText;
      TextView mDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (mDiscountText == null) {
        break missingId;
      }

      id = R.id.mExpendedLL;
      LinearLayout mExpendedLL = ViewBindings.findChildViewById(rootView, id);
      if (mExpendedLL == null) {
        break missingId;
      }

      id = R.id.mGuideNameText;
      TextView mGuideNameText = ViewBindings.findChildViewById(rootView, id);
      if (mGuideNameText == null) {
        break missingId;
      }

      id = R.id.mHeadImg;
      // findChildViewById returns whatever type the variable asks for, so a view of another class
      // under this ID fails at this assignment with a ClassCastException instead of reaching the
      // null check.
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mLookDetailLL;
      LinearLayout mLookDetailLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookDetailLL == null) {
        break missingId;
      }

      id = R.id.mLoveRL;
      RelativeLayout mLoveRL = ViewBindings.findChildViewById(rootView, id);
      if (mLoveRL == null) {
        break missingId;
      }

      id = R.id.mLoveText;
      TextView mLoveText = ViewBindings.findChildViewById(rootView, id);
      if (mLoveText == null) {
        break missingId;
      }

      id = R.id.mNameLL;
      LinearLayout mNameLL = ViewBindings.findChildViewById(rootView, id);
      if (mNameLL == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNotReturnRL;
      RelativeLayout mNotReturnRL = ViewBindings.findChildViewById(rootView, id);
      if (mNotReturnRL == null) {
        break missingId;
      }

      id = R.id.mNotReturnText;
      TextView mNotReturnText = ViewBindings.findChildViewById(rootView, id);
      if (mNotReturnText == null) {
        break missingId;
      }

      // Only presence is checked; a view found under this ID passes whatever its visibility or
      // text.
      id = R.id.mNotSalesDayNumberText;
      TextView mNotSalesDayNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mNotSalesDayNumberText == null) {
        break missingId;
      }

      id = R.id.mOneLL;
      LinearLayout mOneLL = ViewBindings.findChildViewById(rootView, id);
      if (mOneLL == null) {
        break missingId;
      }

      id = R.id.mOrderText;
      TextView mOrderText = ViewBindings.findChildViewById(rootView, id);
      if (mOrderText == null) {
        break missingId;
      }

      id = R.id.mOrderTip;
      TextView mOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (mOrderTip == null) {
        break missingId;
      }

      id = R.id.mOrderTwoText;
      TextView mOrderTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mOrderTwoText == null) {
        break missingId;
      }

      id = R.id.mOrderTwoTip;
      TextView mOrderTwoTip = ViewBindings.findChildViewById(rootView, id);
      if (mOrderTwoTip == null) {
        break missingId;
      }

      id = R.id.mPhoneLL;
      LinearLayout mPhoneLL = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneLL == null) {
        break missingId;
      }

      id = R.id.mPhoneText;
      TextView mPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (mPhoneText == null) {
        break missingId;
      }

      id = R.id.mQuickReturnVisitRecordsLL;
      LinearLayout mQuickReturnVisitRecordsLL = ViewBindings.findChildViewById(rootView, id);
      if (mQuickReturnVisitRecordsLL == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      id = R.id.mRecentlySalesDateText;
      TextView mRecentlySalesDateText = ViewBindings.findChildViewById(rootView, id);
      if (mRecentlySalesDateText == null) {
        break missingId;
      }

      id = R.id.mRemainingAgeText;
      TextView mRemainingAgeText = ViewBindings.findChildViewById(rootView, id);
      if (mRemainingAgeText == null) {
        break missingId;
      }

      id = R.id.mRemainingPointsText;
      TextView mRemainingPointsText = ViewBindings.findChildViewById(rootView, id);
      if (mRemainingPointsText == null) {
        break missingId;
      }

      id = R.id.mReturnStateRL;
      RelativeLayout mReturnStateRL = ViewBindings.findChildViewById(rootView, id);
      if (mReturnStateRL == null) {
        break missingId;
      }

      id = R.id.mReturnStateText;
      TextView mReturnStateText = ViewBindings.findChildViewById(rootView, id);
      if (mReturnStateText == null) {
        break missingId;
      }

      // The search covers the children of rootView and their descendants but never rootView
      // itself, so this ID must belong to a LinearLayout nested inside the root.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSalesMoneyText;
      TextView mSalesMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesMoneyText == null) {
        break missingId;
      }

      id = R.id.mSalesNumberText;
      TextView mSalesNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesNumberText == null) {
        break missingId;
      }

      // Looked up as ImageView, so any ImageView subclass placed under this ID in the layout is
      // accepted.
      id = R.id.mSexImg;
      ImageView mSexImg = ViewBindings.findChildViewById(rootView, id);
      if (mSexImg == null) {
        break missingId;
      }

      id = R.id.mTheRemainingDateText;
      TextView mTheRemainingDateText = ViewBindings.findChildViewById(rootView, id);
      if (mTheRemainingDateText == null) {
        break missingId;
      }

      id = R.id.mToReturnRL;
      RelativeLayout mToReturnRL = ViewBindings.findChildViewById(rootView, id);
      if (mToReturnRL == null) {
        break missingId;
      }

      // Last of the 37 checks; once it passes, every required view has been found.
      id = R.id.mTypeText;
      TextView mTypeText = ViewBindings.findChildViewById(rootView, id);
      if (mTypeText == null) {
        break missingId;
      }

      // The cast to LinearLayout is not covered by the null checks above, so a root of another
      // type throws a ClassCastException here even after all 37 children were found. Arguments
      // follow the constructor's parameter order, and many neighbours share a type such as
      // TextView or LinearLayout, so two swapped arguments would still compile.
      return new ItemStoreMemberPerformanceNextLayoutBinding((LinearLayout) rootView, mBirthdayText,
          mBottomReturnLL, mChooseRL, mChooseText, mDiscountText, mExpendedLL, mGuideNameText,
          mHeadImg, mLookDetailLL, mLoveRL, mLoveText, mNameLL, mNameText, mNotReturnRL,
          mNotReturnText, mNotSalesDayNumberText, mOneLL, mOrderText, mOrderTip, mOrderTwoText,
          mOrderTwoTip, mPhoneLL, mPhoneText, mQuickReturnVisitRecordsLL, mRankedText,
          mRecentlySalesDateText, mRemainingAgeText, mRemainingPointsText, mReturnStateRL,
          mReturnStateText, mRootLL, mSalesMoneyText, mSalesNumberText, mSexImg,
          mTheRemainingDateText, mToReturnRL, mTypeText);
    }
    // id still holds the value left by the failed lookup's break; getResourceName turns it into
    // the full package:type/entry name that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
