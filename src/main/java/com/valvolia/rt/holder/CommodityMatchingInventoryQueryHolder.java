/*
 * Holder with two texts, each found by id once after BaseHolder inflates the layout.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CommodityMatchingInventoryQueryHolder extends BaseHolder {
    public TextView mOneText ;
    public TextView mTwoText ;

    public CommodityMatchingInventoryQueryHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mOneText = getView(R.id.mOneText) ;
        mTwoText = getView(R.id.mTwoText) ;
    }
}
