/*
 * Keeps the single TextView under mWeekText, looked up once after the BaseHolder constructor runs
 * with the given parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class StoreSchedulingWeekChooseHolder extends BaseHolder{
    public TextView mWeekText;

    public StoreSchedulingWeekChooseHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mWeekText = (TextView) getView(R.id.mWeekText);
    }
}
