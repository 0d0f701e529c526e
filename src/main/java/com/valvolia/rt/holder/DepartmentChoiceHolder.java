/*
 * Keeps a root LinearLayout and two TextViews of one layout. Each is fetched by id through getView
 * once BaseHolder has been built with the given parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class DepartmentChoiceHolder extends BaseHolder{
    public TextView mTwoText,mChooseText;
    public LinearLayout mRootLL;
    public DepartmentChoiceHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mTwoText = getView(R.id.mTwoText);
        mRootLL = getView(R.id.mRootLL);
        mChooseText = getView(R.id.mChooseText);
    }
}
