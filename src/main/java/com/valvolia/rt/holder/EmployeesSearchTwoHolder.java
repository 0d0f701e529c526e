/*
 * Caches six children of one layout: three TextViews, a root RelativeLayout, an MLImageView and a
 * plain View. The constructor runs BaseHolder first, then fetches each child by resource id
 * through getView into a public field.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class EmployeesSearchTwoHolder extends BaseHolder{
    public TextView mStateText,mNameText,mDepartmentNameText;
    public RelativeLayout mRootRL;
    public MLImageView mHeadImg;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    public View mLineView;
    public EmployeesSearchTwoHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mStateText = getView(R.id.mStateText);
        mRootRL = getView(R.id.mRootRL);
        mHeadImg = getView(R.id.mHeadImg);
        mNameText = getView(R.id.mNameText);
        mDepartmentNameText = getView(R.id.mDepartmentNameText);
        mLineView = getView(R.id.mLineView);
    }
}
