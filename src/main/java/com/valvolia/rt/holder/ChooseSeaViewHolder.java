/*
 * Holder with a name text, a choice-state text, a root RelativeLayout and a top line view.
 * BaseHolder inflates the layout first, then each view is found by id once.
 */
package com.valvolia.rt.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ChooseSeaViewHolder extends BaseHolder {
    public TextView mNameText ;
    public TextView mChooseStateText ;
    public RelativeLayout mRootRL ;
    public View mTopLine ;

    public ChooseSeaViewHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mNameText = getView(R.id.mNameText) ;
        mChooseStateText = getView(R.id.mChooseStateText) ;
        mRootRL = getView(R.id.mRootRL) ;
        mTopLine = getView(R.id.mTopLine) ;
    }
}
