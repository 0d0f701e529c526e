/*
 * Holds the two texts and the root layout of one user list row. All three are resolved once in the
 * constructor through the inherited getView.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class UserManagerHolder extends BaseHolder {
    public TextView mOneText;
    public TextView mTwoText;
    public LinearLayout mRootLL;

    public UserManagerHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mOneText = getView(R.id.mOneText);
        mTwoText = getView(R.id.mTwoText);
        mRootLL = getView(R.id.mRootLL);
    }
}
