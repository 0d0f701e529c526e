/*
 * Holds typed references to the child views of the item_guide_chart_list_mine_layout resource, so
 * callers can reach each view without doing their own ID lookups. Both inflate methods build the
 * view tree and pass its root to bind. bind looks up every required child by ID and passes them to
 * the private constructor only when all of them are present. A missing child ends bind with a
 * NullPointerException that names that view, so an instance never holds a null field. The object
 * keeps no other state, and its fields are final and set once.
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
 * Each public field is one child view found under the root by bind. If the view under a field's ID
 * is not of the declared class, the assignment in bind fails with a ClassCastException, so a
 * change to a view's type or ID in the layout must be matched in both the field and bind.
 */
public final class ItemGuideChartListMineLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, typed as LinearLayout because bind casts it to that; getRoot returns
   * this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mAtTheSameTimeText;

  @NonNull
  public final TextView mExportText;

  /**
   * The One to Five fields form parallel groups. Each group has IndexText, LL, Text, TotalLL and
   * TotalText. Only One, Two and Three also have ContentText and NameText, and only One has a
   * NumberLL.
   */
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
   * Declared as MLImageView rather than a platform ImageView, so bind requires the view under
   * R.id.mHeadImg to be of that class.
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
   * Found by ID under the root like the other fields, so it is a separate reference from rootView
   * even though both are LinearLayouts.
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
   * Private so that bind is the only way to build an instance. The arguments come in the same
   * alphabetical order bind uses for its lookups, and each one has already been null-checked
   * there.
   */
  private ItemGuideChartListMineLayoutBinding(@NonNull LinearLayout rootView,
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
   * Returns the exact view bind received, not mRootLL; after the one-argument inflate this view
   * has no parent yet.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML produce no LayoutParams
   * and the view stays detached. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemGuideChartListMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView would then throw
   * a NullPointerException before bind runs.
   */
  @NonNull
  public static ItemGuideChartListMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. The parent is passed only so
    // the inflater can build LayoutParams for the root, and with false the inflater returns the
    // new root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_guide_chart_list_mine_layout, parent, false);
    // Attaching happens before bind, so if bind then throws, the new view has already been added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root whether or not it was attached, so the lookups behave the same
    // in both cases.
    return bind(root);
  }

  /**
   * Checks views in alphabetical order of field name, not in layout order, so when several views
   * are missing the exception names the first one in that order. For example, if mExportText and
   * mTwoText are both absent, the message ends in id/mExportText. The root must also be a
   * LinearLayout for the cast at the end to succeed.
   */
  @NonNull
  public static ItemGuideChartListMineLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // A labeled block: each break jumps past its closing brace to the error path. The return
    // inside the block is the only successful exit, so the throw below runs only when a view is
    // missing.
    missingId: {
      // id is set before the lookup, not after it, so the error path can report this view; setting
      // it below the null check would make a failure report the previous view instead.
      id = R.id.mAtTheSameTimeText;
      // The type argument is inferred from the declared variable, and findChildViewById returns
      // null when nothing under rootView has this ID.
      TextView mAtTheSameTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mAtTheSameTimeText == null) {
        // Every null lookup takes this same break, so the error path needs nothing but the current
        // value of id to know which check failed.
        break missingId;
      }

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

      // The inferred type here is MLImageView, so a view of any other class under this ID fails at
      // this assignment.
      id = R.id.mHeadImg;
      MLImageView mHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (mHeadImg == null) {
        break missingId;
      }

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

      id = R.id.mRightImg;
      // mRightImg is typed as a plain ImageView, so any ImageView subclass placed under this ID in
      // the layout is also accepted.
      ImageView mRightImg = ViewBindings.findChildViewById(rootView, id);
      if (mRightImg == null) {
        break missingId;
      }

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

      // Last lookup; once it passes, all 46 views are known to be non-null.
      id = R.id.mTwoTotalText;
      TextView mTwoTotalText = ViewBindings.findChildViewById(rootView, id);
      if (mTwoTotalText == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup succeeds, so a root of another class
      // fails here with a ClassCastException, not with the missing-view message.
      return new ItemGuideChartListMineLayoutBinding((LinearLayout) rootView, mAtTheSameTimeText,
          mExportText, mFiveIndexText, mFiveLL, mFiveText, mFiveTotalLL, mFiveTotalText,
          mFourIndexText, mFourLL, mFourText, mFourTotalLL, mFourTotalText, mHeadImg, mLookOneRL,
          mMiddleLL, mMoneyText, mNameText, mNewAmtText, mOneContentText, mOneIndexText, mOneLL,
          mOneNameText, mOneNumberLL, mOneText, mOneTotalLL, mOneTotalText, mRankedText, mRightImg,
          mRootLL, mSinglePieceStatisticsText, mStoreNameText, mThreeContentText, mThreeIndexText,
          mThreeLL, mThreeNameText, mThreeText, mThreeTotalLL, mThreeTotalText, mTotalNumberLL,
          mTwoContentText, mTwoIndexText, mTwoLL, mTwoNameText, mTwoText, mTwoTotalLL,
          mTwoTotalText);
    }
    // Turns the numeric ID into its full resource name, e.g.
    // "com.dorrivex.rt:id/mAtTheSameTimeText", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, not by returning a partly filled object, so callers
    // never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
