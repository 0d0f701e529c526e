/*
 * Keeps the single TextView found under mItemNameText, looked up once after the BaseHolder
 * constructor runs with the given parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SizeChooseHolder extends BaseHolder{
    public TextView mItemNameText;

    public SizeChooseHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mItemNameText = (TextView) getView(R.id.mItemNameText);
    }
}
