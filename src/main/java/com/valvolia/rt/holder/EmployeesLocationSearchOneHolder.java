/*
 * Keeps a single TextView, fetched by id after BaseHolder is constructed from the parent and
 * layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class EmployeesLocationSearchOneHolder extends BaseHolder{
    public TextView mCleanDataText;
    public EmployeesLocationSearchOneHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mCleanDataText = getView(R.id.mCleanDataText);
    }
}
