/*
 * Binds the row layout R.layout.item_large_order_monitoring_layout to twenty-three required child
 * views under a LinearLayout root. inflate builds the tree, optionally adds it to a parent, and
 * then hands the root to bind. bind looks each id up in turn and stops at the first absent one,
 * throwing a NullPointerException that names it; otherwise it passes every view to the private
 * constructor. The binding stores only references, and reading or changing what the row shows is
 * left to callers through the public fields.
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

/**
 * Holds four LinearLayout containers and nineteen TextViews. All of them are required, so removing
 * any one id from the layout makes every bind of it fail.
 */
public final class ItemLargeOrderMonitoringLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mBigNumItemLL;

  /**
   * The mBigTotal fields come in pairs, an ItemText and a Text view for each of One, Three, Four
   * and Six. There is no Two or Five pair among them.
   */
  @NonNull
  public final TextView mBigTotalFourItemText;

  @NonNull
  public final TextView mBigTotalFourText;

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

  /**
   * The Name and Content fields form four pairs, One to Four, and each view is looked up and
   * null-checked on its own in bind.
   */
  @NonNull
  public final TextView mFourContentText;

  @NonNull
  public final TextView mFourNameText;

  @NonNull
  public final LinearLayout mLookBigTotalLL;

  @NonNull
  public final TextView mLookTotalBigNumText;

  @NonNull
  public final LinearLayout mMiddleLL;

  @NonNull
  public final TextView mOneContentText;

  @NonNull
  public final TextView mOneNameText;

  @NonNull
  public final TextView mRankedText;

  /**
   * Found by a child lookup under rootView, so it is a separate view from the root returned by
   * getRoot, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mStoreNameText;

  @NonNull
  public final TextView mThreeContentText;

  @NonNull
  public final TextView mThreeNameText;

  @NonNull
  public final TextView mTwoContentText;

  @NonNull
  public final TextView mTwoNameText;

  /**
   * Takes rootView first and then the twenty-three children in alphabetical order by field name.
   * The call in bind must keep that order, because many parameters share the TextView type and a
   * swap would still compile.
   */
  private ItemLargeOrderMonitoringLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mBigNumItemLL, @NonNull TextView mBigTotalFourItemText,
      @NonNull TextView mBigTotalFourText, @NonNull TextView mBigTotalOneItemText,
      @NonNull TextView mBigTotalOneText, @NonNull TextView mBigTotalSixItemText,
      @NonNull TextView mBigTotalSixText, @NonNull TextView mBigTotalThreeItemText,
      @NonNull TextView mBigTotalThreeText, @NonNull TextView mFourContentText,
      @NonNull TextView mFourNameText, @NonNull LinearLayout mLookBigTotalLL,
      @NonNull TextView mLookTotalBigNumText, @NonNull LinearLayout mMiddleLL,
      @NonNull TextView mOneContentText, @NonNull TextView mOneNameText,
      @NonNull TextView mRankedText, @NonNull LinearLayout mRootLL,
      @NonNull TextView mStoreNameText, @NonNull TextView mThreeContentText,
      @NonNull TextView mThreeNameText, @NonNull TextView mTwoContentText,
      @NonNull TextView mTwoNameText) {
    this.rootView = rootView;
    this.mBigNumItemLL = mBigNumItemLL;
    this.mBigTotalFourItemText = mBigTotalFourItemText;
    this.mBigTotalFourText = mBigTotalFourText;
    this.mBigTotalOneItemText = mBigTotalOneItemText;
    this.mBigTotalOneText = mBigTotalOneText;
    this.mBigTotalSixItemText = mBigTotalSixItemText;
    this.mBigTotalSixText = mBigTotalSixText;
    this.mBigTotalThreeItemText = mBigTotalThreeItemText;
    this.mBigTotalThreeText = mBigTotalThreeText;
    this.mFourContentText = mFourContentText;
    this.mFourNameText = mFourNameText;
    this.mLookBigTotalLL = mLookBigTotalLL;
    this.mLookTotalBigNumText = mLookTotalBigNumText;
    this.mMiddleLL = mMiddleLL;
    this.mOneContentText = mOneContentText;
    this.mOneNameText = mOneNameText;
    this.mRankedText = mRankedText;
    this.mRootLL = mRootLL;
    this.mStoreNameText = mStoreNameText;
    this.mThreeContentText = mThreeContentText;
    this.mThreeNameText = mThreeNameText;
    this.mTwoContentText = mTwoContentText;
    this.mTwoNameText = mTwoNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLargeOrderMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container resolves the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLargeOrderMonitoringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is this layout's root. The
    // explicit addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.item_large_order_monitoring_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout missing any of the twenty-three ids fails as
    // soon as it is inflated.
    return bind(root);
  }

  @NonNull
  public static ItemLargeOrderMonitoringLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // The order is alphabetical by field name, not screen position, and it decides which id the
      // error reports. For example, if mMiddleLL and mBigTotalSixText are both absent, the check
      // for mBigTotalSixText runs first and the message names it.
      id = R.id.mBigNumItemLL;
      LinearLayout mBigNumItemLL = ViewBindings.findChildViewById(rootView, id);
      if (mBigNumItemLL == null) {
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

      id = R.id.mFourContentText;
      TextView mFourContentText = ViewBindings.findChildViewById(rootView, id);
      if (mFourContentText == null) {
        break missingId;
      }

      id = R.id.mFourNameText;
      TextView mFourNameText = ViewBindings.findChildViewById(rootView, id);
      if (mFourNameText == null) {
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

      id = R.id.mOneContentText;
      TextView mOneContentText = ViewBindings.findChildViewById(rootView, id);
      if (mOneContentText == null) {
        break missingId;
      }

      id = R.id.mOneNameText;
      TextView mOneNameText = ViewBindings.findChildViewById(rootView, id);
      if (mOneNameText == null) {
        break missingId;
      }

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      // findChildViewById searches the views under rootView, so this finds a descendant with this
      // id rather than matching rootView itself.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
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

      id = R.id.mThreeNameText;
      TextView mThreeNameText = ViewBindings.findChildViewById(rootView, id);
      if (mThreeNameText == null) {
        break missingId;
      }

      id = R.id.mTwoContentText;
      TextView mTwoContentText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoContentText == null) {
        break missingId;
      }

      id = R.id.mTwoNameText;
      TextView mTwoNameText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoNameText == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded. The cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      return new ItemLargeOrderMonitoringLayoutBinding((LinearLayout) rootView, mBigNumItemLL,
          mBigTotalFourItemText, mBigTotalFourText, mBigTotalOneItemText, mBigTotalOneText,
          mBigTotalSixItemText, mBigTotalSixText, mBigTotalThreeItemText, mBigTotalThreeText,
          mFourContentText, mFourNameText, mLookBigTotalLL, mLookTotalBigNumText, mMiddleLL,
          mOneContentText, mOneNameText, mRankedText, mRootLL, mStoreNameText, mThreeContentText,
          mThreeNameText, mTwoContentText, mTwoNameText);
    }
    // Reached only through a break, with id left at the id that failed; getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
