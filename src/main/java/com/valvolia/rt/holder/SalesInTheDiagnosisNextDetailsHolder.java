/*
 * Caches five TextViews of an item, each fetched once by id. Unlike the neighbouring diagnosis
 * holders it has mNameText and no mThreeText, so binding code must not expect a third numbered
 * text here.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SalesInTheDiagnosisNextDetailsHolder extends BaseHolder {

    public SalesInTheDiagnosisNextDetailsHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public TextView mNameText = getView(R.id.mNameText);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mFourText = getView(R.id.mFourText);
    public TextView mFiveText = getView(R.id.mFiveText);
}
