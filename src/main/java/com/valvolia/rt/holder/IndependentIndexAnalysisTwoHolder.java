/*
 * Caches twelve children of one row layout: nine TextViews, a plain View and a root
 * RelativeLayout. The constructor passes the parent and layout id to BaseHolder, then fetches each
 * child by resource id through getView into a public field.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class IndependentIndexAnalysisTwoHolder extends BaseHolder{
    /**
     * The class-name series has name and data texts for positions One and Two, but only a data
     * text for Three. The minimum and highest pairs each have a label view and a data view.
     */
    public TextView mClassNameOneText, mClassNameOneDataText, mClassNameTwoText, mClassNameTwoDataText
            ,mMinimumDataText,mHighestDataText,mMinimumText,mHighestText,mClassNameThreeDataText;
    /**
     * Declared as a plain View, so only View methods apply to it.
     */
    public View mBottomLine;
    public RelativeLayout mRootRL;
    /**
     * Each of the twelve fields is assigned once here and nowhere else in the class, so any new
     * field needs its own getView line in this constructor.
     */
    public IndependentIndexAnalysisTwoHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mClassNameOneText = getView(R.id.mClassNameOneText);
        mClassNameOneDataText = getView(R.id.mClassNameOneDataText);
        mClassNameTwoText = getView(R.id.mClassNameTwoText);
        mClassNameTwoDataText = getView(R.id.mClassNameTwoDataText);
        mMinimumDataText = getView(R.id.mMinimumDataText);
        mHighestDataText = getView(R.id.mHighestDataText);
        mBottomLine = getView(R.id.mBottomLine);
        mRootRL = getView(R.id.mRootRL);
        mMinimumText = getView(R.id.mMinimumText);
        mHighestText = getView(R.id.mHighestText);
        mClassNameThreeDataText = getView(R.id.mClassNameThreeDataText);
    }
}
