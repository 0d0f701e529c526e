/*
 * Keeps seven views for a notification row: four TextViews, a root LinearLayout, a RelativeLayout
 * and an ImageView. All are fetched through getView in the constructor, after the super call that
 * Java requires first.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class NotificationCenterHolder extends BaseHolder {


    public TextView mNameText;
    public TextView mNumberText;
    public TextView mTimeText;
    public TextView mDepartmentNameText;
    public LinearLayout mRootLL;
    /**
     * The RelativeLayout and the ImageView are stored as separate fields, so binding code can
     * reach each one independently.
     */
    public RelativeLayout mLoveRL;
    public ImageView mLoveImg;
    public NotificationCenterHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mNameText = getView(R.id.mNameText);
        mNumberText = getView(R.id.mNumberText);
        mTimeText = getView(R.id.mTimeText);
        mDepartmentNameText = getView(R.id.mDepartmentNameText);
        mRootLL = getView(R.id.mRootLL);
        mLoveRL = getView(R.id.mLoveRL);
        mLoveImg = getView(R.id.mLoveImg);
    }
}
