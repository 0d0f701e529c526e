/*
 * Resolves a RelativeLayout, four TextViews, an ImageView and a LinearLayout of one row layout by
 * id. It keeps them in public fields for the code that fills the row and handles taps on it.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class SwitchUserOneViewHolder extends BaseHolder{
    /**
     * The view under mRootRL must be a RelativeLayout for the cast to pass. Holders such as
     * SwitchUserTwoViewHolder cast their root to LinearLayout under mRootLL instead.
     */
    public RelativeLayout mRootRL;
    public TextView mNameText;
    public TextView mTipText;
    public ImageView mRightChooseImg;
    public TextView mDeleteText;
    public TextView mModifyText;
    public LinearLayout mRightLL;

    public SwitchUserOneViewHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mRootRL = (RelativeLayout) getView(R.id.mRootRL);
        mNameText = (TextView) getView(R.id.mNameText);
        mTipText = (TextView) getView(R.id.mTipText);
        mRightChooseImg = (ImageView) getView(R.id.mRightChooseImg);
        mDeleteText = (TextView) getView(R.id.mDeleteText);
        mModifyText = (TextView) getView(R.id.mModifyText);
        mRightLL = (LinearLayout) getView(R.id.mRightLL);
    }
}
