/*
 * Caches an item's root LinearLayout and its name TextView, both fetched by id once the BaseHolder
 * constructor has run.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ReturnRecordHolder extends BaseHolder {

    public ReturnRecordHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public LinearLayout mRootLL = getView(R.id.mRootLL);
    public TextView mNameText = getView(R.id.mNameText);
}
