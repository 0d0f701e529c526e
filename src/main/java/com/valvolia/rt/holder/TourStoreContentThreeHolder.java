/*
 * Holds one scored checklist item: content, guide, criteria and comment texts, an editable score
 * field, a score text and a red marker text. All seven are resolved once in the constructor
 * through the inherited getView. Its fields and ids match TourStoreContentTwoHolder one for one,
 * so both holders need layouts that carry the same ids.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valvolia.rt.R;

public class TourStoreContentThreeHolder extends BaseHolder {
    public TextView mContentText;
    public TextView mCruiseShopGuideText;
    public TextView mScoringCriteriaText;
    public TextView mCruiseShopCommentsText;
    /**
     * The only editable view here; every other field is a read-only TextView.
     */
    public EditText mScoreEdit;
    public TextView mScoreText;
    public TextView mRedText;

    public TourStoreContentThreeHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mContentText = getView(R.id.mContentText);
        mCruiseShopGuideText = getView(R.id.mCruiseShopGuideText);
        mScoringCriteriaText = getView(R.id.mScoringCriteriaText);
        mCruiseShopCommentsText = getView(R.id.mCruiseShopCommentsText);
        mScoreEdit = getView(R.id.mScoreEdit);
        mScoreText = getView(R.id.mScoreText);
        mRedText = getView(R.id.mRedText);
    }
}
