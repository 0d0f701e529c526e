/*
 * Keeps the views of a person row: a state text, a root RelativeLayout, an MLImageView, name and
 * department texts, and a separator view. Each is fetched once in the constructor.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class PersonnelSelectionHolder extends BaseHolder {


    public TextView mStateText;
    public RelativeLayout mRootRL;
    public MLImageView mHeadImg;
    public TextView mNameText;
    public TextView mDepartmentNameText;
    /**
     * Typed as plain View, so only generic View methods such as setVisibility are available on it
     * without a cast.
     */
    public View mLineView;
    public PersonnelSelectionHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mStateText = getView(R.id.mStateText);
        mRootRL = getView(R.id.mRootRL);
        mHeadImg = getView(R.id.mHeadImg);
        mNameText = getView(R.id.mNameText);
        mDepartmentNameText = getView(R.id.mDepartmentNameText);
        mLineView = getView(R.id.mLineView);
    }
}
