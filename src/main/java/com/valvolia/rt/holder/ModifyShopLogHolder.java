/*
 * Holds the two TextViews of one log row, content and delete, resolved once in the constructor so
 * callers can fill and react to them directly.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ModifyShopLogHolder extends BaseHolder {

    public TextView mContentText;

    public TextView mDeleteText;

    public ModifyShopLogHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mContentText = (TextView) getView(R.id.mContentText);
        mDeleteText = (TextView) getView(R.id.mDeleteText);

    }
}
