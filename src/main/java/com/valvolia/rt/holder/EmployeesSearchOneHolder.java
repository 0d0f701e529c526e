/*
 * Keeps one TextView, looked up by resource id once BaseHolder has been built with the parent and
 * layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class EmployeesSearchOneHolder extends BaseHolder{
    public TextView mDepartmentNameText;
    public EmployeesSearchOneHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mDepartmentNameText = getView(R.id.mDepartmentNameText);
    }
}
