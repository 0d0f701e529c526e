/*
 * Holder whose layout has one item-name text, found by id once after inflation.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ChooseClassHolder extends BaseHolder {
    public TextView mItemNameText ;

    public ChooseClassHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mItemNameText = getView(R.id.mItemNameText) ;
    }
}
