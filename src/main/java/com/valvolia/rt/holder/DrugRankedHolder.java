/*
 * Holds three numbered TextViews and a LinearLayout. Each is fetched by resource id through
 * getView once the BaseHolder constructor has run with the parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class DrugRankedHolder extends BaseHolder{
    public TextView mOneText,mTwoText,mThreeText;
    public LinearLayout mThreeLL;
    public DrugRankedHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mThreeLL = getView(R.id.mThreeLL);
    }
}
