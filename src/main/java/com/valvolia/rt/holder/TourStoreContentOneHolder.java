/*
 * Holds the single name text view of one item layout, resolved once in the constructor through the
 * inherited getView.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class TourStoreContentOneHolder extends BaseHolder {
    public TextView mNameText;

    public TourStoreContentOneHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mNameText = getView(R.id.mNameText);
    }
}
