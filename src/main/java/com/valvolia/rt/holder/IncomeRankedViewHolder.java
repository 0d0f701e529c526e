/*
 * Caches nine children of one layout: five TextViews, an MLImageView, a root LinearLayout, a plain
 * View and an ImageView. The constructor runs BaseHolder with the parent and layout id, then
 * fetches each child by resource id.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class IncomeRankedViewHolder extends BaseHolder {
    public TextView mRankedText, mNameText, mIncomeText,mShareText,mNameTwoText;
    /**
     * An MLImageView from the mineview package, distinct from mMineLevelImg, which is a plain
     * ImageView.
     */
    public MLImageView mHeadImg;
    public LinearLayout mRootLL;
    /**
     * Typed only as View, so callers get only View methods on it without casting.
     */
    public View mLineView;
    public ImageView mMineLevelImg;

    public IncomeRankedViewHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRankedText = getView(R.id.mRankedText);
        mHeadImg = getView(R.id.mHeadImg);
        mNameText = getView(R.id.mNameText);
        mIncomeText = getView(R.id.mIncomeText);
        mLineView = getView(R.id.mLineView);
        mRootLL = getView(R.id.mRootLL);
        mMineLevelImg = getView(R.id.mMineLevelImg);
        mShareText = getView(R.id.mShareText);
        mNameTwoText = getView(R.id.mNameTwoText);
    }
}
