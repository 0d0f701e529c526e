/*
 * Holds a root LinearLayout, a name TextView and a plain View. Each is fetched by resource id
 * through getView after the BaseHolder constructor runs.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class EmployeesLocationSearchTwoHolder extends BaseHolder{
    public LinearLayout mRootLL;
    /**
     * Typed only as View, so callers can use View methods on it but nothing TextView-specific.
     */
    public View mLineView;
    public TextView mNameText;
    public EmployeesLocationSearchTwoHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRootLL = getView(R.id.mRootLL);
        mNameText = getView(R.id.mNameText);
        mLineView = getView(R.id.mLineView);
    }
}
