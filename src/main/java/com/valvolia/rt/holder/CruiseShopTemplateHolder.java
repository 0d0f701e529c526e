/*
 * Holder with three texts and a root container, each looked up by id once after BaseHolder
 * inflates the layout.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class CruiseShopTemplateHolder extends BaseHolder {
    public TextView mNameText ;
    public TextView mNumberText ;
    public TextView mRightText ;
    public LinearLayout mRootLL ;

    public CruiseShopTemplateHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mNameText = getView(R.id.mNameText) ;
        mNumberText = getView(R.id.mNumberText) ;
        mRightText = getView(R.id.mRightText) ;
        mRootLL = getView(R.id.mRootLL) ;
    }
}
