/*
 * Keeps three TextViews for a row, fetched by the ids mOneText, mTwoText and mThreeText after the
 * superclass constructor has run.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class NumberOfQueriesHolder extends BaseHolder {

    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public NumberOfQueriesHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
    }
}
