/*
 * Keeps the views of a ranking row: rank, name, second name, income and share texts, an
 * MLImageView, a separator view and a root LinearLayout. Each is fetched once in the constructor
 * through getView.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class RankingHumanEfficiencyUtilizationViewHolder extends BaseHolder {
    public TextView mRankedText;
    public MLImageView mHeadImg;
    public TextView mNameText;
    public TextView mIncomeText;
    /**
     * Typed as plain View, so only generic View methods apply to it without a cast.
     */
    public View mLineView;
    public LinearLayout mRootLL;
    public TextView mNameTwoText;
    public TextView mShareText;

    public RankingHumanEfficiencyUtilizationViewHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mRankedText = getView(R.id.mRankedText);
        mHeadImg = getView(R.id.mHeadImg);
        mNameText = getView(R.id.mNameText);
        mIncomeText = getView(R.id.mIncomeText);
        mLineView = getView(R.id.mLineView);
        mRootLL = getView(R.id.mRootLL);
        mNameTwoText = getView(R.id.mNameTwoText);
        mShareText = getView(R.id.mShareText);
    }
}
