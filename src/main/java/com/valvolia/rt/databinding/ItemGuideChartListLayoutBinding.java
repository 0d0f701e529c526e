/*
 * Wraps one inflated item_guide_chart_list_layout view tree in an object that holds a typed
 * reference to each view with an id in it, so callers read fields instead of repeating
 * findViewById. Each path ends in bind: the inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root on. bind looks up every id under that root in a fixed order,
 * stops at the first one that is absent, and throws a NullPointerException naming it. Only when
 * every lookup succeeds does bind call the private constructor, so a binding never holds a null
 * view.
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
import com.valvolia.rt.mineview.MLImageView;

/**
 * Each instance belongs to exactly one inflated root, and the views it refers to are fixed for its
 * lifetime, so holding the binding also keeps that whole view tree reachable.
 */
public final class ItemGuideChartListLayoutBinding implements ViewBinding {
  /**
   * This is the very View object handed to bind, cast to LinearLayout, and it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this one is final and assigned once in the constructor, so
   * callers may change the view's text or visibility but cannot swap in another view.
   */
  @NonNull
  public final TextView mAtTheSameTimeText;

  @NonNull
  public final TextView mBigExportText;

  @NonNull
  public final LinearLayout mBigNumItemLL;

  @NonNull
  public final LinearLayout mBigNumLL;

  @NonNull
  public final TextView mBigTotalFourItemText;

  @NonNull
  public final TextView mBigTotalFourText;

  @NonNull
  public final TextView mBigTotalNumberText;

  @NonNull
  public final TextView mBigTotalOneItemText;

  @NonNull
  public final TextView mBigTotalOneText;

  @NonNull
  public final TextView mBigTotalSixItemText;

  @NonNull
  public final TextView mBigTotalSixText;

  @NonNull
  public final TextView mBigTotalThreeItemText;

  @NonNull
  public final TextView mBigTotalThreeText;

  @NonNull
  public final TextView mFiveIndexText;

  @NonNull
  public final LinearLayout mFiveLL;

  @NonNull
  public final TextView mFiveText;

  @NonNull
  public final LinearLayout mFiveTotalLL;

  @NonNull
  public final TextView mFiveTotalText;

  @NonNull
  public final TextView mFourIndexText;

  @NonNull
  public final LinearLayout mFourLL;

  @NonNull
  public final TextView mFourText;

  @NonNull
  public final LinearLayout mFourTotalLL;

  @NonNull
  public final TextView mFourTotalText;

  /**
   * Declared as the project's own MLImageView rather than a plain ImageView, so the view under
   * this id must be that class or a subclass, or bind fails with a ClassCastException when it
   * assigns the lookup result.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final LinearLayout mLookBigTotalLL;

  @NonNull
  public final TextView mLookTotalBigNumText;

  @NonNull
  public final LinearLayout mMiddleLL;

  @NonNull
  public final LinearLayout mModifyBigTotalLL;

  @NonNull
  public final TextView mMoneyText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNewAmtText;

  @NonNull
  public final TextView mNewOldRateText;

  @NonNull
  public final TextView mOneContentText;

  @NonNull
  public final TextView mOneIndexText;

  @NonNull
  public final LinearLayout mOneLL;

  @NonNull
  public final TextView mOneNameSameText;

  @NonNull
  public final TextView mOneNameText;

  @NonNull
  public final LinearLayout mOneNumberLL;

  @NonNull
  public final TextView mOneText;

  @NonNull
  public final LinearLayout mOneTotalLL;

  @NonNull
  public final TextView mOneTotalText;

  @NonNull
  public final LinearLayout mRankedLL;

  @NonNull
  public final TextView mRankedText;

  /**
   * Held as a plain ImageView, so any ImageView subclass placed under this id in the layout is
   * accepted by bind.
   */
  @NonNull
  public final ImageView mRightImg;

