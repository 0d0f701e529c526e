/*
 * Caches five TextViews of one item, mOneText through mFiveText, each fetched by its own id once
 * the BaseHolder constructor has returned.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SalesInTheDiagnosisHolder extends BaseHolder {

    public SalesInTheDiagnosisHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeText = getView(R.id.mThreeText);
    public TextView mFourText = getView(R.id.mFourText);
    public TextView mFiveText = getView(R.id.mFiveText);
}
