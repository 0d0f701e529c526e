/*
 * Gathers twelve widgets of one contribution row into public fields during construction: nine
 * TextViews, one LinearLayout, one nested RecyclerView and one SlantedTextView. mOneText through
 * mFourText share their ids with several other holders in this package. The holder fills in no
 * content itself.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haozhang.lib.SlantedTextView;
import com.valvolia.rt.R;

public class ItemRateOfContributionHolder extends BaseHolder {

    public TextView mRankedText;
    public TextView mStoreNameText;
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mShowDisplayText;
    public TextView mDecorationPlanText;
    public LinearLayout mShowDisplayLL;
    public TextView mShowDisplayContentText;
    public RecyclerView mShopDisplayRecyclerView;
    /**
     * SlantedTextView comes from the com.haozhang.lib library, so the layout must declare that
     * exact class under mRateText or the cast fails.
     */
    public SlantedTextView mRateText;

    public ItemRateOfContributionHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRankedText = (TextView) getView(R.id.mRankedText);
        mStoreNameText = (TextView) getView(R.id.mStoreNameText);
        mOneText = (TextView) getView(R.id.mOneText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);
        mShowDisplayText = (TextView) getView(R.id.mShowDisplayText);
        mDecorationPlanText = (TextView) getView(R.id.mDecorationPlanText);
        mShowDisplayLL = (LinearLayout) getView(R.id.mShowDisplayLL);
        mShowDisplayContentText = (TextView) getView(R.id.mShowDisplayContentText);
        // No adapter or layout manager is assigned to this nested list here, so that setup belongs
        // to whoever binds the row.
        mShopDisplayRecyclerView = (RecyclerView) getView(R.id.mShopDisplayRecyclerView);
        mRateText = (SlantedTextView) getView(R.id.mRateText);
    }
}
