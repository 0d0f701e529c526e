/*
 * Caches seven widgets of one progress row in public fields during construction: TextViews
 * numbered One, Two, Three, Four, Six and Seven, and the root LinearLayout. The layout must supply
 * these ids with the declared classes.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class MemberImplementationProgressHolder extends BaseHolder {

    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mSixText;
    public TextView mSevenText;
    public LinearLayout mRootLL;

    public MemberImplementationProgressHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = (TextView) getView(R.id.mOneText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);
        mSixText = (TextView) getView(R.id.mSixText);
        mSevenText = (TextView) getView(R.id.mSevenText);
        // mRootLL gives callers the whole row as one LinearLayout, for example to set a click
        // listener or background on it.
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
    }
}
