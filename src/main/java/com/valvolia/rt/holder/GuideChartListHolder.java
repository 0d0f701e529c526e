/*
 * Collects 59 child views of one list-row layout into public fields: one MLImageView, 17
 * LinearLayouts and 41 TextViews. The constructor runs BaseHolder with the parent and layout id,
 * then assigns every field once through getView with the R.id of the same name. Many fields form
 * parallel series numbered One to Five, namely texts, index texts, layouts, total texts and total
 * layouts, so changing the count of positions means editing each series both in the declarations
 * and in the constructor.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class GuideChartListHolder extends BaseHolder{
    public LinearLayout mRootLL;
    /**
     * 24 TextViews: names and amounts, then three five-member series, the plain texts, the Index
     * texts and the Total texts, with mNewAmtText placed between the second and third.
     */
    public TextView mRankedText,mNameText,mStoreNameText,mOneNameText,mTwoNameText
            ,mThreeNameText,mAtTheSameTimeText,mMoneyText
            ,mOneText,mTwoText,mThreeText,mFourText,mFiveText
            ,mOneIndexText,mTwoIndexText,mThreeIndexText,mFourIndexText,mFiveIndexText,mNewAmtText
            ,mOneTotalText,mTwoTotalText,mThreeTotalText,mFourTotalText,mFiveTotalText;
    public MLImageView mHeadImg;
    /**
     * Sixteen LinearLayouts, counting mRootLL above makes seventeen, including a One-to-Five
     * layout series and a separate One-to-Five Total layout series.
     */
    public LinearLayout mOneNumberLL,mOneLL,mTwoLL,mThreeLL,mFourLL,mFiveLL,mTotalNumberLL
            ,mOneTotalLL,mTwoTotalLL,mThreeTotalLL,mFourTotalLL,mFiveTotalLL,mBigNumLL,mModifyBigTotalLL
            ,mBigNumItemLL,mLookBigTotalLL;
    /**
     * The BigTotal texts and their Item counterparts exist only for positions One, Three, Four and
     * Six, so code that indexes them by number has to skip Two and Five.
     */
    public TextView mBigTotalNumberText,mLookTotalBigNumText,mBigTotalOneText,mBigTotalThreeText
            ,mBigTotalFourText,mBigTotalSixText,mBigTotalOneItemText,mBigTotalThreeItemText
            ,mBigTotalFourItemText,mBigTotalSixItemText,mBigExportText,mSalesContentText
            ,mSalesContentSameText,mOneNameSameText,mTwoNameSameText,mThreeNameSameText,mNewOldRateText;
    /**
     * Every one of the 59 fields is assigned here and nowhere else in the class, so a new field
     * also needs a line here or it stays null.
     */
    public GuideChartListHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRootLL = getView(R.id.mRootLL);
        mRankedText = getView(R.id.mRankedText);
        mNameText = getView(R.id.mNameText);
        mStoreNameText = getView(R.id.mStoreNameText);
        mHeadImg = getView(R.id.mHeadImg);
        mOneNameText = getView(R.id.mOneNameText);
        mTwoNameText = getView(R.id.mTwoNameText);
        mThreeNameText = getView(R.id.mThreeNameText);
        mAtTheSameTimeText = getView(R.id.mAtTheSameTimeText);
        mMoneyText = getView(R.id.mMoneyText);
        mOneNumberLL = getView(R.id.mOneNumberLL);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mFiveText = getView(R.id.mFiveText);
        // Index texts use the same One-to-Five numbering as the plain texts fetched just before.
        mOneIndexText = getView(R.id.mOneIndexText);
        mTwoIndexText = getView(R.id.mTwoIndexText);
        mThreeIndexText = getView(R.id.mThreeIndexText);
        mFourIndexText = getView(R.id.mFourIndexText);
        mFiveIndexText = getView(R.id.mFiveIndexText);
        mOneLL = getView(R.id.mOneLL);
        mTwoLL = getView(R.id.mTwoLL);
        mThreeLL = getView(R.id.mThreeLL);
        mFourLL = getView(R.id.mFourLL);
        mFiveLL = getView(R.id.mFiveLL);
        mNewAmtText = getView(R.id.mNewAmtText);
        // The total-number layout is fetched first, followed by the five per-position total
        // layouts and then their five total texts.
        mTotalNumberLL = getView(R.id.mTotalNumberLL);
        mOneTotalLL = getView(R.id.mOneTotalLL);
        mTwoTotalLL = getView(R.id.mTwoTotalLL);
        mThreeTotalLL = getView(R.id.mThreeTotalLL);
        mFourTotalLL = getView(R.id.mFourTotalLL);
        mFiveTotalLL = getView(R.id.mFiveTotalLL);
        mOneTotalText = getView(R.id.mOneTotalText);
        mTwoTotalText = getView(R.id.mTwoTotalText);
        mThreeTotalText = getView(R.id.mThreeTotalText);
        mFourTotalText = getView(R.id.mFourTotalText);
        mFiveTotalText = getView(R.id.mFiveTotalText);
        // From here on, the lookups fill the big-total layouts and texts from the last two
        // declaration groups.
        mBigNumLL = getView(R.id.mBigNumLL);
        mModifyBigTotalLL = getView(R.id.mModifyBigTotalLL);
        mBigTotalNumberText = getView(R.id.mBigTotalNumberText);
        mLookTotalBigNumText = getView(R.id.mLookTotalBigNumText);
        mBigTotalOneText = getView(R.id.mBigTotalOneText);
        mBigTotalThreeText = getView(R.id.mBigTotalThreeText);
        mBigTotalFourText = getView(R.id.mBigTotalFourText);
        mBigTotalSixText = getView(R.id.mBigTotalSixText);
        mBigNumItemLL = getView(R.id.mBigNumItemLL);
        mBigTotalOneItemText = getView(R.id.mBigTotalOneItemText);
        mBigTotalThreeItemText = getView(R.id.mBigTotalThreeItemText);
        mBigTotalFourItemText = getView(R.id.mBigTotalFourItemText);
        mBigTotalSixItemText = getView(R.id.mBigTotalSixItemText);
        mLookBigTotalLL = getView(R.id.mLookBigTotalLL);
        mBigExportText = getView(R.id.mBigExportText);
        // These last six lookups fill the sales-content, Same-suffixed name and rate texts
        // declared at the end of the TextView list.
        mSalesContentText = getView(R.id.mSalesContentText);
        mSalesContentSameText = getView(R.id.mSalesContentSameText);
        mOneNameSameText = getView(R.id.mOneNameSameText);
        mTwoNameSameText = getView(R.id.mTwoNameSameText);
        mThreeNameSameText = getView(R.id.mThreeNameSameText);
        mNewOldRateText = getView(R.id.mNewOldRateText);
    }
}
