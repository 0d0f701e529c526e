/*
 * Caches five TextViews, a root LinearLayout and a delete TextView for one item, so binding code
 * can set them without looking them up again.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class RecordReturnVisitHolder extends BaseHolder {

    /**
     * parent and rsId go to BaseHolder unchanged, and the field lookups then run in declaration
     * order.
     */
    public RecordReturnVisitHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeText = getView(R.id.mThreeText);
    public TextView mFourText = getView(R.id.mFourText);
    public TextView mFiveText = getView(R.id.mFiveText);
    public LinearLayout mRootLL = getView(R.id.mRootLL);
    public TextView mDeleteText = getView(R.id.mDeleteText);
}
