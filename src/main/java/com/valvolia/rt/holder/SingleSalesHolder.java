/*
 * Caches five TextViews, a root LinearLayout and an ImageView for one item. Each is fetched once
 * by id after the BaseHolder constructor, so binding code works on these cached references.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SingleSalesHolder extends BaseHolder {

    public SingleSalesHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mOneText = getView(R.id.mOneText);
    public LinearLayout mRootLL = getView(R.id.mRootLL);
    public TextView mTwoText = getView(R.id.mTwoText);
    public TextView mThreeText = getView(R.id.mThreeText);
    public TextView mFourText = getView(R.id.mFourText);
    public ImageView mRightImg = getView(R.id.mRightImg);
    public TextView mFiveText = getView(R.id.mFiveText);
}
