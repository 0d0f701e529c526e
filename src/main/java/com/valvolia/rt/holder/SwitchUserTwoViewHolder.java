/*
 * Keeps only the LinearLayout under mRootLL, resolved once after the BaseHolder constructor runs
 * with the given parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.valvolia.rt.R;

public class SwitchUserTwoViewHolder extends BaseHolder{
    public LinearLayout mRootLL;

    public SwitchUserTwoViewHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
    }
}