  /**
   * Found by id among rootView's descendants, so this is a separate view from the one getRoot
   * returns, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSalesContentSameText;

  @NonNull
  public final TextView mSalesContentText;

  @NonNull
  public final TextView mSalesNameText;

  @NonNull
  public final TextView mStoreNameText;

  @NonNull
  public final TextView mThreeContentText;

  @NonNull
  public final TextView mThreeIndexText;

  @NonNull
  public final LinearLayout mThreeLL;

  @NonNull
  public final TextView mThreeNameSameText;

  @NonNull
  public final TextView mThreeNameText;

  @NonNull
  public final TextView mThreeText;

  @NonNull
  public final LinearLayout mThreeTotalLL;

  @NonNull
  public final TextView mThreeTotalText;

  @NonNull
  public final LinearLayout mTotalNumberLL;

  @NonNull
  public final TextView mTwoContentText;

  @NonNull
  public final TextView mTwoIndexText;

  @NonNull
  public final LinearLayout mTwoLL;

  @NonNull
  public final TextView mTwoNameSameText;

  @NonNull
  public final TextView mTwoNameText;

  @NonNull
  public final TextView mTwoText;

  @NonNull
  public final LinearLayout mTwoTotalLL;

  @NonNull
  public final TextView mTwoTotalText;

  /**
   * Private, so bind is the only way to build an instance and every argument has already been
   * checked as non-null. Many parameters share the TextView or LinearLayout type, so the arguments
   * at the call in bind must keep this exact order. Swapping two of them would still compile but
   * would put each view in the other's field.
   */
  private ItemGuideChartListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAtTheSameTimeText, @NonNull TextView mBigExportText,
      @NonNull LinearLayout mBigNumItemLL, @NonNull LinearLayout mBigNumLL,
      @NonNull TextView mBigTotalFourItemText, @NonNull TextView mBigTotalFourText,
      @NonNull TextView mBigTotalNumberText, @NonNull TextView mBigTotalOneItemText,
      @NonNull TextView mBigTotalOneText, @NonNull TextView mBigTotalSixItemText,
      @NonNull TextView mBigTotalSixText, @NonNull TextView mBigTotalThreeItemText,
      @NonNull TextView mBigTotalThreeText, @NonNull TextView mFiveIndexText,
      @NonNull LinearLayout mFiveLL, @NonNull TextView mFiveText,
      @NonNull LinearLayout mFiveTotalLL, @NonNull TextView mFiveTotalText,
      @NonNull TextView mFourIndexText, @NonNull LinearLayout mFourLL,
      @NonNull TextView mFourText, @NonNull LinearLayout mFourTotalLL,
      @NonNull TextView mFourTotalText, @NonNull MLImageView mHeadImg,
      @NonNull LinearLayout mLookBigTotalLL, @NonNull TextView mLookTotalBigNumText,
      @NonNull LinearLayout mMiddleLL, @NonNull LinearLayout mModifyBigTotalLL,
      @NonNull TextView mMoneyText, @NonNull TextView mNameText, @NonNull TextView mNewAmtText,
      @NonNull TextView mNewOldRateText, @NonNull TextView mOneContentText,
      @NonNull TextView mOneIndexText, @NonNull LinearLayout mOneLL,
      @NonNull TextView mOneNameSameText, @NonNull TextView mOneNameText,
      @NonNull LinearLayout mOneNumberLL, @NonNull TextView mOneText,
      @NonNull LinearLayout mOneTotalLL, @NonNull TextView mOneTotalText,
      @NonNull LinearLayout mRankedLL, @NonNull TextView mRankedText,
      @NonNull ImageView mRightImg, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSalesContentSameText, @NonNull TextView mSalesContentText,
      @NonNull TextView mSalesNameText, @NonNull TextView mStoreNameText,
      @NonNull TextView mThreeContentText, @NonNull TextView mThreeIndexText,
      @NonNull LinearLayout mThreeLL, @NonNull TextView mThreeNameSameText,
      @NonNull TextView mThreeNameText, @NonNull TextView mThreeText,
      @NonNull LinearLayout mThreeTotalLL, @NonNull TextView mThreeTotalText,
      @NonNull LinearLayout mTotalNumberLL, @NonNull TextView mTwoContentText,
      @NonNull TextView mTwoIndexText, @NonNull LinearLayout mTwoLL,
      @NonNull TextView mTwoNameSameText, @NonNull TextView mTwoNameText,
      @NonNull TextView mTwoText, @NonNull LinearLayout mTwoTotalLL,
      @NonNull TextView mTwoTotalText) {
    // The constructor only stores references and does no other work, so building a binding changes
    // nothing in the view tree itself.
    this.rootView = rootView;
    this.mAtTheSameTimeText = mAtTheSameTimeText;
    this.mBigExportText = mBigExportText;
    this.mBigNumItemLL = mBigNumItemLL;
    this.mBigNumLL = mBigNumLL;
    this.mBigTotalFourItemText = mBigTotalFourItemText;
    this.mBigTotalFourText = mBigTotalFourText;
    this.mBigTotalNumberText = mBigTotalNumberText;
    this.mBigTotalOneItemText = mBigTotalOneItemText;
    this.mBigTotalOneText = mBigTotalOneText;
    this.mBigTotalSixItemText = mBigTotalSixItemText;
    this.mBigTotalSixText = mBigTotalSixText;
    this.mBigTotalThreeItemText = mBigTotalThreeItemText;
    this.mBigTotalThreeText = mBigTotalThreeText;
    this.mFiveIndexText = mFiveIndexText;
    this.mFiveLL = mFiveLL;
    this.mFiveText = mFiveText;
    this.mFiveTotalLL = mFiveTotalLL;
    this.mFiveTotalText = mFiveTotalText;
    this.mFourIndexText = mFourIndexText;
    this.mFourLL = mFourLL;
    this.mFourText = mFourText;
    this.mFourTotalLL = mFourTotalLL;
    this.mFourTotalText = mFourTotalText;
    this.mHeadImg = mHeadImg;
    this.mLookBigTotalLL = mLookBigTotalLL;
    this.mLookTotalBigNumText = mLookTotalBigNumText;
    this.mMiddleLL = mMiddleLL;
    this.mModifyBigTotalLL = mModifyBigTotalLL;
    this.mMoneyText = mMoneyText;
    this.mNameText = mNameText;
    this.mNewAmtText = mNewAmtText;
    this.mNewOldRateText = mNewOldRateText;
    this.mOneContentText = mOneContentText;
    this.mOneIndexText = mOneIndexText;
    this.mOneLL = mOneLL;
    this.mOneNameSameText = mOneNameSameText;
    this.mOneNameText = mOneNameText;
    this.mOneNumberLL = mOneNumberLL;
    this.mOneText = mOneText;
    this.mOneTotalLL = mOneTotalLL;
    this.mOneTotalText = mOneTotalText;
    this.mRankedLL = mRankedLL;
    this.mRankedText = mRankedText;
    this.mRightImg = mRightImg;
    this.mRootLL = mRootLL;
    this.mSalesContentSameText = mSalesContentSameText;
    this.mSalesContentText = mSalesContentText;
    this.mSalesNameText = mSalesNameText;
    this.mStoreNameText = mStoreNameText;
    this.mThreeContentText = mThreeContentText;
    this.mThreeIndexText = mThreeIndexText;
    this.mThreeLL = mThreeLL;
    this.mThreeNameSameText = mThreeNameSameText;
    this.mThreeNameText = mThreeNameText;
    this.mThreeText = mThreeText;
    this.mThreeTotalLL = mThreeTotalLL;
    this.mThreeTotalText = mThreeTotalText;
    this.mTotalNumberLL = mTotalNumberLL;
    this.mTwoContentText = mTwoContentText;
    this.mTwoIndexText = mTwoIndexText;
    this.mTwoLL = mTwoLL;
    this.mTwoNameSameText = mTwoNameSameText;
    this.mTwoNameText = mTwoNameText;
    this.mTwoText = mTwoText;
    this.mTwoTotalLL = mTwoTotalLL;
    this.mTwoTotalText = mTwoTotalText;
  }

  /**
   * Narrows the ViewBinding contract's View return type to LinearLayout, so callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, not a copy, so changes made through it show up in the
    // live tree.
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated standalone and not attached anywhere.
   */
  @NonNull
  public static ItemGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot turn the root's layout attributes from the XML
    // into layout parameters, so whoever later adds the root to a container supplies or gets
    // default parameters.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced at the
   * addView call. With attachToParent false, parent may be null and serves only to build the
   * root's layout parameters.
   */
  @NonNull
  public static ItemGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, even when the caller asked to attach. Inflating with true
    // would make LayoutInflater return the parent instead of the new root, and bind needs the root
    // itself.
    View root = inflater.inflate(R.layout.item_guide_chart_list_layout, parent, false);
    // Attaching is done by hand after inflation so that root still refers to the inflated
    // LinearLayout and not to its container.
    if (attachToParent) {
      // The root was inflated against this same parent, so the layout parameters it carries
      // already match the parent's type when it is added.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. A LinearLayout without these ids fails at the first
   * missing lookup. A root that is not a LinearLayout but contains every id passes all the lookups
   * and then fails at the cast on the return line.
   */
  @NonNull
  public static ItemGuideChartListLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break from any null check skips the return and lands on the throw after the block, with id
    // still set to the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, and only the first missing id is reported. If both
      // mAtTheSameTimeText and mTwoTotalText are absent, the error names only mAtTheSameTimeText.
      id = R.id.mAtTheSameTimeText;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when rootView is not a ViewGroup. In that case this first check fails and the error
      // names this id. The result is cast to TextView on assignment, so a view of another type
      // under this id throws a ClassCastException here.
      TextView mAtTheSameTimeText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from the inflated tree. A layout variant that omits
      // this view therefore makes bind fail rather than leave the field null.
      if (mAtTheSameTimeText == null) {
        break missingId;
      }

      id = R.id.mBigExportText;
      TextView mBigExportText = ViewBindings.findChildViewById(rootView, id);
      if (mBigExportText == null) {
        break missingId;
      }

      id = R.id.mBigNumItemLL;
      LinearLayout mBigNumItemLL = ViewBindings.findChildViewById(rootView, id);
      if (mBigNumItemLL == null) {
        break missingId;
      }

      id = R.id.mBigNumLL;
      LinearLayout mBigNumLL = ViewBindings.findChildViewById(rootView, id);
      if (mBigNumLL == null) {
        break missingId;
      }

      id = R.id.mBigTotalFourItemText;
      TextView mBigTotalFourItemText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalFourItemText == null) {
        break missingId;
      }

      id = R.id.mBigTotalFourText;
      TextView mBigTotalFourText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalFourText == null) {
        break missingId;
      }

      id = R.id.mBigTotalNumberText;
      TextView mBigTotalNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalNumberText == null) {
        break missingId;
      }

      id = R.id.mBigTotalOneItemText;
      TextView mBigTotalOneItemText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalOneItemText == null) {
        break missingId;
      }

      id = R.id.mBigTotalOneText;
      TextView mBigTotalOneText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalOneText == null) {
        break missingId;
      }

      id = R.id.mBigTotalSixItemText;
      TextView mBigTotalSixItemText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalSixItemText == null) {
        break missingId;
      }

      id = R.id.mBigTotalSixText;
      TextView mBigTotalSixText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalSixText == null) {
        break missingId;
      }

      id = R.id.mBigTotalThreeItemText;
      TextView mBigTotalThreeItemText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalThreeItemText == null) {
        break missingId;
      }

      id = R.id.mBigTotalThreeText;
      TextView mBigTotalThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mBigTotalThreeText == null) {
        break missingId;
      }

      // Same lookup-then-break pattern as above. Each step differs only in the id it loads and the
      // type the result is assigned to.
      id = R.id.mFiveIndexText;
      TextView mFiveIndexText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveIndexText == null) {
        break missingId;
      }

      id = R.id.mFiveLL;
      LinearLayout mFiveLL = ViewBindings.findChildViewById(rootView, id);
      if (mFiveLL == null) {
        break missingId;
      }

      id = R.id.mFiveText;
      TextView mFiveText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveText == null) {
        break missingId;
      }

      id = R.id.mFiveTotalLL;
      LinearLayout mFiveTotalLL = ViewBindings.findChildViewById(rootView, id);
      if (mFiveTotalLL == null) {
        break missingId;
      }

      id = R.id.mFiveTotalText;
      TextView mFiveTotalText = ViewBindings.findChildViewById(rootView, id);
      if (mFiveTotalText == null) {
        break missingId;
      }

      id = R.id.mFourIndexText;
      TextView mFourIndexText = ViewBindings.findChildViewById(rootView, id);
      if (mFourIndexText == null) {
        break missingId;
      }

      id = R.id.mFourLL;
      LinearLayout mFourLL = ViewBindings.findChildViewById(rootView, id);
      if (mFourLL == null) {
        break missingId;
      }

      id = R.id.mFourText;
      TextView mFourText = ViewBindings.findChildViewById(rootView, id);
      if (mFourText == null) {
        break missingId;
      }

      id = R.id.mFourTotalLL;
      LinearLayout mFourTotalLL = ViewBindings.findChildViewById(rootView, id);
      if (mFourTotalLL == null) {
        break missingId;
      }

      id = R.id.mFourTotalText;
      TextView mFourTotalText = ViewBindings.findChildViewById(rootView, id);
      if (mFourTotalText == null) {
        break missingId;
      }

      // The assignment casts the found view to MLImageView. A view of another class under this id
      // throws a ClassCastException here rather than being reported through the missing-id path.
      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      id = R.id.mLookBigTotalLL;
      LinearLayout mLookBigTotalLL = ViewBindings.findChildViewById(rootView, id);
      if (mLookBigTotalLL == null) {
        break missingId;
      }

      id = R.id.mLookTotalBigNumText;
      TextView mLookTotalBigNumText = ViewBindings.findChildViewById(rootView, id);
      if (mLookTotalBigNumText == null) {
        break missingId;
      }

      id = R.id.mMiddleLL;
      LinearLayout mMiddleLL = ViewBindings.findChildViewById(rootView, id);
      if (mMiddleLL == null) {
        break missingId;
      }

      id = R.id.mModifyBigTotalLL;
      LinearLayout mModifyBigTotalLL = ViewBindings.findChildViewById(rootView, id);
      if (mModifyBigTotalLL == null) {
        break missingId;
      }

      id = R.id.mMoneyText;
      TextView mMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (mMoneyText == null) {
        break missingId;
      }

      id = R.id.mNameText;
      TextView mNameText = ViewBindings.findChildViewById(rootView, id);
      if (mNameText == null) {
        break missingId;
      }

      id = R.id.mNewAmtText;
      TextView mNewAmtText = ViewBindings.findChildViewById(rootView, id);
      if (mNewAmtText == null) {
        break missingId;
      }

      id = R.id.mNewOldRateText;
      TextView mNewOldRateText = ViewBindings.findChildViewById(rootView, id);
      if (mNewOldRateText == null) {
        break missingId;
      }

      id = R.id.mOneContentText;
      TextView mOneContentText = ViewBindings.findChildViewById(rootView, id);
      if (mOneContentText == null) {
        break missingId;
      }

      id = R.id.mOneIndexText;
      TextView mOneIndexText = ViewBindings.findChildViewById(rootView, id);
      if (mOneIndexText == null) {
        break missingId;
      }

      id = R.id.mOneLL;
      LinearLayout mOneLL = ViewBindings.findChildViewById(rootView, id);
      if (mOneLL == null) {
        break missingId;
      }

      id = R.id.mOneNameSameText;
      TextView mOneNameSameText = ViewBindings.findChildViewById(rootView, id);
      if (mOneNameSameText == null) {
        break missingId;
      }

      id = R.id.mOneNameText;
      TextView mOneNameText = ViewBindings.findChildViewById(rootView, id);
      if (mOneNameText == null) {
        break missingId;
      }

      id = R.id.mOneNumberLL;
      LinearLayout mOneNumberLL = ViewBindings.findChildViewById(rootView, id);
      if (mOneNumberLL == null) {
        break missingId;
      }

      id = R.id.mOneText;
      TextView mOneText = ViewBindings.findChildViewById(rootView, id);
      if (mOneText == null) {
        break missingId;
      }

      id = R.id.mOneTotalLL;
      LinearLayout mOneTotalLL = ViewBindings.findChildViewById(rootView, id);
      if (mOneTotalLL == null) {
        break missingId;
      }

      id = R.id.mOneTotalText;
      TextView mOneTotalText = ViewBindings.findChildViewById(rootView, id);
      if (mOneTotalText == null) {
        break missingId;
      }

      id = R.id.mRankedLL;
      LinearLayout mRankedLL = ViewBindings.findChildViewById(rootView, id);
      if (mRankedLL == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      // Any ImageView subclass under this id passes the assignment here, since the local is
      // declared as plain ImageView.
      id = R.id.mRightImg;
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      // Because findChildViewById skips rootView itself, this id must sit on a descendant. Setting
      // it on the root element alone would make this check fail.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSalesContentSameText;
      TextView mSalesContentSameText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesContentSameText == null) {
        break missingId;
      }

      id = R.id.mSalesContentText;
      TextView mSalesContentText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesContentText == null) {
        break missingId;
      }

      id = R.id.mSalesNameText;
      TextView mSalesNameText = ViewBindings.findChildViewById(rootView, id);
      if (mSalesNameText == null) {
        break missingId;
      }

      id = R.id.mStoreNameText;
      TextView mStoreNameText = ViewBindings.findChildViewById(rootView, id);
      if (mStoreNameText == null) {
        break missingId;
      }

      id = R.id.mThreeContentText;
      TextView mThreeContentText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeContentText == null) {
        break missingId;
      }

      id = R.id.mThreeIndexText;
      TextView mThreeIndexText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeIndexText == null) {
        break missingId;
      }

      id = R.id.mThreeLL;
      LinearLayout mThreeLL = ViewBindings.findChildViewById(rootView, id);
      if (mThreeLL == null) {
        break missingId;
      }

      id = R.id.mThreeNameSameText;
      TextView mThreeNameSameText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeNameSameText == null) {
        break missingId;
      }

      id = R.id.mThreeNameText;
      TextView mThreeNameText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeNameText == null) {
        break missingId;
      }

      id = R.id.mThreeText;
      TextView mThreeText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeText == null) {
        break missingId;
      }

      id = R.id.mThreeTotalLL;
      LinearLayout mThreeTotalLL = ViewBindings.findChildViewById(rootView, id);
      if (mThreeTotalLL == null) {
        break missingId;
      }

      id = R.id.mThreeTotalText;
      TextView mThreeTotalText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeTotalText == null) {
        break missingId;
      }

      id = R.id.mTotalNumberLL;
      LinearLayout mTotalNumberLL = ViewBindings.findChildViewById(rootView, id);
      if (mTotalNumberLL == null) {
        break missingId;
      }

      id = R.id.mTwoContentText;
      TextView mTwoContentText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoContentText == null) {
        break missingId;
      }

      id = R.id.mTwoIndexText;
      TextView mTwoIndexText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoIndexText == null) {
        break missingId;
      }

      id = R.id.mTwoLL;
      LinearLayout mTwoLL = ViewBindings.findChildViewById(rootView, id);
      if (mTwoLL == null) {
        break missingId;
      }

      id = R.id.mTwoNameSameText;
      TextView mTwoNameSameText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoNameSameText == null) {
        break missingId;
      }

      id = R.id.mTwoNameText;
      TextView mTwoNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoNameText == null) {
        break missingId;
      }

      id = R.id.mTwoText;
      TextView mTwoText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoText == null) {
        break missingId;
      }

      id = R.id.mTwoTotalLL;
      LinearLayout mTwoTotalLL = ViewBindings.findChildViewById(rootView, id);
      if (mTwoTotalLL == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every id in the sequence was
      // found.
      id = R.id.mTwoTotalText;
      TextView mTwoTotalText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoTotalText == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check of the root's own type, so a non-LinearLayout
      // root throws a ClassCastException here after every lookup has succeeded. Arguments are
      // matched to constructor parameters by position only, so a new view needs a lookup above, a
      // field, a constructor parameter and an argument here, all in the same order.
      return new ItemGuideChartListLayoutBinding((LinearLayout) rootView, mAtTheSameTimeText,
          mBigExportText, mBigNumItemLL, mBigNumLL, mBigTotalFourItemText, mBigTotalFourText,
          mBigTotalNumberText, mBigTotalOneItemText, mBigTotalOneText, mBigTotalSixItemText,
          mBigTotalSixText, mBigTotalThreeItemText, mBigTotalThreeText, mFiveIndexText, mFiveLL,
          mFiveText, mFiveTotalLL, mFiveTotalText, mFourIndexText, mFourLL, mFourText, mFourTotalLL,
          mFourTotalText, mHeadImg, mLookBigTotalLL, mLookTotalBigNumText, mMiddleLL,
          mModifyBigTotalLL, mMoneyText, mNameText, mNewAmtText, mNewOldRateText, mOneContentText,
          mOneIndexText, mOneLL, mOneNameSameText, mOneNameText, mOneNumberLL, mOneText, mOneTotalLL,
          mOneTotalText, mRankedLL, mRankedText, mRightImg, mRootLL, mSalesContentSameText,
          mSalesContentText, mSalesNameText, mStoreNameText, mThreeContentText, mThreeIndexText,
          mThreeLL, mThreeNameSameText, mThreeNameText, mThreeText, mThreeTotalLL, mThreeTotalText,
          mTotalNumberLL, mTwoContentText, mTwoIndexText, mTwoLL, mTwoNameSameText, mTwoNameText,
          mTwoText, mTwoTotalLL, mTwoTotalText);
    }
    // Reached only through a break, so id holds the failing lookup's value. getResourceName turns
    // it into the full package:id/entry form, for example "package:id/mTwoTotalText", which names
    // the exact missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning null, so a layout that lacks a
    // required view fails at bind time rather than later, when a field would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
