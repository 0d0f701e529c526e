/*
 * Holder with two texts, a choice RelativeLayout and a root container, each found by id once after
 * inflation.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class ConditionSettingHolder extends BaseHolder {
    public TextView mChooseText ;
    public RelativeLayout mChooseRL ;
    public TextView mItemNameText ;
    public LinearLayout mRootLL ;

    public ConditionSettingHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mChooseText = getView(R.id.mChooseText) ;
        mChooseRL = getView(R.id.mChooseRL) ;
        mItemNameText = getView(R.id.mItemNameText) ;
        mRootLL = getView(R.id.mRootLL) ;
    }
}
