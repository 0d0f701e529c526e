/*
 * Holder with a name text and a root RelativeLayout, both looked up by id right after inflation.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ChooseStaffViewHolder extends BaseHolder {
    public TextView mNameText ;
    public RelativeLayout mRootRL ;

    public ChooseStaffViewHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mNameText = getView(R.id.mNameText) ;
        mRootRL = getView(R.id.mRootRL) ;
    }
}
