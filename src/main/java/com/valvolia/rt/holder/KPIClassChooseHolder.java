/*
 * Holds the single TextView of a choice row, resolved once in the constructor, so binding code can
 * set its text without another id lookup.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class KPIClassChooseHolder extends BaseHolder {

    public TextView mItemNameText;

    public KPIClassChooseHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mItemNameText = (TextView) getView(R.id.mItemNameText);
    }
}
