/*
 * Keeps five TextViews and a root LinearLayout for a row. All six are fetched in the constructor
 * from ids named like the fields.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class OutOfStockWarningTwoHolder extends BaseHolder {

    public TextView mOneText;
    public TextView mTwoText;
    public TextView mThreeText;
    public TextView mFourText;
    public TextView mFiveText;

    /**
     * The root layout is listed apart from the text fields, but it is fetched in the same way,
     * last of all.
     */
    public LinearLayout mRootLL;
    public OutOfStockWarningTwoHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mThreeText = getView(R.id.mThreeText);
        mFourText = getView(R.id.mFourText);
        mFiveText = getView(R.id.mFiveText);
        mRootLL = getView(R.id.mRootLL);
    }
}
