/*
 * Holds a row's root LinearLayout, tip ImageView and name TextView. Each is fetched once in the
 * constructor through getView, after the superclass has been given the parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class MoreFragmentViewHolder  extends BaseHolder {

    public LinearLayout mRootLL;
    public ImageView mTipImg;
    public TextView mNameText;
    public MoreFragmentViewHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mRootLL = getView(R.id.mRootLL);
        mTipImg = getView(R.id.mTipImg);
        mNameText = getView(R.id.mNameText);
    }
}
