/*
 * Resolves four TextViews, under mOneText through mFourText, and keeps them as public fields. A
 * wrong view type under any of these ids throws ClassCastException in the constructor.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class StoreShareLisHolder extends BaseHolder{
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;

    public StoreShareLisHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = (TextView) getView(R.id.mOneText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);
    }
}
