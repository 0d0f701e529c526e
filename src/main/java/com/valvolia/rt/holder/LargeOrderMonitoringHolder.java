/*
 * Resolves sixteen widgets of one store row into public fields during construction: fourteen
 * TextViews and two LinearLayouts. Rank, store name and four numbered name texts come first. Then
 * the BigTotal fields, which pair an ItemText with a plain Text for each of the suffixes One,
 * Three, Four and Six. The holder sets no values or listeners itself.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class LargeOrderMonitoringHolder extends BaseHolder {

    public TextView mRankedText;
    public TextView mStoreNameText;
    public TextView mOneNameText;
    public TextView mTwoNameText;
    public TextView mThreeNameText;
    public TextView mFourNameText;
    public TextView mBigTotalOneItemText;
    public TextView mBigTotalThreeItemText;
    public TextView mBigTotalFourItemText;
    public TextView mBigTotalSixItemText;
    public TextView mBigTotalOneText;
    public TextView mBigTotalThreeText;
    public TextView mBigTotalFourText;
    public TextView mBigTotalSixText;
    /**
     * Both containers are LinearLayouts, so callers can change visibility or click handling for
     * each group as a whole.
     */
    public LinearLayout mLookBigTotalLL;
    public LinearLayout mBigNumItemLL;

    /**
     * The casts run in declaration order after BaseHolder is built. A layout missing the expected
     * TextView or LinearLayout class under any of these ids fails with ClassCastException.
     */
    public LargeOrderMonitoringHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRankedText = (TextView) getView(R.id.mRankedText);
        mStoreNameText = (TextView) getView(R.id.mStoreNameText);
        mOneNameText = (TextView) getView(R.id.mOneNameText);
        mTwoNameText = (TextView) getView(R.id.mTwoNameText);
        mThreeNameText = (TextView) getView(R.id.mThreeNameText);
        mFourNameText = (TextView) getView(R.id.mFourNameText);
        mBigTotalOneItemText = (TextView) getView(R.id.mBigTotalOneItemText);
        mBigTotalThreeItemText = (TextView) getView(R.id.mBigTotalThreeItemText);
        mBigTotalFourItemText = (TextView) getView(R.id.mBigTotalFourItemText);
        mBigTotalSixItemText = (TextView) getView(R.id.mBigTotalSixItemText);
        mBigTotalOneText = (TextView) getView(R.id.mBigTotalOneText);
        mBigTotalThreeText = (TextView) getView(R.id.mBigTotalThreeText);
        mBigTotalFourText = (TextView) getView(R.id.mBigTotalFourText);
        mBigTotalSixText = (TextView) getView(R.id.mBigTotalSixText);
        mLookBigTotalLL = (LinearLayout) getView(R.id.mLookBigTotalLL);
        mBigNumItemLL = (LinearLayout) getView(R.id.mBigNumItemLL);
    }
}
