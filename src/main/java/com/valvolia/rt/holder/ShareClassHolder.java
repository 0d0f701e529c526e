/*
 * Caches the single TextView of an item, fetched once by id through the inherited getView.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ShareClassHolder extends BaseHolder {

    public ShareClassHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public TextView mItemNameText = getView(R.id.mItemNameText);
}
