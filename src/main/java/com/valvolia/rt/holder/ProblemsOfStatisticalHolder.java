/*
 * Keeps a tip TextView and four RelativeLayout and TextView pairs, named Three, Four, Five and
 * Seven, plus a lone mSixText. Each field is fetched once in the constructor from the id spelled
 * like it.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ProblemsOfStatisticalHolder extends BaseHolder {

    public TextView mOneTipText;
    public RelativeLayout mThreeRL;
    public TextView mThreeText;
    public RelativeLayout mFourRL;
    public TextView mFourText;
    public RelativeLayout mFiveRL;
    public TextView mFiveText;
    /**
     * Unlike its neighbours, mSixText has no RelativeLayout partner.
     */
    public TextView mSixText;
    public RelativeLayout mSevenRL;
    public TextView mSevenText;
    public ProblemsOfStatisticalHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mOneTipText = getView(R.id.mOneTipText);
        mThreeRL = getView(R.id.mThreeRL);
        mThreeText = getView(R.id.mThreeText);
        mFourRL = getView(R.id.mFourRL);
        mFourText = getView(R.id.mFourText);
        mFiveRL = getView(R.id.mFiveRL);
        mFiveText = getView(R.id.mFiveText);
        mSixText = getView(R.id.mSixText);
        mSevenRL = getView(R.id.mSevenRL);
        mSevenText = getView(R.id.mSevenText);
    }
}
