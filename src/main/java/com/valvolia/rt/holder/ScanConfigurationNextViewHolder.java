/*
 * Caches an item TextView, a line view declared as plain View and a root LinearLayout for one
 * item, each fetched once by id.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ScanConfigurationNextViewHolder extends BaseHolder {

    public ScanConfigurationNextViewHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mItemText = getView(R.id.mItemText);
    public View mLineView = getView(R.id.mLineView);
    public LinearLayout mRootLL = getView(R.id.mRootLL);
}
