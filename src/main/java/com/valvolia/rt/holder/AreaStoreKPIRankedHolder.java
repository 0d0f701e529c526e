/*
 * Holder for a three-name ranking row. BaseHolder inflates the layout, then the root
 * RelativeLayout and the three name texts are found by id once, for an adapter to fill or attach
 * clicks to.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class AreaStoreKPIRankedHolder extends BaseHolder {
    public RelativeLayout mRootRL ;
    public TextView mOneNameText ;
    public TextView mTwoNameText ;
    public TextView mThreeNameText ;

    public AreaStoreKPIRankedHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mRootRL = getView(R.id.mRootRL) ;
        mOneNameText = getView(R.id.mOneNameText) ;
        mTwoNameText = getView(R.id.mTwoNameText) ;
        mThreeNameText = getView(R.id.mThreeNameText) ;
    }
}
