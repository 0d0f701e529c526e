/*
 * Resolves five TextViews, a LinearLayout and a plain View of one row layout by id. It keeps them
 * in public fields for the code that fills and styles the row.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class StoreCategoryTurnoverHolder extends BaseHolder{
    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mFiveText;
    public LinearLayout mRootLL;
    /**
     * mBottomLine is stored as a plain View with no cast, so the layout may use any view type for
     * it. Callers get only View methods, such as visibility, unless they cast it themselves.
     */
    public View mBottomLine;

    public StoreCategoryTurnoverHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = (TextView) getView(R.id.mOneText);
        mTwoText = (TextView) getView(R.id.mTwoText);
        mThreeText = (TextView) getView(R.id.mThreeText);
        mFourText = (TextView) getView(R.id.mFourText);
        mFiveText = (TextView) getView(R.id.mFiveText);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
        mBottomLine = getView(R.id.mBottomLine);
    }
}
