/*
 * Wraps one inflated item_guide_chart_list_layout view tree, whose root is a LinearLayout, and
 * holds a typed reference to each of its required child views. Callers either hand an existing
 * root to bind or call inflate, which builds the tree from the layout resource, optionally
 * attaches it to a parent, and then delegates to bind. bind looks each child up by id in a fixed
 * order, stops at the first id it cannot find and throws a NullPointerException naming that id.
 * Only when every lookup succeeds does it call the private constructor, so a binding never exists
 * with a null field. The fields fall into repeated groups named One through Five, plus header and
 * summary views that appear once.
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
import com.dorrivex.rt.R;

/**
 * Immutable holder: every reference is final and assigned exactly once in the constructor, so a
 * binding stays tied to the single view tree it was created from. A recycled or re-inflated item
 * needs a new binding.
 */
public final class ItemGuideChartListLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field matches the layout id of the same name. It is read directly by callers
   * to set text, images or visibility, and it is never null once construction completes.
   */
  @NonNull
  public final TextView mAtTheSameTimeText;

  @NonNull
  public final TextView mExportText;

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
   * Declared as MLImageView rather than a platform type, so the view carrying this id in the
   * layout must be that class or a subclass. Otherwise the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final MLImageView mHeadImg;

  @NonNull
  public final RelativeLayout mLookOneRL;

  @NonNull
  public final LinearLayout mMiddleLL;

  @NonNull
  public final TextView mMoneyText;

  @NonNull
  public final TextView mNameText;

  @NonNull
  public final TextView mNewAmtText;

  @NonNull
  public final TextView mOneContentText;

  @NonNull
  public final TextView mOneIndexText;

  @NonNull
  public final LinearLayout mOneLL;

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
  public final TextView mRankedText;

  @NonNull
  public final ImageView mRightImg;

  /**
   * Distinct from rootView. bind finds it through a child lookup that does not match the root
   * itself, so it must be a descendant of the root LinearLayout.
   */
  @NonNull
  public final LinearLayout mRootLL;

  @NonNull
  public final TextView mSinglePieceStatisticsText;

  @NonNull
  public final TextView mStoreNameText;

  @NonNull
  public final TextView mThreeContentText;

  @NonNull
  public final TextView mThreeIndexText;

  @NonNull
  public final LinearLayout mThreeLL;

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
  public final TextView mTwoNameText;

  @NonNull
  public final TextView mTwoText;

  @NonNull
  public final LinearLayout mTwoTotalLL;

  @NonNull
  public final TextView mTwoTotalText;

  /**
   * Private so that bind is the only way in, and bind performs all the null checks. The
   * constructor itself validates nothing and simply stores each argument. The parameter order must
   * stay in step with the call in bind, because neighbouring parameters often share a type, so a
   * swap would compile and silently mix up views.
   */
  private ItemGuideChartListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mAtTheSameTimeText, @NonNull TextView mExportText,
      @NonNull TextView mFiveIndexText, @NonNull LinearLayout mFiveLL, @NonNull TextView mFiveText,
      @NonNull LinearLayout mFiveTotalLL, @NonNull TextView mFiveTotalText,
      @NonNull TextView mFourIndexText, @NonNull LinearLayout mFourLL, @NonNull TextView mFourText,
      @NonNull LinearLayout mFourTotalLL, @NonNull TextView mFourTotalText,
      @NonNull MLImageView mHeadImg, @NonNull RelativeLayout mLookOneRL,
      @NonNull LinearLayout mMiddleLL, @NonNull TextView mMoneyText, @NonNull TextView mNameText,
      @NonNull TextView mNewAmtText, @NonNull TextView mOneContentText,
      @NonNull TextView mOneIndexText, @NonNull LinearLayout mOneLL, @NonNull TextView mOneNameText,
      @NonNull LinearLayout mOneNumberLL, @NonNull TextView mOneText,
      @NonNull LinearLayout mOneTotalLL, @NonNull TextView mOneTotalText,
      @NonNull TextView mRankedText, @NonNull ImageView mRightImg, @NonNull LinearLayout mRootLL,
      @NonNull TextView mSinglePieceStatisticsText, @NonNull TextView mStoreNameText,
      @NonNull TextView mThreeContentText, @NonNull TextView mThreeIndexText,
      @NonNull LinearLayout mThreeLL, @NonNull TextView mThreeNameText,
      @NonNull TextView mThreeText, @NonNull LinearLayout mThreeTotalLL,
      @NonNull TextView mThreeTotalText, @NonNull LinearLayout mTotalNumberLL,
      @NonNull TextView mTwoContentText, @NonNull TextView mTwoIndexText,
      @NonNull LinearLayout mTwoLL, @NonNull TextView mTwoNameText, @NonNull TextView mTwoText,
      @NonNull LinearLayout mTwoTotalLL, @NonNull TextView mTwoTotalText) {
    this.rootView = rootView;
    this.mAtTheSameTimeText = mAtTheSameTimeText;
    this.mExportText = mExportText;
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
    this.mLookOneRL = mLookOneRL;
    this.mMiddleLL = mMiddleLL;
    this.mMoneyText = mMoneyText;
    this.mNameText = mNameText;
    this.mNewAmtText = mNewAmtText;
    this.mOneContentText = mOneContentText;
    this.mOneIndexText = mOneIndexText;
    this.mOneLL = mOneLL;
    this.mOneNameText = mOneNameText;
    this.mOneNumberLL = mOneNumberLL;
    this.mOneText = mOneText;
    this.mOneTotalLL = mOneTotalLL;
    this.mOneTotalText = mOneTotalText;
    this.mRankedText = mRankedText;
    this.mRightImg = mRightImg;
    this.mRootLL = mRootLL;
    this.mSinglePieceStatisticsText = mSinglePieceStatisticsText;
    this.mStoreNameText = mStoreNameText;
    this.mThreeContentText = mThreeContentText;
    this.mThreeIndexText = mThreeIndexText;
    this.mThreeLL = mThreeLL;
    this.mThreeNameText = mThreeNameText;
    this.mThreeText = mThreeText;
    this.mThreeTotalLL = mThreeTotalLL;
    this.mThreeTotalText = mThreeTotalText;
    this.mTotalNumberLL = mTotalNumberLL;
    this.mTwoContentText = mTwoContentText;
    this.mTwoIndexText = mTwoIndexText;
    this.mTwoLL = mTwoLL;
    this.mTwoNameText = mTwoNameText;
    this.mTwoText = mTwoText;
    this.mTwoTotalLL = mTwoTotalLL;
    this.mTwoTotalText = mTwoTotalText;
  }

  /**
   * Returns the LinearLayout passed to bind, which is the view a caller adds to a container or
   * returns as an item view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. Layout parameters declared on the XML root are therefore
   * not resolved against any container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the parent supply layout parameters for the root, with attachment handled separately
   * below.
   */
  @NonNull
  public static ItemGuideChartListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true the inflater would
    // return the parent rather than the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_guide_chart_list_layout, parent, false);
    // Attaching is done by hand after inflation, so the new root ends up as the parent's last
    // child. A true flag with a null parent reaches addView on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideChartListLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. That id is the one reported in the exception below.
    int id;
    // Each failed lookup breaks out of this block. Falling through to the return inside it means
    // every required view was found. Example: if only mHeadImg is absent, the first twelve lookups
    // succeed, id is set to R.id.mHeadImg, the null check breaks, and the thrown message names
    // that entry.
    missingId: {
      id = R.id.mAtTheSameTimeText;
      // findChildViewById searches the root's descendants and returns a generic type. The
      // assignment to TextView is therefore where a type mismatch in the layout would surface as a
      // ClassCastException.
      TextView mAtTheSameTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mAtTheSameTimeText == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of id name. That order matters only for which id is
      // reported when several are missing at once.
      id = R.id.mExportText;
      TextView mExportText = ViewBindings.findChildViewById(rootView, id);
      if (mExportText == null) {
        break missingId;
      }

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

      // The lookup that fails if the layout declares a different view class under this id, as
      // described for the field.
      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

      // The only RelativeLayout among the children. Changing its tag in the layout also requires
      // changing this local type and the field type.
      id = R.id.mLookOneRL;
      RelativeLayout mLookOneRL = ViewBindings.findChildViewById(rootView, id);
      if (mLookOneRL == null) {
        break missingId;
      }

      id = R.id.mMiddleLL;
      LinearLayout mMiddleLL = ViewBindings.findChildViewById(rootView, id);
      if (mMiddleLL == null) {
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

      id = R.id.mRankedText;
      TextView mRankedText = ViewBindings.findChildViewById(rootView, id);
      if (mRankedText == null) {
        break missingId;
      }

      // A plain ImageView, unlike mHeadImg, so any ImageView subclass in the layout satisfies this
      // lookup.
      id = R.id.mRightImg;
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

      // Found as a descendant of the root, never the root itself, so this lookup fails if the only
      // view with this id is the outer LinearLayout.
      id = R.id.mRootLL;
      LinearLayout mRootLL = ViewBindings.findChildViewById(rootView, id);
      if (mRootLL == null) {
        break missingId;
      }

      id = R.id.mSinglePieceStatisticsText;
      TextView mSinglePieceStatisticsText = ViewBindings.findChildViewById(rootView, id);
      if (mSinglePieceStatisticsText == null) {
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

      // The last of the lookups. Any new view added to the layout needs a step like this, a new
      // constructor parameter and a new field, kept in the same order.
      id = R.id.mTwoTotalText;
      TextView mTwoTotalText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoTotalText == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. If the root passed in is not a LinearLayout,
      // this line throws a ClassCastException instead of the missing-id exception.
      return new ItemGuideChartListLayoutBinding((LinearLayout) rootView, mAtTheSameTimeText,
          mExportText, mFiveIndexText, mFiveLL, mFiveText, mFiveTotalLL, mFiveTotalText,
          mFourIndexText, mFourLL, mFourText, mFourTotalLL, mFourTotalText, mHeadImg, mLookOneRL,
          mMiddleLL, mMoneyText, mNameText, mNewAmtText, mOneContentText, mOneIndexText, mOneLL,
          mOneNameText, mOneNumberLL, mOneText, mOneTotalLL, mOneTotalText, mRankedText, mRightImg,
          mRootLL, mSinglePieceStatisticsText, mStoreNameText, mThreeContentText, mThreeIndexText,
          mThreeLL, mThreeNameText, mThreeText, mThreeTotalLL, mThreeTotalText, mTotalNumberLL,
          mTwoContentText, mTwoIndexText, mTwoLL, mTwoNameText, mTwoText, mTwoTotalLL,
          mTwoTotalText);
    }
    // Reached only through a break, so id is the first required view that was not found.
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with a NullPointerException naming the missing view, rather than returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
