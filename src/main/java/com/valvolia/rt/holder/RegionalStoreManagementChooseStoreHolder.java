/*
 * Caches a RelativeLayout, its TextView and one more TextView for an item, each fetched once by id
 * through the inherited getView.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class RegionalStoreManagementChooseStoreHolder extends BaseHolder {

    public RegionalStoreManagementChooseStoreHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public RelativeLayout mChooseRL = getView(R.id.mChooseRL);
    public TextView mChooseText = getView(R.id.mChooseText);
    public TextView mOneText = getView(R.id.mOneText);
}
