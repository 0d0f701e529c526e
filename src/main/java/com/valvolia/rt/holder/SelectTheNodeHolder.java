/*
 * Caches TextViews, a RelativeLayout and a root LinearLayout for one item. Java runs these field
 * initializers after super(parent, rsId) and before the empty constructor body, so no lookup runs
 * before BaseHolder is set up.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SelectTheNodeHolder extends BaseHolder {

    public SelectTheNodeHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mNameText = getView(R.id.mNameText);
    public RelativeLayout mChooseRL = getView(R.id.mChooseRL);
    public TextView mChooseText = getView(R.id.mChooseText);
    public TextView mOneNameText = getView(R.id.mOneNameText);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeNameText = getView(R.id.mThreeNameText);
    public TextView mContentText = getView(R.id.mContentText);
    public LinearLayout mRootLL = getView(R.id.mRootLL);
}
