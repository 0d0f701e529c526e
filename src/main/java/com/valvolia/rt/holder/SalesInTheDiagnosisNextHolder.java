/*
 * Caches five TextViews of an item, mOneText through mFiveText, fetched by id after the BaseHolder
 * constructor. It exposes the same fields as SalesInTheDiagnosisHolder.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SalesInTheDiagnosisNextHolder extends BaseHolder {

    public SalesInTheDiagnosisNextHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeText = getView(R.id.mThreeText);
    public TextView mFourText = getView(R.id.mFourText);
    public TextView mFiveText = getView(R.id.mFiveText);
}
