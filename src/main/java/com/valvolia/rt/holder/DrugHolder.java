/*
 * Caches four numbered TextViews and one LinearLayout of a layout. The constructor builds
 * BaseHolder from the parent and layout id, then pulls each child into a public field by its
 * resource id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class DrugHolder extends BaseHolder{
    public TextView mOneText,mTwoText,mThreeText,mFourText;
    public LinearLayout mThreeLL;
    public DrugHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mThreeLL = getView(R.id.mThreeLL);
    }
}
