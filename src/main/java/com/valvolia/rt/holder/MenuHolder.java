/*
 * Holds the two widgets of one menu row, its TextView and root LinearLayout, resolved once in the
 * constructor for callers to set text and click handling.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class MenuHolder extends BaseHolder {
    public TextView mItemText;
    public LinearLayout mRootLL;


    public MenuHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mItemText = (TextView) getView(R.id.mItemText);
        mRootLL = (LinearLayout) getView(R.id.mRootLL);
    }
}
