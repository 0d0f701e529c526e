/*
 * Holds two TextViews and the row's LinearLayout under mRootLL. Each is resolved by id once in the
 * constructor, after BaseHolder has been built from the parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SizeViewHolder extends BaseHolder {
    public TextView mSizeNameText;
    public TextView mSizeNumberText;
    public LinearLayout mRootLL;

    public SizeViewHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mSizeNameText = (TextView) getView(R.id.mSizeNameText);
        mSizeNumberText = (TextView) getView(R.id.mSizeNumberText);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
    }
}
