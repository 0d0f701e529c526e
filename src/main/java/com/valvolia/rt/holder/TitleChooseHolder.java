/*
 * Resolves a RelativeLayout and two TextViews of one row layout by id and keeps them in public
 * fields for the code that fills the row.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class TitleChooseHolder extends BaseHolder{
    public RelativeLayout mRootRL;
    public TextView mNameText;
    public TextView mChooseText;

    public TitleChooseHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        // The view under mRootRL must be a RelativeLayout, or the cast throws ClassCastException.
        mRootRL = (RelativeLayout) getView(R.id.mRootRL);
        mNameText = (TextView) getView(R.id.mNameText);
        mChooseText = (TextView) getView(R.id.mChooseText);
    }
}
