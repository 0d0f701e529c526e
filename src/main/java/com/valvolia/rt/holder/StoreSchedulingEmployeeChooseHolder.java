/*
 * Keeps the single TextView under mNameText, looked up once after the BaseHolder constructor runs
 * with the given parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class StoreSchedulingEmployeeChooseHolder extends BaseHolder{
    public TextView mNameText;

    public StoreSchedulingEmployeeChooseHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mNameText = (TextView) getView(R.id.mNameText);
    }
}
